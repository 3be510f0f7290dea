/*
 * Holds the returned cars and defaults to an empty list when unset.
 */
package com.calnerix.client.data.network.response

data class GetCarsResult(
    var cars: List<CarsItem> = emptyList()
)
