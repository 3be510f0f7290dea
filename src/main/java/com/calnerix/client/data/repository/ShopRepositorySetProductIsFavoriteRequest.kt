/*
 * Sends a product's favorite flag for the profile's city and client to ClientApi, with headers
 * built from the given sorted parameters.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

suspend fun ShopRepository.setProductIsFavorite(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String,
    isFavorite: String,
    productId: String
) = clientApi.setProductFavorite(
    headers(context, profile, requestParams, "2.2.12"),
    profile.cityId,
    profile.clientId,
    time,
    isFavorite,
    productId
)
