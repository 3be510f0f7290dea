/*
 * Maps one order-list entry into a new Order, filling its fields one at a time. Missing time
 * values fall back to zero, and the order time is formatted in a GMT zone built from the entry's
 * offset, which is set on the shared formatter just before use. Payment, route and addresses are
 * copied in the same way as in the details mapper, with addresses going through the injected
 * address mapper.
 */
package com.calnerix.client.domain.mappers.order

import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.network.response.order.OrderListResponseItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper.AddressWithCityItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class OrderListResponseToOrderMapper(
    private val addressItemToAddressMapper: AddressItemToAddressMapper
) : EntityMapper<OrderListResponseItem, Order> {

    /**
     * Shared by every call, with its time zone overwritten on each call before formatting.
     */
    val formatter: SimpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())

    override fun responseToCached(o: OrderListResponseItem): Order {
        val item: OrderListResponseItem = o as OrderListResponseItem
        val order = Order()
        order.orderId = item.orderId.toString()
        order.orderNumber = item.orderNumber ?: ""

        // A missing offset counts as 0 and selects plain GMT. Example: 10800 seconds gives hours
        // 3.0 and the zone ID GMT+3:00 (a negative hoursOffset keeps its '-').
        val offset: Long = item.timeOffset ?: 0L
        val hours: Double = offset / 3600.0
        // The sign and whole hours come from integer division, so -5400 seconds gives "-1" and
        // minutesOffset "30", which yields GMT-1:30.
        val hoursOffset: String = (if (offset < 0) "-" else "") + (Math.abs(offset) / 3600).toString()
        val minutesOffset: String = (Math.abs(offset) % 3600 / 60).toString()
        if (hours == 0.0) {
            formatter.timeZone = TimeZone.getTimeZone("GMT")
        } else {
            formatter.timeZone = TimeZone.getTimeZone("GMT" + (if (hours > 0) "+" else "") + hoursOffset + ":" + minutesOffset.padStart(2, '0'))
        }

        // A missing order time becomes 0, which is the epoch start.
        val date: Date = Date((item.orderTime ?: 0L) * 1000)
        // createTime holds milliseconds, since the seconds value was scaled by 1000 above.
        order.createTime = date.time
        order.orderTime = formatter.format(date)

        order.status = item.statusGroup
        order.statusId = item.statusId.toString()
        order.statusLabel = item.statusName ?: ""
        order.statusDescription = item.statusName ?: item.statusDescription
        // fixCost is set only for completed orders.
        if (order.status == "completed") {
            order.fixCost = item.predvPrice
        }
        // A new order with a non-empty client offered price becomes CLIENT_CAN_OFFER_PRICE, and
        // any other order keeps its own type.
        order.orderType = if(order.status == "new" && !item.clientOfferedPrice.isNullOrEmpty())
            "CLIENT_CAN_OFFER_PRICE" else item.orderType

        order.tariffName = item.tariff?.name
        // Taken as is, with no fallback to other price fields.
        order.summaryCost = item.summaryCost
        order.deliveryType = item.cart?.deliveryType

        // The paymentId becomes pan for CARD or companyId for CORP_BALANCE, and other types or an
        // empty ID set only paymentType.
        item.payment?.let {
            order.paymentType = it.type
            if (!it.paymentId.isNullOrEmpty()) {
                when (it.type) {
                    "CARD"         -> order.pan = it.paymentId
                    "CORP_BALANCE" -> order.companyId = it.paymentId
                    else           -> {}
                }
            }
        }
        order.addresses = addressItemToAddressMapper.responseToCachedList(
            item.address.map {
                AddressWithCityItem(cityId = item.cityId?.toString() ?: "", addressItem = it)
            }
        )

        // A missing route gives an empty list.
        order.routeList = item.routeInfo?.route?.map { (latitude, longitude) ->
            Coordinate(latitude, longitude)
        } ?: emptyList()

        return order
    }
}
