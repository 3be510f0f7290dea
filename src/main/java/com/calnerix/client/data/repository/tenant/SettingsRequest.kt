/*
 * Fetches settings from the client API, sending only profile-based headers and the request time.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.settingsRequest(
    profile: Profile, requestParams: TreeMap<String, String?>,
    time: String
) = clientApi.getSettings(
    headers(
        context, profile, requestParams,
        "2.2.12"
    ), time
)
