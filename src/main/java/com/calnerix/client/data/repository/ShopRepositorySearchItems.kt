/*
 * Runs an item search for one provider through clientApi, without any filter.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * The filter argument is always null, and page is sent as text, so 2 becomes "2".
 */
internal suspend fun ShopRepository.searchItems(
    profile: Profile,
    requestParameters: TreeMap<String, String>,
    badgeId: String,
    currentTime: String,
    page: Int,
    providerId: String,
    searchPhrase: String?,
) = clientApi.searchItemsRequest(
    headers(context, profile, requestParameters, "2.2.12"),
    badgeId,
    currentTime,
    null,
    page.toString(),
    providerId,
    searchPhrase,
)
