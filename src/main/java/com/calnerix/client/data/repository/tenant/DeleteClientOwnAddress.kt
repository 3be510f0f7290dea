/*
 * Deletes a saved address by addressId through the client API, sending the profile's phone and the
 * time with headers built from the context, profile and request parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.deleteClientOwnAddress(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String,
    addressId : String
): Any? {
    lateinit var headers: Map<String, String>

    headers = this.headers(
        context,
        profile,
        requestParams, "2.2.12"
    )

    // Returns the API result unchanged.
    return clientApi.deleteClientOwnAddress(
        headers,
        time,
        addressId,
        profile.phone
    )
}
