/*
 * Maps one order-details response into a new Order, filling its fields in a single pass inside a
 * scope function that returns the filled object. The order time is shown in the order's own zone:
 * a GMT zone ID is built from the offset in seconds and set on a shared formatter just before
 * formatting. The injected config is cast to ApplicationConfiguration to choose which photo to
 * keep. Addresses are mapped through the injected address mapper, each paired with the order's
 * city ID.
 */
package com.calnerix.client.domain.mappers.order

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.order.OrderSettings as BaseOrderSettings
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.storage.BaseMapper.EntityMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper.AddressWithCityItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class OrderInfoToOrderMapper(
    val config: ApplicationConfig,
    private val addressItemToAddressMapper: AddressItemToAddressMapper,
) : EntityMapper<Any, Order> {
    /**
     * Created on first use and kept for the mapper's lifetime, so the zone set on it in each call
     * stays until the next call sets it again.
     */
    private val formatter: DateFormat by lazy {
        SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
    }

    /**
     * Casting a non-OrderInfo value throws ClassCastException.
     */
    override fun responseToCached(item: Any): Order = responseToCached(item as OrderInfo)

     fun responseToCached(item: OrderInfo): Order {
        val orderDate: Date = Date(item.orderTime * 1000L)
        // Every field below is set on a fresh Order, and the block hands that same object back
        // through the this at its end.
        return with(Order()) {
            orderId = item.orderId
            orderNumber = item.orderNumber ?: ""
            // Example: an offset of 10800 seconds gives hours 3.0, hoursOffset "3" and
            // minutesOffset "0", so the zone ID is built as GMT+3:00 (a negative hoursOffset keeps its '-').
            val hours: Double = item.timeOffset / 3600.0
            val timezone: String = hours.toString()
            // The zone hours come from the text before the decimal point, so 5400 seconds gives
            // hours 1.5, hoursOffset "1" and minutesOffset "30", which yields GMT+1:30.
            val hoursOffset: String = timezone.substring(0, timezone.indexOf("."))
            val minutesOffset: String = (Math.abs(item.timeOffset) % 3600 / 60).toString()
            if (hours == 0.0) {
                // An offset of exactly zero uses plain GMT.
                formatter.timeZone = TimeZone.getTimeZone("GMT")
            } else {
                formatter.timeZone = TimeZone.getTimeZone("GMT" + (if (hours > 0) "+" else "") + hoursOffset + ":" + minutesOffset.padStart(2, '0'))
            }

            val date: Date = Date(item.orderTime * 1000)
            createTime = orderDate.time
            // The formatter's zone must be set before this call, because format renders the
            // instant in whatever zone it holds.
            orderTime = formatter.format(date)

            status = item.statusGroup
            statusId = item.statusId.toString()
            statusLabel = item.statusName ?: ""
            statusDescription = item.statusName ?: item.statusDescription
            // fixCost is copied only for completed orders and otherwise keeps Order's default.
            if (status == "completed") {
                fixCost = item.predvPrice
            }
            // Each route point is destructured into latitude and longitude, and a missing route
            // info or route gives an empty list.
            routeList = item.routeInfo?.route?.map { (latitude, longitude) ->
                Coordinate(latitude, longitude)
            } ?: emptyList()
            car = item.carData?.carDescription ?: ""
            driver = item.carData?.driverFio ?: ""
            // This cast throws if the injected config is of any other type.
            val config: ApplicationConfiguration = config as ApplicationConfiguration
            // When photos are off, or the photo type matches neither configured kind, photo keeps
            // Order's default.
            if (config.usePhoto) {
                val photoType = config.photoType
                if (photoType == config.driverPhoto) {
                    photo = item.carData?.driverPhoto ?: ""
                } else if (photoType == config.carPhoto) {
                    photo = item.carData?.carPhoto ?: ""
                }
            }
            // A car position is built only when both latitude and longitude are present, and a
            // missing heading falls back to 0.
            carObject =
                if (item.carData?.carLat == null || item.carData?.carLon == null) {
                    null
                } else
                    Car(
                        item.carData?.carLat ?: 0.0, item.carData?.carLon ?: 0.0, item.carData?.degree ?: 0f
                    )
            // The payment ID is stored as pan for CARD or as companyId for CORP_BALANCE, and other
            // types or an empty ID set only paymentType.
            item.payment?.let {
                paymentType = it.type
                if (!it.paymentId.isNullOrEmpty()) {
                    when (it.type) {
                        "CARD"         -> pan = it.paymentId
                        "CORP_BALANCE" -> companyId = it.paymentId
                        else           -> {}
                    }
                }
            }
            paymentLink = item.paymentLink
            // A new order with a non-empty offered price is marked CLIENT_CAN_OFFER_PRICE, and any
            // other order keeps the server's order type.
            orderType = if(status == "new" &&
                !item.offeredPrice.isNullOrEmpty()
            ) "CLIENT_CAN_OFFER_PRICE" else item.orderType
            tariffId = item.tariff?.tariffId?: ""
            tariffName = item.tariff?.name
            deliveryType = item.cart?.deliveryType
            cityId = item.cityId?.toString()
            settings = BaseOrderSettings(item.settings?.showOrderChat == 1)
            // The first non-null value wins, in the order detailed summary cost, estimated price,
            // current fine, then plain summary cost.
            summaryCost = item.detailCostInfo?.summaryCost ?: item.predvPrice ?: item.currentOrderFine ?: item.summaryCost
            addresses = addressItemToAddressMapper.responseToCachedList(
                item.address.map {
                    // A missing city ID becomes an empty string for every address.
                    AddressWithCityItem(cityId = item.cityId?.toString() ?: "", addressItem = it)
                }
            )

            this
        }
    }
}
