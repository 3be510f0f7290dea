/*
 * Mutable list of duration results, empty by default when none is given.
 */
package com.calnerix.client.data.network.response.geo

import com.calnerix.client.data.network.response.base.BaseGeoResponse

class DistanceMatrixResponse(var results: List<DurationResultItem> = emptyList()) : BaseGeoResponse()
