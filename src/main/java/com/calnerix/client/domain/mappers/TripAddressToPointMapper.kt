/*
 * Copies a trip point into a BaseAddress and returns it as a Point, passing the address fields
 * through the constructor unchanged.
 */
package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.trip.TripPoint
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class TripAddressToPointMapper : EntityMapper<Any?, Any> {
    override fun responseToCached(item: Any?) : Any {
        val trip = item as TripPoint
        val point: Point = BaseAddress(
            cityId = trip.cityId,
            label = trip.label,
            city = trip.city,
            street = trip.street,
            house = trip.house,
            housing = trip.housing,
            porch = trip.porch,
            comment = trip.comment
        )
        // The constructor call passes no coordinates, so they are set afterwards. They are copied
        // as they are, without null defaults.
        point.lat = trip.lat
        point.lon = trip.lon
        return point
    }
}
