/*
 * Holds all the fields of a price request and, when invoked as a suspend function, sends them
 * through the repository's client API. The headers come from the repository's headers call with
 * its context, the profile and the sorted request parameters. City id comes from the profile, the
 * promo code from the order, and the request type from a fixed field rather than from a
 * constructor argument.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import kotlin.jvm.internal.Ref
import java.util.TreeMap

class OrderPriceRequestLambda(
    val repository: OrderRepositoryImpl,
    val profile: Profile,
    val requestParams: TreeMap<String, String>,
    val optionList: String,
    val address: String,
    val orderBonus: String,
    val clientId: String,
    val passangerLastName: Ref.ObjectRef<String>,
    val passangerName: Ref.ObjectRef<String>,
    val passangerPhone: Ref.ObjectRef<String>,
    val passangerSecondName: Ref.ObjectRef<String>,
    val clientPhone: String,
    val comment: String,
    val companyId: String,
    val currentTime: String,
    val deliveryInfo: String,
    val deviceToken: String,
    val exceptedCarList: String,
    val idempotentKey: String,
    val route: String,
    val orderTime: String,
    val pan: String,
    val payment: String,
    val order: Order,
    val tariffId: String,
    val timeToOrder: Ref.ObjectRef<String>,
    val unitQuantity: String,
    val uuid: String
) {
    /**
     * This is sent as typeRequest on every call made by this instance and cannot be changed
     * through the constructor.
     */
    val requestType: String = "2"
    /**
     * The passenger surname, name, phone, patronymic and timeToOrder are read from their Ref
     * holders only at this point. So whatever the caller stored in those holders before invoking
     * is what gets sent, not the values they held when this object was built.
     */
    suspend operator fun invoke() = repository.clientApi.orderPriceRequest(
        headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
         additionalOptions = optionList, addresses = address,
         bonusPayment = orderBonus, cityId = profile.cityId,
         clientId = clientId, passengerSurname = passangerLastName.element,
         passengerName = passangerName.element, passengerPhone = passangerPhone.element,
         passengerPatronymic = passangerSecondName.element, clientPhone = clientPhone,
         comment = comment, companyId = companyId, currentTime = currentTime,
         deliveryInfo = deliveryInfo, deviceToken = deviceToken,
         exceptCarModels = exceptedCarList, idempotentKey = idempotentKey,
         needRouterLine = route, orderTime = orderTime, pan = pan,
         payMethod = payment, promoCode = order.promo, tariffId = tariffId,
         timeToOrder = timeToOrder.element, typeRequest = requestType,
         unitQuantity = unitQuantity, uuid = uuid
    )

}
