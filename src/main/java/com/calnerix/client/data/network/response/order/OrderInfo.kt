/*
 * Holds one order as the server returns it, in the shape Gson reads from JSON. Each
 * @SerializedName maps a snake_case key to a camelCase property, and properties without it use
 * their own names as keys. Nested objects and lists become their own response types, such as
 * address items, cart, tariff and status list, while the cost breakdown is read straight into a
 * model type.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.model.order.OrderDetailCost
import com.google.gson.annotations.SerializedName

/**
 * Prices and costs such as predvPrice, realtimePrice, summaryCost and offeredPrice arrive as
 * strings, so callers must parse them before doing arithmetic. clientCompany is typed Any?, so
 * Gson fills it with generic maps, lists or primitives, whatever the JSON holds.
 */
data class OrderInfo(
    val address: List<AddressItem>,
    val cart: Cart?,
    val client: ClientResponse?,
    val comment: String?,
    val payment: Payment?,
    val rating: Int?,
    val settings: OrderSettings?,
    val tariff: TariffResponse?,
    val photos: List<OrderPhotoResponse>?,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("order_number")
    val orderNumber: String?,
    @SerializedName("city_id")
    val cityId: Int?,
    @SerializedName("client_company")
    val clientCompany: Any?,
    @SerializedName("time_offset")
    val timeOffset: Long,
    @SerializedName("status_id")
    val statusId: Int?,
    @SerializedName("status_group")
    val statusGroup: String = "",
    @SerializedName("waiting_prepayment")
    val waitingPrepayment: Int,
    @SerializedName("status_name")
    val statusName: String?,
    @SerializedName("status_description")
    val statusDescription: String?,
    @SerializedName("route_info")
    val routeInfo: RouteInfo?,
    @SerializedName("predv_price")
    val predvPrice: String?,
    @SerializedName("realtime_price")
    val realtimePrice: String?,
    @SerializedName("order_time")
    val orderTime: Long,
    @SerializedName("finish_time")
    val finishTime: Long?,
    @SerializedName("summary_cost")
    val summaryCost: String?,
    @SerializedName("car_data")
    val carData: CarData?,
    @SerializedName("order_type")
    val orderType: String?,
    @SerializedName("client_offered_price")
    val offeredPrice: String?,
    @SerializedName("order_report_link")
    val orderReportLink: String?,
    @SerializedName("detail_cost_info")
    val detailCostInfo: OrderDetailCost?,
    @SerializedName("increasing_coefficient")
    val increasingCoefficient: IncreasingCoefficientResponse?,
    @SerializedName("current_order_fine")
    val currentOrderFine: String?,
    @SerializedName("additional_options")
    val options: List<AdditionalOptions>?,
    @SerializedName("status_list")
    val statusList: List<StatusListItem>?,
    @SerializedName("payment_link")
    val paymentLink: String?
)
