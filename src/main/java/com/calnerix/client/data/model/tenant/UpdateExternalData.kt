/*
 * Not a data class, so two instances compare by reference, not content.
 */
package com.calnerix.client.data.model.tenant

class UpdateExternalData(val providerId: String, val addressId: String, val positionId: String)
