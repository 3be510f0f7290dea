/*
 * A mutable record of a time interval for an order, with nullable id and value fields and a date
 * that defaults to empty text.
 */
package com.calnerix.client.data.model.shop

class OrderTimeInterval {
    var id: Long = 0
    var intervalId: String? = null
    var orderId: Long? = null
    var soonTime: String? = null
    var type: String? = null
    var value: String? = null
    var date: String = ""

    override fun toString(): String {
        return "DeliveryIntervalTime(intervalId=$intervalId, date='$date', value='$value', type='$type', soonTime='$soonTime')"
    }

    companion object
}
