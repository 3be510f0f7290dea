package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Sends the city from profile.cityId; the page number is passed as a string, unchanged.
 * Sends the profile's city but not its client ID; headers come from requestParams.
 */
internal suspend fun ShopRepository.specializationListRequest(
    profile: Profile,
    requestParameters: TreeMap<String, String>,
    currentTime: String,
    page: String,
) = clientApi.getSpecializationsRequest(
    headers(context, profile, requestParameters, "2.2.12"),
    profile.cityId,
    currentTime,
    page,
)
