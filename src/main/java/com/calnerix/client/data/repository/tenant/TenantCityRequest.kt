/*
 * Fetches the tenant's city list from the client API, passing only profile-based headers and the
 * request time.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.tenantCityRequest(
    profile: Profile, requestParams: TreeMap<String, String?>,
    time: String
) = clientApi.getTenantCityList(
    headers(
        context, profile, requestParams,
        "2.2.12"
    ), time
)
