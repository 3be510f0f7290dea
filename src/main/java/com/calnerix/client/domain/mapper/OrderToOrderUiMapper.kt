/*
 * Builds an OrderListItem for the order list from an Order and a Bundle carrying the currency. It
 * asks GetProfilePaymentUseCase for the payment label and icon, and formats the summary cost with
 * the currency. It also copies the route points, picks one or two address lines, and resolves a
 * status colour resource into a colour int. statusId and paymentType must be non-null and
 * addresses must be non-empty, otherwise the mapping throws.
 */
package com.calnerix.client.domain.mapper

import android.content.Context
import android.os.Build
import android.os.Bundle

import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.order.ui.OrderAddress
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.storage.BaseMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.resources.R

import kotlin.math.abs

class OrderToOrderUiMapper(
    private val context: Context,
    private val getProfilePaymentUseCase: GetProfilePaymentUseCase,
) : BaseMapper.EntityMapperArgument<Order, OrderListItem> {

    override fun responseToCached(arg: Bundle, item: Order): OrderListItem {
        val order = item as Order
        val paymentLabelValue = getProfilePaymentUseCase.getPaymentLabel(
            context = context,
            paymentType = order.paymentType!!,
            pan = order.pan,
            corporateId = order.companyId,
            forceCreateOrderWithCard = true
        )
        val paymentIconValue = GetProfilePaymentUseCase.getPaymentIcon(
            paymentType = order.paymentType
        )
        // Falls back to "RUB" when the bundle has no currency entry.
        val currency = arg.getString("arg_currency", "RUB")

        val summaryFormatted = order.summaryCost?.let { sum ->
            val price = sum.toDouble()
            "${
                if (abs(price - price.toInt()) <= 0.000000001) {
                    price.toInt().toString()
                } else {
                    var price = sum
                    // Pad a single fractional digit to two
                    val decimals = {
                        var dec = 0
                        for (i in price.length - 1 downTo 0) {
                            if (price[i] == '.') {
                                dec = price.length - i - 1
                                break
                            }
                        }
                        dec
                    }
                    if (decimals() == 1) {
                        price += "0"
                    }
                    price
                }
            } $currency"
        } ?: ""

        // Only Coordinate elements are kept, each copied into a new Coordinate. A null routeList
        // gives a null route.
        val orderRouteValue = order.routeList?.filterIsInstance<Coordinate>()?.map {
            Coordinate(it.latitude, it.longitude)
        }

        return OrderListItem(
            orderId = order.orderId,
            number = order.orderNumber,
            type = order.orderType ?: "TAXI",
            statusId = order.statusId!!,
            statusGroup = order.status,
            statusLabel = order.statusLabel,
            summaryCost = order.summaryCost,
            payment = order.paymentType ?: "CASH",
            currency = currency!!,
            tariff = order.tariffName ?: "",
            time = order.orderTime,
            addressList = order.addresses,
            route = orderRouteValue,
            status = order.statusDescription ?: "",
            date = order.orderTime,
            paymentType = paymentLabelValue,
            paymentIconRes = paymentIconValue,
            summary = summaryFormatted,
            addresses = if (order.orderType == "SHOP") {
                // Shop orders show only the last address.
                val address: BaseAddress = order.addresses.last() as BaseAddress
                listOf(
                    OrderAddress(
                        label = AddressUtil.parseAddress(
                            context,
                            address
                        ),
                    )
                )
            } else {
                val address: Address = order.addresses.first() as Address
                // The short form without the full city is tried first, and a blank result falls
                // back to the default parse.
                val text =
                    AddressUtil.parseAddress(context, address, fullCity = false).ifBlank {
                        AddressUtil.parseAddress(context, address)
                    }
                listOf(
                    OrderAddress(
                        label = text,
                        city = address.city
                    ),
                    if (order.addresses.size > 1) {
                        val toAddress: BaseAddress = order.addresses.last() as BaseAddress
                        OrderAddress(
                            label = AddressUtil.parseAddress(
                                context,
                                toAddress
                            ),
                        )
                    } else {
                        null
                    }
                ).filterNotNull()
            },
            statusColor = when (order.statusId) {
                "52",
                "108" -> R.color.active_order
                "38" -> R.color.invalid_code_from_sms
                else -> {
                    // Statuses other than 52, 108 and 38 turn grey only once completed or
                    // rejected; every other state uses the active colour.
                    if (order.status == "completed" || order.status == "rejected") {
                        R.color.content_stroke
                    } else {
                        R.color.active_order
                    }
                }
            }.let {
                // The theme-aware getColor overload exists from API 23 (M), so older devices use
                // the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    context.resources.getColor(it, context.theme)
                } else {
                    context.resources.getColor(it)
                }
            }
        )
    }
}
