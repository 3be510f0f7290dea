/*
 * Sends the client balance request through clientApi. Headers are built from the profile and the
 * parameter map, and the city, time, phone and encoded external data go as separate arguments.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

internal suspend fun ProfileRepositoryImpl.`clientBalanceRequestCall`(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String,
    updateData: kotlin.jvm.internal.Ref.ObjectRef<String>
): com.calnerix.client.data.network.response.ClientBalancesResponse {
    // clientBalanceInitParams sets updateData.element only when external data is given.
    return clientApi.getClientBalance(
        headers(context, profile, requestParams, "2.2.12"),
        profile.cityId,
        time,
        profile.phone,
        updateData.element
    )
}
