/*
 * Gson-mapped record of one client's booking on a trip: its segment, tariff, seats, payment and
 * passenger names. Private setters leave Gson's reflection as the only writer, so the rest of the
 * app only reads these values.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

class ClientInfo {
    /**
     * Must be present in the JSON; reading it when absent throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("segment")
    lateinit var segment : ClientSegment

    @SerializedName("passenger_tariff_id")
    var tariffId : String? = null
        private set

    @SerializedName("passenger_tariff_name")
    var tariffName : String? = null
        private set

    @SerializedName("tariff")
    var tariff : SegmentTariffItem? = null
        private set

    /**
     * No SerializedName, so Gson matches the key comment by field name.
     */
    var comment : String? = null
        private set

    @SerializedName("seats")
    var seats : String? = null
        private set

    @SerializedName("payment")
    var payment : String? = null
        private set

    @SerializedName("payment_status")
    var paymentStatus : String? = null
        private set

    @SerializedName("passenger_segment_tariff_id")
    var segmentTariffId : String? = null
        private set

    @SerializedName("passenger")
    var passenger : Any? = null
        private set

    @SerializedName("passenger_last_name")
    var passengerLastName : Any? = null
        private set

    @SerializedName("passenger_name")
    var passengerName : Any? = null
        private set

    @SerializedName("passenger_second_name")
    var passengerSecondName : Any? = null
        private set

    /**
     * Stays empty when the JSON has no options key.
     */
    val options: List<TripOptionsItem> = emptyList()
}
