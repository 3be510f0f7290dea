/*
 * Forwards an order offer result update to clientApi, with headers built from the profile and
 * request parameters.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * The phone sent comes from profile rather than from an argument.
 */
internal suspend fun OrderRepositoryImpl.updateOrderOfferResultRequest(
    profile: Profile,
    requestParams: TreeMap<*, *>,
    time: String,
    requestId: String
) = clientApi.updateOrderOfferResultRequest(
    headers(context, profile, requestParams, "2.2.12"), time, profile.phone, requestId
)
