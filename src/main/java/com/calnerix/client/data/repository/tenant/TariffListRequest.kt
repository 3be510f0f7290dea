/*
 * Fetches the tariff list for the profile's city at the given time, with the phone passed as its
 * own argument rather than taken from the profile.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

@JvmSuppressWildcards
internal suspend fun TenantRepositoryImpl.tariffListRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String,
    phone: String
) = clientApi.tariffListRequest(
    headers(context, profile, requestParams, "2.2.12"),
    profile.cityId,
    time,
    phone
)
