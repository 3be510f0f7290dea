/*
 * Activates the referral entry named by referralId for the profile's phone, using headers built
 * from the context, profile and request parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.activateReferralSystemRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String,
    referralId : String
): Any? {
    lateinit var headers: Map<String, String>

    headers = this.headers(
        context,
        profile,
        requestParams, "2.2.12"
    )

    // Arguments are positional, so time, phone and referralId must stay in the order clientApi
    // expects.
    return clientApi.activateReferralSystem(
        headers,
        time,
        profile.phone,
        referralId
    )
}
