/*
 * Holds a route as a list of Double lists, plus distance and time strings.
 */
package com.calnerix.client.data.network.response.order

data class RouteInfo(
    val route: List<List<Double>>?,
    val distance: String?,
    val time: String?
)
