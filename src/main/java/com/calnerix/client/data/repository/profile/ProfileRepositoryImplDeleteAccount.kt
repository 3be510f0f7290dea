package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

internal suspend fun ProfileRepositoryImpl.`deleteAccount`(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String
): Any? {
    // Only clientId and time are sent. Unlike card creation, no phone is sent.
    return clientApi.deleteProfileRequest(
        headers(context, profile, requestParams, "2.2.12"),
        profile.clientId,
        time
    )
}
