/*
 * Describes one order in an order list as Gson reads it from JSON, with snake_case keys mapped
 * onto camelCase properties through SerializedName. Address, cart, client, payment, tariff, route
 * and car details are held as nested types of their own.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * Only address, routeInfo, statusId and orderId have no default value. Prices and costs are
 * strings and times are Long values. Fines, rating and clientCompany are typed Any, so Gson fills
 * them with generic maps, lists, strings, numbers or booleans.
 */
data class OrderListResponseItem(
    val address: List<AddressItem>,
    val cart: Cart? = null,
    val client: ClientItem? = null,
    val fines: Any? = null,
    val payment: Payment? = null,
    val rating: Any? = null,
    val tariff: TariffResponse? = null,
    @SerializedName("status_description")
    val statusDescription: String? = null,
    @SerializedName("client_company")
    val clientCompany: Any? = null,
    @SerializedName("client_offered_price")
    val clientOfferedPrice: String? = null,
    @SerializedName("time_offset")
    val timeOffset: Long? = null,
    @SerializedName("status_group")
    val statusGroup: String = "new",
    @SerializedName("status_name")
    val statusName: String? = null,
    @SerializedName("order_number")
    val orderNumber: String? = null,
    @SerializedName("order_time")
    val orderTime: Long? = null,
    @SerializedName("predv_price")
    val predvPrice: String? = null,
    @SerializedName("finish_time")
    val finishTime: Long? = null,
    @SerializedName("route_info")
    val routeInfo: RouteInfo?,
    @SerializedName("summary_cost")
    val summaryCost: String? = null,
    @SerializedName("status_id")
    val statusId: Int,
    @SerializedName("car_data")
    val carData: CarData? = null,
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("order_type")
    val orderType: String? = null,
    @SerializedName("city_id")
    val cityId: Int? = null,
    @SerializedName("realtime_price")
    val realtimePrice: String? = null
)
