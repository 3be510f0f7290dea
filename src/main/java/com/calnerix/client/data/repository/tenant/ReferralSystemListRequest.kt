/*
 * Fetches the referral system list from the client API with built headers, the request time and
 * the profile's phone number.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.referralSystemListRequest(
    profile: Profile, requestParams: TreeMap<String, String?>,
    time: String
) = clientApi.getReferralSystemList(
    headers(
        context, profile, requestParams,
        "2.2.12"
    ), time, profile.phone
)
