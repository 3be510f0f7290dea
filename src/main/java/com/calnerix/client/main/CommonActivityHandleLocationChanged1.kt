package com.calnerix.client.main

import com.calnerix.client.data.model.Coordinate

suspend fun CommonActivity.handleLocationChanged(coordinate: Coordinate) {
    // Defaults to true when the intent, its extras or the flag is missing.
    val checkOrderStatusRequired = intent
        ?.extras
        ?.getBoolean("arg_checking_order_status_required", true)
        ?: true
    presenter.locationSetup(coordinate, checkOrderStatusRequired)
}
