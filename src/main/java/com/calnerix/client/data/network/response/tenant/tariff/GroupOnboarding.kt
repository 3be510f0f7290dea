/*
 * Onboarding photo entries for a tariff group; the list itself may be null.
 */
package com.calnerix.client.data.network.response.tenant.tariff

data class GroupOnboarding(
        val photo: List<String>?
)
