/*
 * Turns one driver's price-offer result into a WorkerOffer, with defaults for photo, car info,
 * rating and arrival time when they are absent.
 */
package com.calnerix.client.domain.mappers.order

import com.calnerix.client.data.model.order.WorkerOffer
import com.calnerix.client.data.network.response.order.price_offering.OfferWorkerListResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class OfferWorkerListResultToWorkerOfferMapper : EntityMapper<Any?, Any> {

    override fun responseToCached(item: Any?): Any {
        val itemOffer = item as OfferWorkerListResult
        // The driver's own price takes precedence, and orderPrice is used only when
        // orderPriceFromDriver is null. A missing rating shows as 5.0, and a missing timeToClient
        // as 0.
        return WorkerOffer(
            workerCallSign = itemOffer.workerCallSign,
            workerPhotoUrl = itemOffer.workerPhotoUrl ?: "",
            workerName = itemOffer.workerName,
            rating = itemOffer.rating ?: 5.0,
            orderPrice = itemOffer.orderPriceFromDriver ?: itemOffer.orderPrice,
            workerResponseUuid = itemOffer.workerResponseUuid,
            workerLastName = itemOffer.workerLastName,
            carInfo = itemOffer.carInfo ?: "",
            timeToClient = itemOffer.timeToClient ?: 0
        ).apply {
            // Distance and remaining time are set after construction and copied without defaults.
            distance = itemOffer.distance
            remainingTimeSec = itemOffer.remainingTimeSec
        }
    }
}
