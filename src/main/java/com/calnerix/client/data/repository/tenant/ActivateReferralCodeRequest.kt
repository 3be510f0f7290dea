/*
 * Sends a referral promo code to the client API for the profile's phone number, after building
 * request headers from the context, profile and request parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.activateReferralCodeRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    promo: String,
    time: String
): Any? {
    lateinit var headers: Map<String, String>

    headers = this.headers(
        context,
        profile,
        requestParams, "2.2.12"
    )

    // Returns the API result as Any? without inspecting it.
    return clientApi.activateReferralSystemCode(
        headers,
        promo,
        time,
        profile.phone
    )

}
