/*
 * One distance-matrix entry: an id with integer duration and distance, all nullable.
 */
package com.calnerix.client.data.network.response.geo

data class DurationResultItem(
    val id: Int? = null,
    val duration: Int? = null,
    val distance: Int? = null
)
