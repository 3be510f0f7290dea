/*
 * Maps trip point items to TripPoint objects. The companion function copies one item and uses
 * empty strings or zero for missing values. The list function maps many items and stamps each with
 * a 1-based position. The interface override casts its input and delegates to the companion
 * function.
 */
package com.calnerix.client.domain.mappers.trip

import com.calnerix.client.data.model.trip.TripPoint
import com.calnerix.client.data.network.response.trip.TripPointItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class TripPointItemToTripPointMapper : EntityMapper<Any?, TripPoint?> {
    companion object {
        @JvmStatic
        fun responseToCached(input: TripPointItem): TripPoint {
        val response = input
        return TripPoint().apply {
            pointId = response.pointId
            tripId = response.tripId
            label = response.label ?: ""
            city = response.city ?: ""
            cityId = response.cityId ?: ""
            street = response.street ?: ""
            house = response.house ?: ""
            housing = response.housing ?: ""
            porch = response.porch ?: ""
            apt = response.apt ?: ""
            // Coordinates are required; a null lat or lon throws a NullPointerException.
            lat = response.lat!!
            lon = response.lon!!
            comment = response.comment ?: ""
            // A null time becomes 0L instead of failing.
            arrivalTime = response.arrivalTime?.toLong() ?: 0L
            departureTime = response.departureTime?.toLong() ?: 0L
        }
        }
    }

    @JvmName("responseToCachedPointList")
    fun responseToCachedList(input: List<TripPointItem>): List<TripPoint> {
        // The counter lives outside the lambda, so it goes up once per item and gives positions 1,
        // 2 and 3 for a three-item list; each new call starts again at 1.
        var counter = 0
        // positions are numbered from 1 in list order
        return input.map { rawTripPoint ->
            TripPointItemToTripPointMapper.responseToCached(rawTripPoint).also { tripPoint ->
                tripPoint.position = ++counter
            }
        }
    }

    override fun responseToCached(input: Any?): TripPoint? = TripPointItemToTripPointMapper.responseToCached(input as TripPointItem)
}
