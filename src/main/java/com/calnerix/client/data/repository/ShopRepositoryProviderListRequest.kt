/*
 * Forwards a provider-list query to clientApi, with headers built from the profile and the
 * parameter map.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * The city comes from profile.cityId rather than a parameter, and every other value passes through
 * unchanged.
 */
internal suspend fun ShopRepository.providerListRequest(
    profile: Profile,
    requestParameters: TreeMap<String, String>,
    badgeId: String,
    currentTime: String,
    latitude: String,
    longitude: String,
    page: String,
    providerId: String,
    specializationId: String,
    tariffId: String,
) = clientApi.getProviderListRequest(
    headers(context, profile, requestParameters, "2.2.12"),
    badgeId,
    profile.cityId,
    currentTime,
    latitude,
    longitude,
    page,
    providerId,
    specializationId,
    tariffId,
)
