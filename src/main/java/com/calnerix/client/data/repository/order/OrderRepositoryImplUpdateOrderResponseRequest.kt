/*
 * Forwards an order response status change to clientApi, with headers built from the profile and
 * request parameters.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * The phone sent comes from profile, and the other values pass through unchanged in the order
 * clientApi takes them.
 */
internal suspend fun OrderRepositoryImpl.updateOrderResponseRequest(
    profile: Profile,
    requestParams: TreeMap<*, *>,
    time: String,
    orderId: String,
    status: String,
    responseUUID: String
) = clientApi.updateOrderResponseRequest(
    headers(context, profile, requestParams, "2.2.12"), time, orderId, profile.phone, status,
    responseUUID
)
