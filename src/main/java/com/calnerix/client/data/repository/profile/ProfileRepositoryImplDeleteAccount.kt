/*
 * Sends the profile deletion request through clientApi, with headers built from the profile and
 * parameter map, plus the client id and the time.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

internal suspend fun ProfileRepositoryImpl.`deleteAccount`(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String
): com.calnerix.client.data.network.response.profile.DeleteProfileResponse {
    return clientApi.deleteProfileRequest(
        headers(context, profile, requestParams, "2.2.12"),
        profile.clientId,
        time
    )
}
