/*
 * Builds a Trip from a detailed trip response. It copies the trip fields, maps the type code to a
 * type label and fills the car fields only when a car is present. The points go through the
 * injected point mapper, which also gives them positions.
 */
package com.calnerix.client.domain.mappers.trip

import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class TripInfoToTripMapper(val pointMapper: TripPointItemToTripPointMapper) : EntityMapper<Any?, Trip?> {
    fun responseToCached(input: TripInfoResult): Trip? {
        val response = input
        return Trip().apply {
            tripId = response.tripId
            tripNumber = response.tripNumber
            departureTime = response.departureTime
            // Only code "2" means cargo; any other value, null included, becomes passenger.
            type = if (response.type == "2") "TYPE_CARGO" else "TYPE_PASSENGER"
            seatsCount = response.totalCountOfSeats.toInt()
            statusId = response.statusId
            occupiedSeats = response.occupiedSeats
            comment = response.comment ?: ""
            currency = response.currency ?: ""
            response.car?.let { car ->
                carId = car.carId
                carName = car.name
                gosNumber = car.gosNumber ?: ""
                color = car.color ?: ""
                carPhoto = car.photo ?: ""
            }
            pointList = pointMapper.responseToCachedList(response.points)
        }
    }

    /**
     * The cast gives the argument the static type TripInfoResult, so this calls the typed overload
     * above and does not call itself.
     */
    override fun responseToCached(input: Any?): Trip? = responseToCached(input as TripInfoResult)
}
