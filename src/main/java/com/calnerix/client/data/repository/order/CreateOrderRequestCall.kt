/*
 * Gathers every field of a new order and sends them in a single createOrderRequest call on the
 * repository's clientApi when the instance is invoked. Headers come from repository.headers using
 * the profile and requestParams. cityId is taken from the profile and the promo code from the
 * Order object, while the other values pass through unchanged as the strings given to the
 * constructor. Several arguments are renamed on the way, for example passengerSecondName becomes
 * passengerPatronymic and route becomes needRouterLine.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Создания заказа
 */
class CreateOrderRequestCall(
  private val repository: OrderRepositoryImpl,
  private val profile: Profile,
  private val requestParams: TreeMap<String, String>,
  private val optionList: String,
  private val address: String,
  private val orderBonus: String,
  private val clientId: String,
  private val offeredPrice: String,
  private val passengerLastName: String,
  private val passengerName: String,
  private val passengerPhone: String,
  private val passengerSecondName: String,
  private val clientPhone: String,
  private val comment: String,
  private val companyId: String,
  private val currentTime: String,
  private val deliveryInfo: String,
  private val deviceToken: String,
  private val exceptedCarList: String,
  private val idempotentKey: String,
  private val route: String,
  private val orderTime: String,
  private val pan: String,
  private val payment: String,
  private val photoListJson: String,
  private val order: Order,
  private val prepaymentValue: String,
  private val tariffId: String,
  private val timeToOrder: String,
  private val unitQuantity: String,
  private val uuid: String,
) {
  /**
   * Sent as typeRequest on every call made by this class; the constructor offers no way to change
   * it.
   */
  private val requestType = "1"

  /**
   * Suspends until the request completes and returns whatever createOrderRequest returns. Each
   * invocation sends a new request, so the idempotentKey is what ties repeated attempts together.
   */
  suspend operator fun invoke() = repository.clientApi.createOrderRequest(
    headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
    additionalOptions = optionList,
    address = address,
    bonusPayment = orderBonus,
    cityId = profile.cityId,
    clientId = clientId,
    offerPrice = offeredPrice,
    passengerSurname = passengerLastName,
    passengerName = passengerName,
    passengerPhone = passengerPhone,
    passengerPatronymic = passengerSecondName,
    clientPhone = clientPhone,
    comment = comment,
    companyId = companyId,
    currentTime = currentTime,
    deliveryInfo = deliveryInfo,
    deviceToken = deviceToken,
    exceptCarModels = exceptedCarList,
    idempotentKey = idempotentKey,
    needRouterLine = route,
    orderTime = orderTime,
    pan = pan,
    payMethod = payment,
    photos = photoListJson,
    promoCode = order.promo,
    requirePrepayment = prepaymentValue,
    tariffId = tariffId,
    timeToOrder = timeToOrder,
    typeRequest = requestType,
    unitQuantity = unitQuantity,
    uuid = uuid,
  )
}
