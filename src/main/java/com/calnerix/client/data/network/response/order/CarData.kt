/*
 * Holds an order's car and driver details as Gson parses them: position, heading, speed, ratings
 * and the driver's contact and photo.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties match JSON keys by their own names; carTenantCompanyName is Any?, so Gson
 * stores whatever JSON type arrives.
 */
data class CarData(
    val degree: Float?,
    val disliked: Int?,
    val raiting: Double?,
    val speed: Float?,
    @SerializedName("car_lat")
    val carLat: Double?,
    @SerializedName("car_lon")
    val carLon: Double?,
    @SerializedName("car_additional_field")
    val carAdditionalField: String?,
    @SerializedName("car_tenant_company_name")
    val carTenantCompanyName: Any?,
    @SerializedName("car_photo")
    val carPhoto: String?,
    @SerializedName("car_description")
    val carDescription: String?,
    @SerializedName("car_time")
    val carTime: Int?,
    @SerializedName("driver_fio")
    val driverFio: String?,
    @SerializedName("driver_phone")
    val driverPhone: String?,
    @SerializedName("driver_photo")
    val driverPhoto: String?,
)
