/*
 * Pings clientApi with headers built the same way as the profile request, including the same fixed
 * app version.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Unlike the profile request, no phone is sent, and time is passed only as currentTime.
 */
internal suspend fun ProfileRepositoryImpl.pingResponse(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String,
) = clientApi.getPing(
    headers = headers(
        context = context,
        profile = profile,
        requestParams = requestParams,
        appVersion = "2.2.12",
    ),
    currentTime = time,
)
