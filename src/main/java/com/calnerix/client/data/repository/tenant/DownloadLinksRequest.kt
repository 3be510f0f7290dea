/*
 * Requests download links from the client API with only headers and time; the profile is used
 * solely to build the headers.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.downloadLinksRequest(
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

    return clientApi.downloadLinksRequest(
        headers,
        time
    )
}
