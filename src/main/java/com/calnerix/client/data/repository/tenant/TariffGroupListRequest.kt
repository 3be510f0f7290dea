/*
 * Fetches the tariff group list for the profile's city at the given time, using headers built from
 * the profile and the request parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

@JvmSuppressWildcards
internal suspend fun TenantRepositoryImpl.tariffGroupListRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String
) = clientApi.tariffGroupListRequest(
    headers(context, profile, requestParams, "2.2.12"),
    profile.cityId,
    time
)
