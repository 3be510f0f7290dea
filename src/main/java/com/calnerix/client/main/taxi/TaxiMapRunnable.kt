package com.calnerix.client.main.taxi

import com.calnerix.client.maps.common.MapController

internal class TaxiMapRunnable(
    private val mapController: MapController,
    private val mapObjects: List<*>,
    private val type: Type
) : Runnable {
    /**
     * The casts to List<Nothing> are unchecked, so the caller must pass elements that match what
     * the chosen type expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // The list holds either the cars to show or their durations, depending on the type
        when (type) {
            Type.MAP_OBJECT -> mapController.showMapObjects(mapObjects as List<Nothing>)
            Type.DURATION -> mapController.showCarsDuration(mapObjects as List<Nothing>)
        }
    }

    enum class Type {
        MAP_OBJECT, DURATION;
    }
}
