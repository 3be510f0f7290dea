/*
 * Wraps one request to the costing endpoint of clientApi. The constructor captures the form
 * values, and invoking the instance sends them with headers that the repository builds from the
 * profile and requestParams. The city and phone are read from the profile rather than passed in.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Расчет предварительной стоимости поездки.
 */
class CostingOrderRequestCall(
  private val repository: OrderRepositoryImpl,
  private val profile: Profile,
  private val requestParams: TreeMap<String, String>,
  private val optionListString: String,
  private val address: String,
  private val orderBonus: String,
  private val time: String,
  private val idempotentKey: String,
  private val needRouteLine: String,
  private val orderTime: String,
  private val tariffMap: TreeMap<String, String>,
  private val uuid: String,
) {
  /**
   * Suspends until costingOrderRequest returns. tariffMap is sent as the data argument, and the
   * version string given to headers is fixed.
   */
  suspend operator fun invoke() = repository.clientApi.costingOrderRequest(
    headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
    additionalOptions = optionListString,
    addresses = address,
    bonusPayment = orderBonus,
    cityId = profile.cityId,
    currentTime = time,
    idempotentKey = idempotentKey,
    needRouteLine = needRouteLine,
    orderTime = orderTime,
    phone = profile.phone,
    data = tariffMap,
    uuid = uuid,
  )
}
