/*
 * Runs a filtered item search through clientApi, forwarding the optional badge, filter and phrase
 * as given.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Nulls pass straight to the API, and page becomes text, so 3 is sent as "3".
 */
internal suspend fun ShopRepository.searchItemsRequest(
    profile: Profile,
    requestParameters: TreeMap<String, String>,
    badgeId: String?,
    currentTime: String,
    filter: String?,
    page: Int,
    providerId: String,
    searchPhrase: String?,
) = clientApi.searchItemsRequest(
    headers(context, profile, requestParameters, "2.2.12"),
    badgeId,
    currentTime,
    filter,
    page.toString(),
    providerId,
    searchPhrase,
)
