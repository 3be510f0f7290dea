/*
 * Maps a network car item to a Car by parsing its coordinates and heading from strings, with zero
 * used where values are missing.
 */
package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.Car
import com.calnerix.client.data.network.response.CarsItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class CarItemToCarMapper : EntityMapper<CarsItem, Car> {

    override fun responseToCached(item: CarsItem) : Car {
        val carItem = item as CarsItem
        // Unparseable or null lat and lon become 0.0, and an empty or null degree gives a bearing
        // of 0. isFree is true only when carIsFree equals 1, so 0 or null gives false.
        return Car(
            lat = carItem.carLat?.toDoubleOrNull() ?: 0.0,
            lon = carItem.carLon?.toDoubleOrNull() ?: 0.0,
            bearing = if (carItem.degree?.isNotEmpty() == true) carItem.degree?.toFloat() ?: 0f else 0f,
            number = carItem.carNumber ?: "",
            carClass = carItem.carClass ?: "",
            isFree = carItem.carIsFree == 1
        )
    }

}
