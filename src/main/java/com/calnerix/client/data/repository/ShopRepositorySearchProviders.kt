/*
 * Searches providers by phrase through clientApi.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * A fixed "1" fills the argument after currentTime, page is converted to text, and searchPhrase
 * cannot be null here.
 */
internal suspend fun ShopRepository.searchProviders(
    profile: Profile,
    requestParameters: TreeMap<String, String>,
    currentTime: String,
    page: Int,
    searchPhrase: String,
    tariffId: String,
) = clientApi.searchProvidersRequest(
    headers(context, profile, requestParameters, "2.2.12"),
    currentTime,
    "1",
    page.toString(),
    searchPhrase,
    tariffId,
)
