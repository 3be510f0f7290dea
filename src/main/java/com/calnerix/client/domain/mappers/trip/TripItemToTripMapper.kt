/*
 * Builds a Trip from a trip list item in the same way as the detailed mapper, but it does not set
 * type, comment or currency, so those keep Trip's default values.
 */
package com.calnerix.client.domain.mappers.trip

import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.network.response.trip.TripInfoItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class TripItemToTripMapper(val pointMapper: TripPointItemToTripPointMapper) : EntityMapper<Any?, Trip?> {
    override fun responseToCached(input: Any?): Trip? {
        val response = input as TripInfoItem
        return Trip().apply {
            tripId = response.tripId
            tripNumber = response.tripNumber
            departureTime = response.departureTime
            seatsCount = response.totalCountOfSeats.toInt()
            statusId = response.statusId
            occupiedSeats = response.occupiedSeats
            // When there is no car, the car fields are left at their defaults.
            response.car?.let { car ->
                carId = car.carId
                carName = car.name
                gosNumber = car.gosNumber ?: ""
                color = car.color ?: ""
                carPhoto = car.photo ?: ""
            }
            // The point mapper numbers the points from 1 in response order.
            pointList = pointMapper.responseToCachedList(response.points)
        }
    }
}
