/*
 * One accessible-car entry pairing a model with its brand; either may be null.
 */
package com.calnerix.client.data.network.response.cars

data class AccessibleCarsResult(
    val model: Model?,
    val brand: Brand?,
)
