/*
 * Describes one city contact as nullable name, type and value strings.
 */
package com.calnerix.client.data.network.response.tenant

data class CityContactsResponse(
    val name: String?,
    val type: String?,
    val value: String?
)
