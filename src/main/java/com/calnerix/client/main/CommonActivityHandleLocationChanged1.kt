/*
 * Forwards each new coordinate to presenter.locationSetup in a lifecycle-bound coroutine, with a
 * status-check flag that defaults to true when absent.
 */
package com.calnerix.client.main

import androidx.lifecycle.lifecycleScope
import com.calnerix.client.data.model.Coordinate
import kotlinx.coroutines.launch

fun CommonActivity.handleLocationChanged(coordinate: Coordinate) {
    val checkOrderStatusRequired = intent
        ?.extras
        ?.getBoolean("arg_checking_order_status_required", true)
        ?: true
    lifecycleScope.launch { presenter.locationSetup(coordinate, checkOrderStatusRequired) }
}
