/*
 * Requests a personal refill link for the profile's client id and a company, sending time and sum
 * as given, alongside profile-based headers.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.refillPersonalLinkRequest(
    profile: Profile, requestParams: TreeMap<String, String?>,
    companyId: String, time: String, sum: String
) = clientApi.getRefillPersonalLink(
    headers(
        context, profile, requestParams,
        "2.2.12"
    ), profile.clientId, companyId, time,  sum
)
