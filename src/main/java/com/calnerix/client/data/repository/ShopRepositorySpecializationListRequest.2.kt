package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Sends the profile's city but not its client ID; headers come from requestParams.
 */
suspend fun ShopRepository.specializationListRequest(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String,
    page: String
) = clientApi.getSpecializations(
    headers(context, profile, requestParams, "2.2.12"),
    profile.cityId,
    time,
    page
)
