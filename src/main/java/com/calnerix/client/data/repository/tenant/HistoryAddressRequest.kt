/*
 * Fetches the profile's address history from the client API, passing headers built from the
 * request parameters, the profile's city ID and phone, and the given time.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

@JvmSuppressWildcards
internal suspend fun TenantRepositoryImpl.historyAddressRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String
) = clientApi.historyAddressListRequest(
    headers(
        context, profile, requestParams, "2.2.13"
    ),
    profile.cityId,
    time,
    profile.phone
)
