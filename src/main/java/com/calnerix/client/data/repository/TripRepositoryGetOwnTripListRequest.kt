/*
 * Sends the own-trip-list request for the profile's client with headers built from the sorted
 * parameters, returning the API call's result.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

suspend fun TripRepository.getOwnTripListRequest(
    profile: Profile,
    requestParams: TreeMap<String, String>,
    time: String,
    type: String
) = clientApi.getOwnTripListRequest(
    headers(context, profile, requestParams, "2.2.12"),
    profile.clientId,
    time,
    type
)
