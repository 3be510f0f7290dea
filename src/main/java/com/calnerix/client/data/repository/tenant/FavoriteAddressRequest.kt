/*
 * Fetches the profile's favorite addresses by sending its phone and the time to the client API,
 * with headers built from the context, profile and request parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.favoriteAddressRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String
): Any? {
    lateinit var headers: Map<String, String>

    headers = this.headers(
        context,
        profile,
        requestParams, "2.2.12"
    )

    return clientApi.favoriteAddressRequest(
        headers,
        time,
        profile.phone
    )

}
