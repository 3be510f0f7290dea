/*
 * Holds one order's data as mutable properties that are filled in after construction, starting
 * from either a blank instance or one given only a status. Non-null properties start at empty
 * strings, zero, false or an empty list, so they can be read before being set. The nullable ones
 * stay null until assigned. toString joins most of them into one readable string.
 */
package com.calnerix.client.data.model

import com.calnerix.client.data.model.address.Address

import com.calnerix.client.data.model.order.OrderSettings

class Order {
    var id: Long = 0
    var orderId: String = ""
    var orderNumber: String = ""
    var tariffId: String = ""
    var status: String = ""
    var statusLabel: String = ""
    var driver: String = ""
    var photo: String = ""
    var car: String = ""
    var cost: String = ""
    var createTime: Long = 0
    var orderTime: String = ""
    var orderTimeInterval: String? = null
    var review: String = ""
    var stars: Int = 0
    var comment: String = ""
    var detailCost: String? = null
    var fixCost: String? = null
    var statusId: String? = null
    var paymentType: String? = null
    var pan: String? = null
    var promo: String? = null
    var uuid: String? = null
    var companyId: String? = null
    var statusDescription: String? = null
    var providerAddressId: String? = null
    var orderType: String? = null
    /**
     * Unlike cost, fixCost and summaryCost, which are strings, this delivery amount is numeric and
     * starts at 0.0.
     */
    var deliveryCost: Double = 0.0
    var deliveryType: String? = null
    var tariffName: String? = null
    var summaryCost: String? = null
    /**
     * Defaults to the text "0" rather than an empty string, so an unset bonus still reads as a
     * zero amount.
     */
    var bonus: String = "0"
    var addresses: List<Address> = emptyList()
    var cityId: String? = null
    var carObject: Car? = null
    var passenger: Passenger? = null
    /**
     * Elements are typed as Any, so callers must cast each entry themselves.
     */
    var routeList: List<Any>? = null
    var settings: OrderSettings? = null
    var paymentLink: String? = null
    var scheduleDescription: String? = null
    var schedulePeriodStart: Long? = null
    var schedulePeriodEnd: Long? = null
    var scheduleList: List<Any>? = null
    var route: String? = null
    var entrance: String = ""
    var withIntercomEntrance: Boolean = false
    var withPorchEntrance: Boolean = false
    var withFlatEntrance: Boolean = false
    
    /**
     * Leaves every property at its default value.
     */
    constructor()
    
    /**
     * Sets only status; all other properties keep their defaults.
     */
    constructor(status: String) {
        this.status = status
    }
    
    /**
     * Covers fields up to scheduleDescription only: route, the two schedule period bounds,
     * scheduleList, entrance and the three entrance flags are not included.
     */
    override fun toString(): String {
        return "Order(id=$id, orderId='$orderId', orderNumber='$orderNumber', tariffId='$tariffId', " +
               "status='$status', statusLabel='$statusLabel', driver='$driver', photo='$photo', " +
               "car='$car', cost='$cost', createTime=$createTime, orderTime='$orderTime', " +
               "orderTimeInterval=$orderTimeInterval, review='$review', stars=$stars, comment='$comment', " +
               "detailCost=$detailCost, fixCost=$fixCost, statusId=$statusId, " +
               "paymentType=$paymentType, pan=$pan, promo=$promo, uuid=$uuid, " +
               "companyId=$companyId, statusDescription=$statusDescription, providerAddressId=$providerAddressId, " +
               "orderType=$orderType, deliveryCost=$deliveryCost, deliveryType=$deliveryType, " +
               "tariffName=$tariffName, summaryCost=$summaryCost, bonus='$bonus', addresses=$addresses, " +
               "cityId=$cityId, carObject=$carObject, passenger=$passenger, routeList=$routeList, " +
               "settings=$settings, paymentLink=$paymentLink, scheduleDescription=$scheduleDescription)"
    }
}
