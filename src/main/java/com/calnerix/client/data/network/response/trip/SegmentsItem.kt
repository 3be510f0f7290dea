package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson leaves absent keys
 * at these values. Cost, seat count and IDs are kept as strings.
 */
data class SegmentsItem (
    /** Назва кінцевої точки (буква A, B, ...) */
    @SerializedName("end_point_label")
    val endPointLabel: String = "B",

    /** Ціна */
    val cost: String = "0",

    /** ID кінцевої точки */
    @SerializedName("end_point_id")
    val endPointId: String = "0",

    /** Назва стартової точки (буква A, B, ...) */
    @SerializedName("start_point_label")
    val startPointLabel: String = "A",

    /** Число зайнятих місць */
    @SerializedName("number_of_busy_seats")
    val numberOfBusySeats: String = "0",

    /** Список тарифів, доступних на сегменті */
    val tariffs: List<SegmentTariffItem>? = null,

    /** ID стартової точки */
    @SerializedName("start_point_id")
    val startPointId: String = "0",

    /** ID сегмента */
    @SerializedName("segment_id")
    val segmentId: String = "0"
)
