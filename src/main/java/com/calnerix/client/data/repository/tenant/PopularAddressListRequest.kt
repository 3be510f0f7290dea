/*
 * Fetches popular addresses near a coordinate, sending the client API headers built from context,
 * profile and request parameters, plus the time, latitude and longitude as strings.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.popularAddressListRequest(
    profile: Profile, requestParams: TreeMap<String, String?>,
    time: String, coordinate: Coordinate
) = clientApi.getPopularAddressList(
    headers(
        context, profile, requestParams,
        "2.2.12"
    ), time,
    coordinate.latitude.toString(),
    // search radius
    coordinate.longitude.toString(), "200000"
)
