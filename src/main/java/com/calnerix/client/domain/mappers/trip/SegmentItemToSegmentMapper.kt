/*
 * Converts a network segment item into a cached Segment. It copies the ids, the point labels and
 * the busy seats, parses the cost text, and turns each tariff into a TripTariff with empty or zero
 * defaults.
 */
package com.calnerix.client.domain.mappers.trip

import com.calnerix.client.data.model.trip.Segment
import com.calnerix.client.data.model.trip.TripTariff
import com.calnerix.client.data.network.response.trip.SegmentsItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class SegmentItemToSegmentMapper : EntityMapper<Any?, Segment?> {
    override fun responseToCached(input: Any?): Segment? {
        // Any input that is not a SegmentsItem, including null, fails this cast and throws.
        val response = (input as SegmentsItem)
        return Segment().apply {
            segmentId = response.segmentId
            start = response.startPointId
            end = response.endPointId
            endLabel = response.endPointLabel
            startLabel = response.startPointLabel
            busySeats = response.numberOfBusySeats
            // Cost text that cannot be parsed falls back to 0.0, so "12.5" gives 12.5 but "abc"
            // gives 0.0.
            segmentCost = response.cost.toDoubleOrNull() ?: 0.0
            tariffList = response.tariffs?.map {
                TripTariff(it.id, it.cost ?: "0", it.name ?: "", it.description ?: "")
            } ?: emptyList()
        }
    }
}
