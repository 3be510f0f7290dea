/*
 * Requests one provider's sections from clientApi, attaching headers derived from context, profile
 * and the parameter map.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Arguments reach the API unchanged, in the declared order.
 */
internal suspend fun ShopRepository.providerSectionsRequest(
    profile: Profile,
    requestParameters: TreeMap<String, String>,
    currentTime: String,
    providerId: String,
    type: String,
) = clientApi.getProviderSectionsRequest(
    headers(context, profile, requestParameters, "2.2.12"),
    currentTime,
    providerId,
    type,
)
