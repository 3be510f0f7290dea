/*
 * Requests the client's active promo code through clientApi, sending headers built from the
 * profile and parameter map together with the client id and time.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

internal suspend fun ProfileRepositoryImpl.`getActivePromoRequest`(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String
): com.calnerix.client.data.network.response.PromoCodeResponse {
    return clientApi.getActivePromocode(
        headers(context, profile, requestParams, "2.2.12"),
        profile.clientId,
        time
    )
}
