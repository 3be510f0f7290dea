/*
 * A closed set of marker states: idle, loading, hidden, or Data carrying its text.
 */
package com.calnerix.client.maps.common.utils

sealed class PositionMarker {
    data object Idle : PositionMarker()

    data object Loading : PositionMarker()

    data class Data(
        val text: String,
    ) : PositionMarker()

    data object Hidden : PositionMarker()
}
