/*
 * List of reverse-geocoding items, wrapped as a BaseGeoResponse.
 */
package com.calnerix.client.data.network.response.geo

import com.calnerix.client.data.network.response.base.BaseGeoResponse

data class ReverseResponse(
    val results: List<ReverseItem>
) : BaseGeoResponse()
