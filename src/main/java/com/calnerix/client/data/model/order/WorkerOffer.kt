/*
 * WorkerOffer holds one worker's offer on an order, with the worker's details, price, car and time
 * to the client. Equality covers every constructor field. Its identity for IHasId is the call
 * sign, while uniqueValue hashes the offer's other content, so two offers from the same worker can
 * share an id yet differ in value. distance and remainingTimeSec live outside the constructor and
 * change without affecting equality or hashing.
 */
package com.calnerix.client.data.model.order

import com.calnerix.client.data.model.base.IHasId

data class WorkerOffer(
    val workerCallSign: Int = 0,
    val workerPhotoUrl: String = "",
    val workerName: String? = null,
    val rating: Double = 0.0,
    val orderPrice: String? = null,
    val workerResponseUuid: String = "",
    val workerLastName: String? = null,
    val carInfo: String = "",
    val timeToClient: Int = 0,
    val isLoadOfferAcceptedButton: Boolean = false
) : IHasId{

    /**
     * Declared in the body, so neither this nor remainingTimeSec counts in equals, hashCode or
     * uniqueValue.
     */
    var distance: Int? = null
    var remainingTimeSec: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WorkerOffer) return false
        if (workerCallSign != other.workerCallSign) return false
        if (workerPhotoUrl != other.workerPhotoUrl) return false
        if (workerName != other.workerName) return false
        // compareTo matches rating.hashCode: NaN equals NaN, but 0.0 and -0.0 differ.
        if (rating.compareTo(other.rating) != 0) return false
        if (orderPrice != other.orderPrice) return false
        if (workerResponseUuid != other.workerResponseUuid) return false
        if (workerLastName != other.workerLastName) return false
        if (carInfo != other.carInfo) return false
        if (timeToClient != other.timeToClient) return false
        if (isLoadOfferAcceptedButton != other.isLoadOfferAcceptedButton) return false

        return true
    }

    override fun hashCode(): Int {
        var result = workerCallSign
        result = 31 * result + workerPhotoUrl.hashCode()
        result = 31 * result + (workerName?.hashCode() ?: 0)
        result = 31 * result + rating.hashCode()
        result = 31 * result + (orderPrice?.hashCode() ?: 0)
        result = 31 * result + workerResponseUuid.hashCode()
        result = 31 * result + (workerLastName?.hashCode() ?: 0)
        result = 31 * result + carInfo.hashCode()
        result = 31 * result + timeToClient
        result = 31 * result + isLoadOfferAcceptedButton.hashCode()
        return result
    }

    override fun getUniqueId(): String =
        workerCallSign.toString()

    /**
     * Leaves out workerCallSign and workerResponseUuid; null fields enter the string as "null".
     */
    override fun uniqueValue(): Int {
        return (workerPhotoUrl+workerName+rating+orderPrice+workerLastName
                +carInfo+timeToClient+isLoadOfferAcceptedButton).hashCode()
    }
}
