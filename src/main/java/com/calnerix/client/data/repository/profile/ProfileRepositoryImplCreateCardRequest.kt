/*
 * Sends the create-payment-card request through clientApi, passing headers built from the profile
 * and parameter map, plus the client id, time and phone.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

internal suspend fun ProfileRepositoryImpl.`createCardRequest`(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String
): com.calnerix.client.data.network.response.profile.CreateCardResponse {
    return clientApi.createPaymentCard(
        headers(context, profile, requestParams, "2.2.12"),
        profile.clientId,
        time,
        profile.phone
    )
}
