/*
 * Fetches a client profile through clientApi, sending headers built from the context, the profile,
 * the request parameters and a fixed app version.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * The request parameters go only into the headers, while the phone is read from the profile.
 */
internal suspend fun ProfileRepositoryImpl.getClientProfileRequest(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String,
) = clientApi.getClientProfile(
    headers = headers(
        context = context,
        profile = profile,
        requestParams = requestParams,
        appVersion = "2.2.12",
    ),
    currentTime = time,
    phone = profile.phone,
)
