/*
 * Builds the client's order requests for ClientApi and keeps the locally stored order, its
 * addresses, photos and chosen tariff options in step through OrderDao, OrderPhotoDao and
 * TenantDao. Most request methods collect their fields into a sorted TreeMap, which goes to
 * headers together with the profile, and then pass the same values as separate API arguments, so a
 * new field has to be added in both places. Companion helpers turn addresses, cart items and
 * selected options into encoded JSON strings that several requests share. Suspend methods return
 * through safeApiCall on Dispatchers.IO. The listener-based methods run RxJava chains on the io
 * and main threads, and each of them routes its reply through handleResponse.
 */
package com.calnerix.client.data.repository.order

import androidx.sqlite.db.SimpleSQLiteQuery
import com.calnerix.client.data.model.tariff.TariffOption
import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import kotlinx.coroutines.flow.Flow
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.chat.OrderChatListResponse
import com.calnerix.client.data.network.response.order.price_offering.UpdateWorkerOfferResponse
import com.calnerix.client.data.network.response.order.price_offering.UpdateWorkerOfferResponseResult
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.order.CostingOrderResponse
import com.calnerix.client.data.network.response.order.CreateOrderResponse
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.network.response.order.OrderRatingResponse
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.data.network.response.order.RejectOrderResponse
import com.calnerix.client.data.network.response.order.UpdateOrderResponse
import com.calnerix.client.data.network.response.order.UpdateOrderResponseResult
import com.calnerix.client.data.network.response.order.WorkerTipsResponse
import com.calnerix.client.data.repository.BaseRepositoryImpl
import com.calnerix.client.data.storage.dao.OrderDao
import com.calnerix.client.data.storage.dao.OrderPhotoDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.UriUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.io.File
import java.io.UnsupportedEncodingException
import java.util.Date
import java.util.TreeMap
import java.util.UUID

/**
 * Keeps no order data of its own apart from the price-request disposable. Stored values live in
 * the DAOs or in PreferencesHelper, which also supplies device_token, android_uuid and the
 * per-address entrance flags.
 */
class OrderRepositoryImpl(
  val context: Context,
  val orderDao: OrderDao,
  val orderPhotoDao: OrderPhotoDao,
  private val tenantDao: TenantDao,
  val clientApi: ClientApi,
  override val config: ApplicationConfig,
  private val helper: PreferencesHelper
) : BaseRepositoryImpl(), OrderRepository {

  /**
   * Kept separate from the shared compositeDisposable so that cancelOrderPriceRequest can drop a
   * pending getOrderPrice call without touching the reject, rating, tips or order-update requests.
   */
  private val orderPriceDisposable = CompositeDisposable()

  /**
   * Helpers that turn model lists into the encoded JSON strings the order requests send; they read
   * no repository fields.
   */
  companion object {

    // Builds {"address":[...]} with one object per address, in list order, and passes the text
    // through UriUtils.encode. cityId comes from the profile, not from the address.
    // orderPriceRequest and createOrderRequest pass their intercom argument as intercomDefault.
    // getOrderPrice and updateOrderRequest pass null, so every stop after the first sends an empty
    // intercom for them.
    @JvmStatic
    private fun parseAddress(cityId: String, intercomDefault: String?, addressesList: List<Address>): String {
      val rootObject = JSONObject()
      val addressArray = JSONArray()

      for ((i, address) in addressesList.withIndex()) {
        try {
          val addressObject = JSONObject()
          addressObject.put("city_id", cityId.trim())
          addressObject.put("city", address.city.trim())
          val houseField = address.house.trim()
          var labelField = address.label
          // A blank label is rebuilt from street and house: street "Main St" with house "5" gives
          // "Main St, 5", and with no house it gives just "Main St".
          if (labelField.isEmpty()) {
            labelField = if (houseField.isEmpty()) address.street
            else address.street + ", " + houseField
          }
          addressObject.put("label", labelField.trim())
          var streetField = address.street
          // The reverse fallback reads the raw label, not the rebuilt labelField, so when both
          // street and label are empty the street stays empty.
          if (streetField.isEmpty()) {
            streetField = address.label
          }
          // Backslashes become slashes, so "12\3" is sent as "12/3".
          addressObject.put("street", streetField.replace("\\", "/").trim())
          addressObject.put("house", houseField)
          addressObject.put("housing", address.housing.trim())
          addressObject.put("porch", address.porch.trim())
          addressObject.put("apt", address.apt.trim())
          addressObject.put("lat", address.lat)
          addressObject.put("lon", address.lon)
          // Only the first address carries its own intercom, the others get the shared one
          addressObject.put("intercom", if (i == 0) address.intercom?.trim() ?: "" else intercomDefault?.trim() ?: "")
          // Only digits are kept, so "+1 (555) 010-20" becomes "155501020". A missing phone, or
          // one with no digits, leaves the phone key out.
          val responsiblePhone = address.responsiblePhone?.filter { it.isDigit() } ?: ""
          if (responsiblePhone.isNotEmpty()) {
            addressObject.put("phone", responsiblePhone)
          }
          // comment and floor are checked for emptiness before trimming, so a value made only of
          // spaces passes the check and is written as an empty string.
          if (address.comment.isNotEmpty()) {
            addressObject.put("comment", address.comment.trim())
          }
          if (address.floor.isNotEmpty()) {
            addressObject.put("floor", address.floor.trim())
          }
          addressArray.put(addressObject)
        } catch (e: JSONException) {
          e.printStackTrace()
          FirebaseCrashlytics.getInstance().recordException(e)
          e.printStackTrace()
        }

      }
      rootObject.put("address", addressArray)
      return UriUtils.encode(rootObject.toString())
    }

    // Builds the delivery_info JSON from the provider address id, one object per cart item, the
    // cart cost and the delivery type, then encodes it. With org.json a null addressId, cartCost
    // or deliveryType removes that key instead of writing a JSON null.
    @JvmStatic
    private fun parseCart(addressId: String?, cartCost: String?, deliveryType: String?, cartList: List<CartItem>): String {
      val rootObject = JSONObject()
      rootObject.put("address_id", addressId)
      val cartArray = JSONArray()
      for (cartItem in cartList) {
        val item = JSONObject()
        item.put("additive_array", cartItem.additiveIds)
        item.put("product_id", cartItem.productId)
        item.put("quantity", cartItem.quantity)
        // providerId is a string turned into an Int here, so it must hold a whole number when
        // present. A null providerId leaves shop_provider out.
        item.put("shop_provider", cartItem.providerId?.toInt())
        // selected_by_user is sent as 1 or 0, not as a JSON boolean.
        item.put("selected_by_user", if (cartItem.selectedByUser) 1 else 0)
        // typeId is a comma list: "3,7" gives ["3","7"]. An empty string splits to [""], which the
        // next line turns into an empty array instead of [""].
        val typeIdList = cartItem.typeId.split(",")
          .toMutableList()
        item.put("type_id", JSONArray(if (typeIdList.size == 1 && typeIdList[0].isEmpty()) emptyList() else typeIdList))
        cartArray.put(item)
        Timber.d("jsonCartItem $item")
      }
      rootObject.put("cart", cartArray)
      rootObject.put("cart_cost", cartCost)
      rootObject.put("delivery_type", deliveryType)
      return UriUtils.encode(rootObject.toString())
    }

    // Joins the option ids and wraps them in brackets before parsing. Ids "4" and "9" give "4,9",
    // then the array [4,9] with numeric entries, then its encoded text. An empty list returns "",
    // and callers then leave additional_options out.
    @JvmStatic
    private fun getSelectedOrderOptions(list: List<String>): String {
      val optionsString = list.joinToString(",").takeIf(String::isNotEmpty)
      return optionsString?.let { UriUtils.encode(JSONArray("[$it]").toString()) } ?: ""
    }
  }

  /**
   * Ids of the car models checked for this tariff, joined by commas, for example "12,40". It
   * returns "" when none are checked, and callers treat that as no except_car_models.
   */
  override suspend fun parseExceptedCarListAsync(tariffId: String): String {
    return tenantDao.getCheckedModelListAsync(tariffId).joinToString(",")
  }

  /**
   * Listener form of the price request for the current order. Params and the API call are filled
   * from the same values, and the reply reaches requestListener on the main thread. The
   * subscription goes into orderPriceDisposable so cancelOrderPriceRequest can stop it. Unlike
   * orderPriceRequest, it uses the non-suspend tenant DAO reads, always builds delivery_info from
   * cart, and sends no intercom, offered price or unit quantity.
   */
  override fun getOrderPrice(
    order: Order,
    timeToOrder: OrderTimeInterval?,
    profile: Profile,
    addressesList: List<Address>,
    cart: List<CartItem>,
    cartCost: String?,
    deliveryType: String?,
    providerAddressId: String?,
    requestListener: RequestCallbackListener
  ) {
    // The order's stored uuid is reused, so repeated requests for one order share an
    // idempotent_key. With no uuid, every call makes a fresh random key.
    val idempotentKey = order.uuid ?: UUID.randomUUID().toString()
    val passenger = order.passenger

    val params = TreeMap<String, String>()
    // takeIf turns an empty string into null, so additional_options is left out of params and
    // passed to the API as null.
    val additionalOptions = getSelectedOrderOptions(tenantDao.getSelectedTariffOptionList(order.tariffId).map { it.optionId })
      .takeIf(String::isNotEmpty)
    if (!additionalOptions.isNullOrEmpty()) {
      params["additional_options"] = additionalOptions
    }
    val address = parseAddress(profile.cityId, null, addressesList)
    params["address"] = address
    // SHOP orders send their own bonus. Other orders send the profile's bonus value only when
    // bonus payment is on, and "0" otherwise. costingOrderRequest, orderPriceRequest and
    // createOrderRequest apply the same rule.
    val bonusPayment = if (order.orderType == "SHOP") order.bonus
    else if (profile.paymentBonus) profile.bonusValue.trim()
    else "0"
    params["bonus_payment"] = bonusPayment
    params["city_id"] = profile.cityId
    val clientId = profile.clientId
    params["client_id"] = clientId
    var passengerName = ""
    var passengerPhone = ""
    // Passenger fields are filled only when the config allows choosing a passenger and the order
    // has one; otherwise the name and phone go out empty.
    if (config.useChoosePassenger && passenger != null) {
      passengerName = passenger.name.trim()
      passengerPhone = passenger.phone?.filter { it.isDigit() } ?: ""
    }
    // The passenger last name and second name are always sent as empty values.
    params["client_passenger_lastname"] = UriUtils.encode("")
    params["client_passenger_name"] = UriUtils.encode(passengerName)
    params["client_passenger_phone"] = passengerPhone
    params["client_passenger_secondname"] = UriUtils.encode("")
    val clientPhone = profile.phone
    params["client_phone"] = clientPhone
    val comment = UriUtils.encode(order.comment)
    params["comment"] = comment
    // company_id is filled only for CORP_BALANCE payment. The key is still present, as an empty
    // string, for every other payment type.
    val companyId = if (profile.paymentType == "CORP_BALANCE") profile.company else ""
    params["company_id"] = companyId
    val currentTime = Date().time.toString()
    params["current_time"] = currentTime
    val deliveryInfo = parseCart(providerAddressId, cartCost, deliveryType, cart)
    params["delivery_info"] = deliveryInfo
    // A missing device token is replaced by the literal "emptyToken", so device_token is never
    // sent empty.
    var deviceToken = helper.getText("device_token")
    if (deviceToken.isEmpty()) {
      deviceToken = "emptyToken"
    }
    params["device_token"] = deviceToken
    // Same joined car-model list as parseExceptedCarListAsync, read here through the non-suspend
    // DAO call.
    val exceptCarModels = tenantDao.getCheckedModelList(order.tariffId)
      .joinToString(",").takeIf(String::isNotEmpty)
    if (!exceptCarModels.isNullOrEmpty()) {
      params["except_car_models"] = UriUtils.encode(exceptCarModels)
    }
    params["idempotent_key"] = idempotentKey
    // A route line is requested only when the config shows one and no delivery type is set.
    val needRouteLine = if (config.showRouteLine && deliveryType == null) "1" else "0"
    params["need_route_line"] = needRouteLine
    val orderTime = order.orderTime
    params["order_time"] = UriUtils.encode(orderTime)
    // pan is filled only for CARD payment and is otherwise an empty string.
    val pan = if (profile.paymentType == "CARD") profile.pan else ""
    params["pan"] = pan
    // TEMP_CARD_BINDING_ON_CREATION is reported to the server as CARD; every other payment type
    // goes through unchanged.
    val payType = if (profile.paymentType == "TEMP_CARD_BINDING_ON_CREATION") "CARD" else profile.paymentType
    params["pay_type"] = payType
    val promo = order.promo
    if (promo != null) {
      params["promo_code"] = UriUtils.encode(promo)
    }
    val tariffIdOrder = order.tariffId
    params["tariff_id"] = tariffIdOrder

    // Missing interval id or value are written as JSON null, for example
    // {"id":null,"date":"...","value":null}. The map and the API call both get the encoded string,
    // and no key is added when timeToOrder is null.
    val timeToOrderString = timeToOrder
      ?.let {
        JSONObject().apply {
          put("id", it.intervalId ?: JSONObject.NULL)
          put("date", it.date)
          put("value", it.value ?: JSONObject.NULL)
        }
      }
      ?.toString()
      ?.also { params["timeToOrder"] = UriUtils.encode(it) }

    // Price requests here and in orderPriceRequest send "2", while createOrderRequest sends "1".
    val typeRequest = "2"
    params["type_request"] = typeRequest

    val androidUuid = helper.getText("android_uuid")
    params["uuid"] = androidUuid

    // headers is built from params at this point, so every field has to be in params before this
    // line.
    val requestHeaders = headers(context, profile, params, "2.2.12")

    // The arguments follow the key order of params. The two empty strings are the passenger last
    // and second names, and the null fills the unit_quantity slot, which this request never sends.
    clientApi.getOrderPrice(
      requestHeaders,
      additionalOptions,
      address,
      bonusPayment,
      profile.cityId,
      clientId,
      "",
      UriUtils.encode(passengerName),
      passengerPhone,
      "",
      clientPhone,
      comment,
      companyId,
      currentTime,
      deliveryInfo,
      deviceToken,
      exceptCarModels?.let(UriUtils::encode),
      idempotentKey,
      needRouteLine,
      UriUtils.encode(orderTime),
      pan,
      payType,
      promo,
      tariffIdOrder,
      timeToOrderString?.let(UriUtils::encode),
      typeRequest,
      null,
      androidUuid
    )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { requestListener.onPreExecute(it) }
      .doFinally { requestListener.onAfterRequest() }
      .subscribe({ handleResponse(requestListener, it) }) { requestListener.onError(it) }
      .let { orderPriceDisposable.add(it) }
  }

  /**
   * Same DAO read as getOrderById.
   */
  override fun getOrder(orderId: String): Order? {
    return orderDao.getOrderById(orderId)
  }

  override suspend fun likeWorkerRequest(profile: Profile, orderId: String, like: Boolean): Any? {
    val currentTime = Date().time.toString()
    // true.compareTo(false) is 1 and false.compareTo(false) is 0, so like is sent as "1" or "0".
    val likeString = like.compareTo(false).toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["like"] = likeString
    params["order_id"] = orderId

    return safeApiCall(Dispatchers.IO) {
      clientApi.likeWorker(headers(context, profile, params, "2.2.12"), currentTime, likeString, orderId)
    }
  }

  /**
   * Asks for the price of several tariffs at once for the same route. It builds its own address
   * JSON instead of using parseAddress: empty addresses are skipped, fields are not trimmed, and
   * no intercom, phone, comment or floor is sent.
   */
  override suspend fun costingOrderRequest(
    profile: Profile,
    order: Order, addressesList: List<Address>, tariffs: List<Tariff>
  ): RequestResult<CostingOrderResponse> {
    val params = TreeMap<String, String>()
    val additionalOptions = getSelectedOrderOptionsAsync(order.tariffId).takeIf(String::isNotEmpty)
    if (!additionalOptions.isNullOrEmpty()) {
      params["additional_options"] = additionalOptions
    }

    val addressArray = JSONArray()
    for (address in addressesList) {
      if (!address.isEmpty) {
        val addressObject = JSONObject()

        // For a house-type address with a street, the street name is sent. For any other type, or
        // a house without a street, the label is sent in its place.
        val street = if (address.type == "house" && address.street.isNotEmpty()) address.street else address.label

        addressObject.put("city_id", profile.cityId)
        addressObject.put("city", address.city)
        addressObject.put("street", street.replace("\\", "/"))
        addressObject.put("house", address.house)
        addressObject.put("housing", address.housing)
        addressObject.put("porch", address.porch)
        addressObject.put("apt", address.apt)
        addressObject.put("lat", address.lat)
        addressObject.put("lon", address.lon)
        addressArray.put(addressObject)
      }
    }

    val addressObject = JSONObject()
    addressObject.put("address", addressArray)
    val address = UriUtils.encode(addressObject.toString())
    params["address"] = address
    val bonusPayment = if (order.orderType == "SHOP") order.bonus
    else if (profile.paymentBonus) profile.bonusValue.trim()
    else "0"
    params["bonus_payment"] = bonusPayment
    params["city_id"] = profile.cityId
    val currentTime = Date().time.toString()
    params["current_time"] = currentTime
    val idempotentKey = order.uuid ?: UUID.randomUUID().toString()
    params["idempotent_key"] = idempotentKey
    // The route-line check counts every entry in addressesList, including the empty ones the loop
    // above skipped.
    val needRouteLine = if (config.showRouteLine && addressesList.size > 1) "1" else "0"
    params["need_route_line"] = needRouteLine
    val orderTime = order.orderTime
    params["order_time"] = UriUtils.encode(orderTime)
    params["phone"] = profile.phone

    // Each tariff gets its own indexed key: tariffs A and B give tariff_id[0]=A and
    // tariff_id[1]=B. The keys sort as text, so with eleven or more tariffs tariff_id[10] comes
    // before tariff_id[2].
    val tariffIdsMap = TreeMap<String, String>()
    for (i in tariffs.indices) {
      tariffIdsMap["tariff_id[$i]"] = tariffs[i].tariffId
    }
    // The same indexed map is merged into params and also handed to the API as a whole.
    params.putAll(tariffIdsMap)

    val androidUuid = helper.getText("android_uuid")
    params["uuid"] = androidUuid

    return safeApiCall(Dispatchers.IO) {
      clientApi.costingOrderRequest(
        headers(context, profile, params, "2.2.12"),
        additionalOptions,
        address,
        bonusPayment,
        profile.cityId,
        currentTime,
        idempotentKey,
        needRouteLine,
        UriUtils.encode(orderTime),
        profile.phone,
        tariffIdsMap,
        androidUuid
      )
    }
  }

  /**
   * Requests one page of the client's orders between startDate and endDate. It never asks for car
   * photos, driver photos or route polylines.
   */
  override suspend fun orderListRequest(
    profile: Profile,
    endDate: Long,
    page: Int,
    pageSize: Int,
    startDate: Long,
    statusGroup: String?
  ): Any? {
    val timeType = "order"
    val renewOrders = 0
    // need_route_line comes from renewOrders, which is fixed at 0, so it is always "0".
    val needRouteLine = renewOrders.toString()
    val encodedStatusGroup = UriUtils.encode(statusGroup)
    val currentTime = Date().time.toString()
    // A pageSize of zero or less leaves page_size out of params and passes null to the API.
    val size = if (pageSize > 0) pageSize.toString() else null

    val params = TreeMap<String, String>().apply {
      put("client_id", profile.clientId)
      put("client_phone", profile.phone)
      put("current_time", currentTime)
      put("end_date", endDate.toString())
      put("need_car_photo", "0")
      put("need_driver_photo", "0")
      put("need_route_line", needRouteLine)
      put("page", page.toString())
      if (size != null) {
        put("page_size", size)
      }
      put("route_polyline", "0")
      put("start_date", startDate.toString())
      put("status_group", encodedStatusGroup)
      put("time_type", timeType)
    }

    return safeApiCall(Dispatchers.IO) {
      clientApi.orderListRequest(
        headers(context, profile, params, "2.2.12"),
        profile.clientId,
        profile.phone,
        currentTime,
        endDate.toString(),
        "0",
        "0",
        needRouteLine,
        page.toString(),
        size,
        "0",
        startDate.toString(),
        encodedStatusGroup,
        timeType
      )
    }
  }

  override suspend fun orderInfoRequest(
    profile: Profile,
    orderId: String,
    renewRoute: Boolean
  ): RequestResult<OrderInfoResponse> {
    val currentTime = Date().time.toString()
    val needRouteLine = if (renewRoute) "1" else "0"
    // The photo flags are sent as "true" or "false", the Boolean text rather than 1 or 0. Each
    // flag is true only when photos are enabled and config.photoType matches that kind of photo.
    val needCarPhoto = (config.usePhoto && config.photoType == config.carPhoto).toString()
    val needDriverPhoto = (config.usePhoto && config.photoType == config.driverPhoto).toString()

    val params = TreeMap<String, String>().apply {
      put("current_time", currentTime)
      put("need_car_photo", needCarPhoto)
      put("need_driver_photo", needDriverPhoto)
      put("need_route_line", needRouteLine)
      put("order_id", orderId)
    }

    return safeApiCall(Dispatchers.IO) {
      clientApi.orderInfoRequest(
        headers(context, profile, params, "2.2.12"),
        currentTime,
        needCarPhoto,
        needDriverPhoto,
        needRouteLine,
        orderId
      )
    }
  }

  /**
   * Suspend form of the price request, returning its result through safeApiCall instead of a
   * listener. Compared with getOrderPrice, it reads tenant data through the suspend DAO calls,
   * treats a null cart as an empty delivery_info, and can also send client_offered_price,
   * unit_quantity and a shared intercom for later stops. It is not tracked by
   * orderPriceDisposable, so cancelOrderPriceRequest does not stop it.
   */
  override suspend fun orderPriceRequest(
    order: Order,
    profile: Profile,
    addressesList: List<Address>,
    timeToOrder: OrderTimeInterval?,
    cart: List<CartItem>?,
    cartCost: String?,
    deliveryType: String?,
    providerAddressId: String?,
    unitQuantity: String?,
    intercom: String?,
    clientOfferedPrice: String?
  ): RequestResult<PrepareOrderResponse> {
    val idempotentKey = order.uuid ?: UUID.randomUUID().toString()
    val passenger = order.passenger

    val params = TreeMap<String, String>()
    val additionalOptions = getSelectedOrderOptionsAsync(order.tariffId).takeIf(String::isNotEmpty)
    if (!additionalOptions.isNullOrEmpty()) {
      params["additional_options"] = additionalOptions
    }
    val address = parseAddress(profile.cityId, intercom, addressesList)
    params["address"] = address
    val bonusPayment = if (order.orderType == "SHOP") order.bonus
    else if (profile.paymentBonus) profile.bonusValue.trim()
    else "0"
    params["bonus_payment"] = bonusPayment
    params["city_id"] = profile.cityId
    val clientId = profile.clientId
    params["client_id"] = clientId
    // client_offered_price is added only when a price is given. The API call here does not receive
    // it as an argument.
    if (clientOfferedPrice != null) {
      params["client_offered_price"] = clientOfferedPrice
    }
    // The passenger last and second names are fixed empty strings, shared by params and the API
    // call.
    val passengerLastName = ""
    var passengerName = ""
    var passengerPhone = ""
    val passengerSecondName = ""
    if (config.useChoosePassenger && passenger != null) {
      passengerName = passenger.name.trim()
      passengerPhone = passenger.phone?.filter { it.isDigit() } ?: ""
    }
    params["client_passenger_lastname"] = UriUtils.encode(passengerLastName)
    params["client_passenger_name"] = UriUtils.encode(passengerName)
    params["client_passenger_phone"] = passengerPhone
    params["client_passenger_secondname"] = UriUtils.encode(passengerSecondName)
    val clientPhone = profile.phone
    params["client_phone"] = clientPhone
    val comment = UriUtils.encode(order.comment)
    params["comment"] = comment
    val companyId = if (profile.paymentType == "CORP_BALANCE") profile.company else ""
    params["company_id"] = companyId
    val currentTime = Date().time.toString()
    params["current_time"] = currentTime
    // With no cart, delivery_info is an empty string rather than being left out.
    val deliveryInfo = if (cart != null) parseCart(providerAddressId, cartCost, deliveryType, cart)
    else ""
    params["delivery_info"] = deliveryInfo
    var deviceToken = helper.getText("device_token")
    if (deviceToken.isEmpty()) {
      deviceToken = "emptyToken"
    }
    params["device_token"] = deviceToken
    val exceptCarModels = parseExceptedCarListAsync(order.tariffId).takeIf(String::isNotEmpty)
    if (!exceptCarModels.isNullOrEmpty()) {
      params["except_car_models"] = UriUtils.encode(exceptCarModels)
    }
    params["idempotent_key"] = idempotentKey
    val needRouteLine = if (config.showRouteLine && deliveryType == null) "1" else "0"
    params["need_route_line"] = needRouteLine
    val orderTime = order.orderTime
    params["order_time"] = UriUtils.encode(orderTime)
    val pan = if (profile.paymentType == "CARD") profile.pan else ""
    params["pan"] = pan
    val payType = if (profile.paymentType == "TEMP_CARD_BINDING_ON_CREATION") "CARD" else profile.paymentType
    params["pay_type"] = payType
    val promo = order.promo
    if (promo != null) {
      params["promo_code"] = UriUtils.encode(promo)
    }
    val tariffIdOrder = order.tariffId
    params["tariff_id"] = tariffIdOrder

    val timeToOrderString = timeToOrder
      ?.let {
        JSONObject().apply {
          put("id", it.intervalId ?: JSONObject.NULL)
          put("date", it.date)
          put("value", it.value ?: JSONObject.NULL)
        }
      }
      ?.toString()
      ?.also { params["timeToOrder"] = UriUtils.encode(it) }

    val typeRequest = "2"
    params["type_request"] = typeRequest
    // unit_quantity is left out of params and passed as null when it is not given.
    if (unitQuantity != null) {
      params["unit_quantity"] = unitQuantity
    }
    val androidUuid = helper.getText("android_uuid")
    params["uuid"] = androidUuid

    return safeApiCall(Dispatchers.IO) {
      clientApi.orderPriceRequest(
        headers(context, profile, params, "2.2.12"),
        additionalOptions,
        address,
        bonusPayment,
        profile.cityId,
        clientId,
        passengerLastName,
        UriUtils.encode(passengerName),
        passengerPhone,
        passengerSecondName,
        clientPhone,
        comment,
        companyId,
        currentTime,
        deliveryInfo,
        deviceToken,
        exceptCarModels?.let(UriUtils::encode),
        idempotentKey,
        needRouteLine,
        UriUtils.encode(orderTime),
        pan,
        payType,
        order.promo,
        tariffIdOrder,
        timeToOrderString?.let(UriUtils::encode),
        typeRequest,
        unitQuantity,
        androidUuid
      )
    }
  }

  /**
   * Replaces every stored address of one order with the given list. The old rows are deleted and
   * awaited first. Then FAKE entries are dropped, the rest are numbered, duplicates by hash are
   * removed, and the remainder is inserted in sorted order.
   */
  override suspend fun updateAddressList(addressesList: MutableList<Address?>, orderId: Long) {
    async { orderDao.deleteAddressList(orderId) }.await()

    val newList = mutableListOf<Address>()
    // Positions are assigned before duplicates are removed, so [A(h1), B(h1), C(h2)] stores A at 0
    // and C at 2, leaving a gap at 1.
    for ((i, address) in addressesList.filter { it?.useType != "FAKE" }.withIndex()) {
      address!!.orderId = orderId
      address.position = i

      // An empty hash is logged and sent to Crashlytics, but the address is still kept. All
      // empty-hash addresses share the key "", so only the first of them survives the dedup below.
      if (address.hash.isEmpty()) {
        val message = "Address hash is empty"
        FirebaseCrashlytics.getInstance().apply {
          Timber.e(message)
          log(message)
          recordException(IllegalArgumentException(message))
        }
      }

      newList.add(address)
    }

    // Keep only the first address for each hash
    val uniqueByHash = mutableSetOf<String>()
    val uniqueList = mutableListOf<Address>()

    // Set.add returns false for a hash already seen, so filterTo keeps the first address of each
    // hash in list order.
    newList.filterTo(uniqueList, { uniqueByHash.add(it.hash) })

    // sorted() uses Address's own ordering, so the stored order follows that comparison rather
    // than the order of the given list.
    val sortedList = uniqueList.sorted()
    // The insert starts only after the awaited delete above has finished, so the new rows cannot
    // be removed by it.
    async { orderDao.insertAddressList(sortedList) }.await()
  }

  override suspend fun setOrderSchedulePeriod(
    orderId: Long,
    paymentType: String?,
    sheduledOrderStartTime: Long?,
    sheduledOrderEndTime: Long?
  ) {
    orderDao.setOrderSchedulePeriod(orderId, paymentType, sheduledOrderStartTime, sheduledOrderEndTime, "")
  }

  /**
   * Places the order. Addresses come from order.addresses, not from a parameter, so they have to
   * be attached to the order first, as getTempOrderAsync does. It adds photos and
   * require_prepayment to the price-request fields and sends type_request "1". Unlike the price
   * requests, it also passes client_offered_price to the API call.
   */
  override suspend fun createOrderRequest(
    order: Order, profile: Profile,
    forcePrepayment: Boolean,
    cart: List<CartItem>?,
    timeToOrder: OrderTimeInterval?,
    unitQuantity: String?,
    clientOfferedPrice: String?,
    orderPhotoList: List<OrderPhoto>?,
    cartCost: String?,
    deliveryType: String?,
    providerAddressId: String?,
    intercom: String?
  ): RequestResult<CreateOrderResponse> {

    val idempotentKey = order.uuid ?: UUID.randomUUID().toString()

    val params = TreeMap<String, String>()
    val additionalOptions = getSelectedOrderOptionsAsync(order.tariffId).takeIf(String::isNotEmpty)
    if (!additionalOptions.isNullOrEmpty()) {
      params["additional_options"] = additionalOptions
    }
    val address = parseAddress(profile.cityId, intercom, order.addresses)
    params["address"] = address
    val bonusPayment = if (order.orderType == "SHOP") order.bonus
    else if (profile.paymentBonus) profile.bonusValue.trim()
    else "0"
    params["bonus_payment"] = bonusPayment
    params["city_id"] = profile.cityId
    val clientId = profile.clientId
    params["client_id"] = clientId
    if (clientOfferedPrice != null) {
      params["client_offered_price"] = clientOfferedPrice
    }
    // The passenger is used whenever the config allows one. The name is sent untrimmed here,
    // unlike in the price requests.
    val passenger = if (config.useChoosePassenger) order.passenger else null
    val passengerName = passenger?.name ?: ""
    val passengerPhone = passenger?.phone?.filter { it.isDigit() } ?: ""

    params["client_passenger_lastname"] = UriUtils.encode("")
    params["client_passenger_name"] = UriUtils.encode(passengerName)
    params["client_passenger_phone"] = passengerPhone
    params["client_passenger_secondname"] = UriUtils.encode("")
    val clientPhone = profile.phone
    params["client_phone"] = clientPhone
    val comment = UriUtils.encode(order.comment)
    params["comment"] = comment
    val companyId = if (profile.paymentType == "CORP_BALANCE") profile.company else ""
    params["company_id"] = companyId
    val currentTime = Date().time.toString()
    params["current_time"] = currentTime
    val deliveryInfo = if (cart != null) parseCart(providerAddressId, cartCost, deliveryType, cart)
    else ""
    params["delivery_info"] = deliveryInfo
    var deviceToken = helper.getText("device_token")
    if (deviceToken.isEmpty()) {
      deviceToken = "emptyToken"
    }
    params["device_token"] = deviceToken
    val exceptCarModels = parseExceptedCarListAsync(order.tariffId).takeIf(String::isNotEmpty)
    if (!exceptCarModels.isNullOrEmpty()) {
      params["except_car_models"] = UriUtils.encode(exceptCarModels)
    }
    params["idempotent_key"] = idempotentKey
    val needRouteLine = if (config.showRouteLine && deliveryType == null) "1" else "0"
    params["need_route_line"] = needRouteLine
    val orderTime = order.orderTime
    params["order_time"] = UriUtils.encode(orderTime)
    val pan = if (profile.paymentType == "CARD") profile.pan else ""
    params["pan"] = pan
    val payType = if (profile.paymentType == "TEMP_CARD_BINDING_ON_CREATION") "CARD" else profile.paymentType
    params["pay_type"] = payType
    // Photos become an encoded [{"name":...,"link":...}] array. A null or empty list gives null,
    // so the photos key is left out and the API receives null.
    val photos = if (orderPhotoList != null && orderPhotoList.isNotEmpty()) {
      val photosArray = JSONArray()
      for (orderPhoto in orderPhotoList) {
        val photoObject = JSONObject()
        photoObject.put("name", orderPhoto.name)
        photoObject.put("link", orderPhoto.url)
        photosArray.put(photoObject)
      }

      UriUtils.encode(photosArray.toString())
    } else {
      null
    }

    if (photos != null) {
      params["photos"] = photos
    }

    val promo = order.promo
    if (promo != null) {
      params["promo_code"] = UriUtils.encode(promo)
    }
    // require_prepayment is "1" when forced and otherwise absent; "0" is never sent.
    val requirePrepayment = if (forcePrepayment) "1" else null
    if (requirePrepayment != null) {
      params["require_prepayment"] = requirePrepayment
    }
    val tariffIdOrder = order.tariffId
    params["tariff_id"] = tariffIdOrder

    val timeToOrderString = timeToOrder?.let {
      JSONObject().apply {
        put("id", it.intervalId ?: JSONObject.NULL)
        put("date", it.date)
        put("value", it.value ?: JSONObject.NULL)
      }
    }?.toString()?.also { params["timeToOrder"] = UriUtils.encode(it) }

    val typeRequest = "1"
    params["type_request"] = typeRequest
    if (unitQuantity != null) {
      params["unit_quantity"] = unitQuantity
    }
    val androidUuid = helper.getText("android_uuid")
    params["uuid"] = androidUuid

    return safeApiCall(Dispatchers.IO) {
      clientApi.createOrderRequest(
        headers(context, profile, params, "2.2.12"),
        additionalOptions,
        address,
        bonusPayment,
        profile.cityId,
        clientId,
        clientOfferedPrice,
        "",
        UriUtils.encode(passengerName),
        passengerPhone,
        "",
        clientPhone,
        comment,
        companyId,
        currentTime,
        deliveryInfo,
        deviceToken,
        exceptCarModels?.let(UriUtils::encode),
        idempotentKey,
        needRouteLine,
        UriUtils.encode(orderTime),
        pan,
        payType,
        photos,
        order.promo,
        requirePrepayment,
        tariffIdOrder,
        timeToOrderString?.let(UriUtils::encode),
        typeRequest,
        unitQuantity,
        androidUuid
      )
    }
  }

  /**
   * Sends the profile as multipart text parts plus an optional JPEG photo part. The params map
   * given to headers holds the encoded email, name, patronymic and surname, while the multipart
   * parts carry the unencoded text.
   */
  override suspend fun updateProfileRequest(profile: Profile, photo: File?): Any? {
    val params = TreeMap<String, String>()
    val currentTime = Date().time.toString()
    val birth = profile.birth
    val patronymic = profile.patronymic
    params["birthday"] = birth
    params["client_id"] = profile.clientId.trim()
    params["current_time"] = currentTime
    // If encoding fails, the affected keys are left out of params, but the multipart parts are
    // still sent.
    try {
      params["email"] = UriUtils.encode(profile.email)
      params["name"] = UriUtils.encode(profile.name)
    } catch (e: UnsupportedEncodingException) {
      e.printStackTrace()
    }
    // Runs of non-digits are removed, so " +1 555-0100 " becomes "15550100". The same value fills
    // both new_phone and old_phone.
    val phone = profile.phone.trim().replace(Regex("\\D+"), "")
    params["new_phone"] = phone
    params["old_phone"] = phone
    try {
      params["patronymic"] = UriUtils.encode(patronymic)
      params["surname"] = UriUtils.encode(profile.surname)
    } catch (e: UnsupportedEncodingException) {
      e.printStackTrace()
    }

    val birthBody = profile.birth.toRequestBody("text/plain".toMediaTypeOrNull())
    val clientIdBody = profile.clientId.toRequestBody("text/plain".toMediaTypeOrNull())
    val currentTimeBody = currentTime.toRequestBody("text/plain".toMediaTypeOrNull())
    val emailBody = profile.email.toRequestBody("text/plain".toMediaTypeOrNull())
    val nameBody = profile.name.toRequestBody("text/plain".toMediaTypeOrNull())
    val patronymicBody = patronymic.toRequestBody("text/plain".toMediaTypeOrNull())
    val newPhoneBody = phone.toRequestBody("text/plain".toMediaTypeOrNull())
    val oldPhoneBody = phone.toRequestBody("text/plain".toMediaTypeOrNull())
    // Without a photo file, no photo part is created and null is passed to the API.
    val photoPart = photo?.let {
      MultipartBody.Part.createFormData("photo", it.name, it.asRequestBody("image/jpeg".toMediaTypeOrNull()))
    }
    val surnameBody = profile.surname.toRequestBody("text/plain".toMediaTypeOrNull())

    return safeApiCall(Dispatchers.IO) {
      clientApi.updateProfileRequest(
        headers(context, profile, params, "2.2.12"),
        birthBody,
        clientIdBody,
        currentTimeBody,
        emailBody,
        nameBody,
        newPhoneBody,
        oldPhoneBody,
        photoPart,
        patronymicBody,
        surnameBody
      )
    }
  }

  /**
   * The optionIds of the required options left unset (not chosen, nor any option of their group).
   */
  override fun checkRequiredOptions(optionList: List<Any?>): List<Any?> {
    val options = optionList.filterIsInstance<com.calnerix.client.data.model.tariff.TariffOption>()
    // Example: a required option X with count 0 is returned unless some option whose parentId
    // equals X's optionId has a count above 0. Items that are not TariffOption are ignored, and
    // the result holds optionIds, not options.
    return options.filter { o -> o.required && o.count == 0 && options.none { it.parentId == o.optionId && it.count > 0 } }.map { it.optionId }
  }

  override fun insertAddress(address: Address) {
    orderDao.insertAddress(address)
  }

  override fun getTempOrder(): Order? {
    // The order row and its addresses come from two separate reads; the addresses are attached to
    // the returned Order object.
    return orderDao.getTempOrder()?.apply {
      addresses = orderDao.getAddresses(id)
    }
  }

  override suspend fun getTempOrderAsync(): Order? {
    return orderDao.getTempOrderAsync()?.apply {
      // A null address list from the DAO becomes an empty list.
      addresses = orderDao.getAddressesAsync(id).orEmpty()
    }
  }

  override suspend fun getActiveOrderAsync(): Order? {
    // Same pattern as getTempOrderAsync, applied to the active order.
    return orderDao.getActiveOrderAsync()?.apply {
      addresses = orderDao.getAddressesAsync(id).orEmpty()
    }
  }

  override suspend fun getOfferResponsesRequest(profile: Profile, orderId: String): Any? {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["order_id"] = orderId

    return safeApiCall(Dispatchers.IO) {
      clientApi.getOfferResponsesRequest(headers(context, profile, params, "2.2.12"), currentTime, orderId)
    }
  }

  /**
   * Listener form: the reply goes through handleResponse, which passes on rejectResult. The
   * comment key is present in params only when a comment is given.
   */
  override fun rejectOrder(
    profile: Profile,
    statusId: String,
    comment: String?,
    orderId: String,
    requestListener: RequestCallbackListener
  ) {
    val params = TreeMap<String, String>()
    val currentTime = Date().time.toString()
    if (comment != null) {
      params["comment"] = UriUtils.encode(comment)
    }
    params["current_time"] = currentTime
    params["order_id"] = orderId
    params["status_id"] = statusId
    val requestHeaders = headers(context, profile, params, "2.2.12")
    val reqSingle = clientApi.rejectOrder(requestHeaders, comment, currentTime, orderId, statusId)
    compositeDisposable.add(
      reqSingle.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { disposable -> requestListener.onPreExecute(disposable) }
        .doFinally { requestListener.onAfterRequest() }
        .subscribe({ response -> handleResponse(requestListener, response) }) { throwable ->
          requestListener.onError(
            throwable
          )
        })
  }

  /**
   * The listener receives the rating result from handleResponse, or 0 when the server returns
   * none. The subscription lives in compositeDisposable, so cancelOrderPriceRequest does not
   * affect it.
   */
  override fun sendResponse(profile: Profile, orderId: String, grade: String, text: String, requestListener: RequestCallbackListener) {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["grade"] = grade
    params["order_id"] = orderId
    params["text"] = text
    compositeDisposable.add(
      clientApi.sendResponse(headers(context, profile, params, "2.2.12"), currentTime, grade, orderId, text)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { disposable -> requestListener.onPreExecute(disposable) }
        .doFinally { requestListener.onAfterRequest() }
        .subscribe({ response -> handleResponse(requestListener, response) }) { throwable -> requestListener.onError(throwable) })
  }

  /**
   * The listener receives tipForWorker from handleResponse, or 0 when it is missing. Client id and
   * phone come from the profile.
   */
  override fun sendTipsForWorker(profile: Profile, orderId: String, type: String, value: String, requestListener: RequestCallbackListener) {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["client_id"] = profile.clientId
    params["client_phone"] = profile.phone
    params["current_time"] = currentTime
    params["order_id"] = orderId
    params["type"] = type
    params["value"] = value
    compositeDisposable.add(
      clientApi.sendTipsForWorker(headers(context, profile, params, "2.2.12"), profile.clientId, profile.phone, currentTime, orderId, type, value)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { disposable -> requestListener.onPreExecute(disposable) }
        .doFinally { requestListener.onAfterRequest() }
        .subscribe({ response -> handleResponse(requestListener, response) }) { throwable -> requestListener.onError(throwable) })
  }

  /**
   * A null hash is stored as an empty string.
   */
  override fun setOrderProviderAddress(orderId: Long, addressHash: String?) {
    orderDao.setOrderProviderAddress(orderId, addressHash.orEmpty())
  }

  /**
   * Returns an empty string when the order has no provider address.
   */
  override fun getSelectedProviderAddressId(order: Order): String {
    return orderDao.getSelectedProviderAddressId(order.id).orEmpty()
  }

  /**
   * A null tariff id is looked up as "".
   */
  override suspend fun getSelectedOrderOptionsAsync(tariffId: String?): String {
    return getSelectedOrderOptions(tenantDao.getSelectedTariffOptionListAsync(tariffId.orEmpty()).map { it.optionId })
  }

  /**
   * Posts a chat message for the order. current_time, order_id and the encoded text go into params
   * for headers.
   */
  override suspend fun sendOrderChatMessage(profile: Profile, orderId: String, text: String): Any? {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["order_id"] = orderId
    params["text"] = UriUtils.encode(text)

    return safeApiCall(Dispatchers.IO) {
      clientApi.sendOrderChatMessage(headers(context, profile, params, "2.2.12"), currentTime, orderId, text)
    }
  }

  /**
   * Sends one photo as a multipart JPEG part named by name, with current_time read from
   * requestParams. The caller has to put current_time there first, or an empty value is sent.
   */
  override suspend fun uploadOrderPhotoRequest(profile: Profile, requestParams: TreeMap<String, String>, name: String, file: File) =
    safeApiCall(Dispatchers.IO) {
      // order_id is written into requestParams while the arguments are evaluated, before the inner
      // call starts, so that call sees it in the map. With no temp order, order_id is empty.
      uploadOrderPhotoRequest(
        profile, requestParams,
        requestParams["current_time"].orEmpty().toRequestBody("text/plain".toMediaTypeOrNull()),
        MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())),
        // order_id is sent, so it is signed with current_time.
        (getTempOrder()?.orderId ?: "").also { requestParams["order_id"] = it }.toRequestBody("text/plain".toMediaTypeOrNull())
      )
    }

  override suspend fun deleteOrderPhotoRequest(profile: Profile, requestParams: TreeMap<String, String>) =
    safeApiCall(Dispatchers.IO) { DeleteOrderPhotoCall(this, profile, requestParams)() }

  /**
   * Stores one text and three flags per address id in preferences. For id 42 the keys are
   * entrance_42, entrance_intercom_42, entrance_porch_42 and entrance_flat_42.
   */
  override fun setEntrance(id: Long, entrance: String, withIntercom: Boolean, withPorch: Boolean, withFlat: Boolean) {
    helper.saveText("entrance_$id", entrance)
    helper.setPref("entrance_intercom_$id", withIntercom)
    helper.setPref("entrance_porch_$id", withPorch)
    helper.setPref("entrance_flat_$id", withFlat)
  }

  /**
   * Returns an empty list when the DAO returns null.
   */
  override suspend fun getOrderPhotoList(orderId: Long): List<OrderPhoto> = orderPhotoDao.getList(orderId).orEmpty()

  override suspend fun deleteOrderPhotoList() {
    orderPhotoDao.deleteList()
  }

  /**
   * phone and request_id go into params, and the call itself is the four-argument
   * updateOrderOfferResultRequest.
   */
  override suspend fun updateOrderOfferResultRequest(profile: Profile, requestId: String): RequestResult<UpdateWorkerOfferResponseResult> {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["phone"] = profile.phone
    params["request_id"] = requestId
    return safeApiCall(Dispatchers.IO) { updateOrderOfferResultRequest(profile, params, currentTime, requestId) }
  }

  override suspend fun updateOrderResponseRequest(
    profile: Profile,
    orderId: String,
    responseUUID: String,
    status: String
  ): RequestResult<UpdateWorkerOfferResponse> {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["order_id"] = orderId
    params["phone"] = profile.phone
    params["status"] = status
    params["worker_response_uuid"] = responseUUID
    return safeApiCall(Dispatchers.IO) {
      updateOrderResponseRequest(profile, params, currentTime, orderId, status, responseUUID)
    }
  }

  /**
   * Suspend form of sendTipsForWorker with the same six params; the result comes back as a
   * RequestResult instead of a listener callback.
   */
  override suspend fun sendTipsForWorkerRequest(
    profile: Profile,
    orderId: String,
    type: String,
    value: String
  ): RequestResult<WorkerTipsResponse> {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["client_id"] = profile.clientId
    params["client_phone"] = profile.phone
    params["current_time"] = currentTime
    params["order_id"] = orderId
    params["type"] = type
    params["value"] = value
    return safeApiCall(Dispatchers.IO) {
      SendTipsForWorkerRequestLambda(this, profile, params, currentTime, orderId, type, value)()
    }
  }

  /**
   * Suspend form of sendResponse. Here grade comes before orderId in the parameter list, unlike
   * sendResponse.
   */
  override suspend fun sendResponseRequest(
    profile: Profile,
    grade: String,
    orderId: String,
    text: String
  ): RequestResult<OrderRatingResponse> {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["grade"] = grade
    params["order_id"] = orderId
    params["text"] = text
    return safeApiCall(Dispatchers.IO) {
      SendResponseRequestLambda(this, profile, params, currentTime, grade, orderId, text)()
    }
  }

  /**
   * page is received as text and is sent as given.
   */
  override suspend fun getOrderChatList(profile: Profile, page: String, orderId: String): RequestResult<OrderChatListResponse> {
    val currentTime = Date().time.toString()
    val params = TreeMap<String, String>()
    params["current_time"] = currentTime
    params["order_id"] = orderId
    params["page"] = page
    return safeApiCall(Dispatchers.IO) {
      OrderChatListRequest(this, profile, params, currentTime, page, orderId)()
    }
  }

  /**
   * Stops a running price request; its listener gets no answer.
   */
  override fun cancelOrderPriceRequest() {
    // clear, unlike dispose, leaves the container usable, so later getOrderPrice calls can still
    // be added to it.
    orderPriceDisposable.clear()
  }

  /**
   * Same DAO flow as observeOrder.
   */
  override fun orderFlow(): Flow<Order?> = orderDao.observeOrder()

  /**
   * Same DAO write as setOrderStatus; returns the DAO's Int.
   */
  override fun changeOrderStatus(orderId: String, status: String?): Int = orderDao.setOrderStatus(orderId, status)

  /**
   * Sends the order's new addresses, offered price and payment. The update id the server gives
   * reaches the listener through handleResponse.
   */
  override fun updateOrderRequest(
    profile: Profile,
    addressList: List<Address>,
    offeredPrice: String?,
    order: Order,
    requestListener: RequestCallbackListener
  ) {
    val params = TreeMap<String, String>()
    val currentTime = Date().time.toString()
    val address = parseAddress(profile.cityId, null, addressList)
    params["address"] = address
    offeredPrice?.let { params["client_offered_price"] = it }
    // An empty company id or pan counts as missing: the key is left out of params and null goes to
    // the API.
    val companyId = order.companyId?.takeIf { it.isNotEmpty() }
    companyId?.let { params["company_id"] = it }
    params["current_time"] = currentTime
    params["order_id"] = order.orderId
    val pan = order.pan?.takeIf { it.isNotEmpty() }
    pan?.let { params["pan"] = it }
    // The order's own payment type takes priority; the profile's is used only when the order has
    // none.
    val payment = order.paymentType ?: profile.paymentType
    params["payment"] = payment
    params["phone"] = profile.phone
    val requestHeaders = headers(context, profile, params, "2.2.12")
    compositeDisposable.add(
      clientApi.updateOrder(requestHeaders, address, offeredPrice, companyId, currentTime, order.orderId, pan, payment, profile.phone)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { disposable -> requestListener.onPreExecute(disposable) }
        .doFinally { requestListener.onAfterRequest() }
        .subscribe({ response -> handleResponse(requestListener, response) }) { throwable ->
          requestListener.onError(throwable)
        })
  }

  /**
   * Asks whether the order update with this id went through; the answer reaches the listener
   * through handleResponse.
   */
  override fun getUpdateOrderByRequest(profile: Profile, updateId: String, requestListener: RequestCallbackListener) {
    val params = TreeMap<String, String>()
    val currentTime = Date().time.toString()
    params["current_time"] = currentTime
    params["phone"] = profile.phone
    params["update_id"] = updateId
    val requestHeaders = headers(context, profile, params, "2.2.12")
    compositeDisposable.add(
      clientApi.updateOrderResult(requestHeaders, currentTime, profile.phone, updateId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { disposable -> requestListener.onPreExecute(disposable) }
        .doFinally { requestListener.onAfterRequest() }
        .subscribe({ response -> handleResponse(requestListener, response) }) { throwable ->
          requestListener.onError(throwable)
        })
  }

  /**
   * Same DAO read as getOrder.
   */
  override fun getOrderById(orderId: String): Order? = orderDao.getOrderById(orderId)

  /**
   * Id of the order being made; 0 while none is stored.
   */
  override suspend fun getTempOrderId(): Long = orderDao.getTempOrderId() ?: 0L

  override fun observeOrder(): Flow<Order?> = orderDao.observeOrder()

  override fun insertOrder(order: Order): Long = orderDao.insertOrder(order)

  override suspend fun insertOrderAsync(order: Order): Long = orderDao.insertOrderAsync(order)

  override fun updateOrder(order: Order) {
    orderDao.updateOrder(order)
  }

  override suspend fun updateOrderAsync(order: Order): Int = orderDao.updateOrderAsync(order)

  override suspend fun deleteOrderList() {
    orderDao.deleteOrderList()
  }

  override suspend fun clearObsoleteOrders() {
    orderDao.clearObsoleteOrders()
  }

  override fun setOrderStatus(orderId: String, status: String?): Int = orderDao.setOrderStatus(orderId, status)

  override fun setOrderTime(orderId: Long, time: String): Int = orderDao.setOrderTime(orderId, time)

  override fun setOrderUUID(orderId: Long, uuid: String): Int = orderDao.setOrderUUID(orderId, uuid)

  override fun setOrderComment(id: Long, comment: String) {
    orderDao.setOrderComment(id, comment)
  }

  override fun setOrderPromo(id: Long, promo: String) {
    orderDao.setOrderPromo(id, promo)
  }

  override suspend fun setOrderBonus(id: Long, bonus: String) {
    orderDao.setOrderBonus(id, bonus)
  }

  override fun setOrderDeliveryType(id: Long, deliveryType: String) {
    orderDao.setOrderDeliveryType(id, deliveryType)
  }

  override suspend fun setOrderDeliveryTypeAsync(id: Long, deliveryType: String) {
    orderDao.setOrderDeliveryTypeAsync(id, deliveryType)
  }

  override fun setOrderDeliveryCost(id: Long, cost: Double) {
    orderDao.setOrderDeliveryCost(id, cost)
  }

  override fun setOrderMetaData(id: Long, orderId: String, orderNumber: String, orderType: String) {
    orderDao.setOrderMetaData(id, orderId, orderNumber, orderType)
  }

  override suspend fun setOrderTariff(orderId: Long, tariffId: String?): Int = orderDao.setOrderTariff(orderId, tariffId)

  override suspend fun setOrderProviderAddressAsync(id: Long, addressId: String?) {
    orderDao.setOrderProviderAddressAsync(id, addressId.orEmpty())
  }

  override fun getOrderTimeInterval(id: Long): OrderTimeInterval? = orderDao.getOrderTimeInterval(id)

  override fun setOrderTimeInterval(orderId: Long, intervalId: String): Int =
    orderDao.setOrderTimeInterval(orderId, intervalId)

  override suspend fun insertOrderTimeIntervalList(timeIntervalList: List<OrderTimeInterval>) {
    orderDao.insertOrderTimeInterval(timeIntervalList)
  }

  override fun getAddresses(orderId: Long): List<Address> = orderDao.getAddresses(orderId)

  override suspend fun getAddressesAsync(orderId: Long): List<Address> = orderDao.getAddressesAsync(orderId).orEmpty()

  override fun getFirstAddress(orderId: Long): Address? = orderDao.getFirstAddress(orderId)

  override fun getLastAddress(orderId: Long): Address? = orderDao.getLastAddress(orderId)

  override suspend fun getLastAddressAsync(orderId: Long): Address? = orderDao.getLastAddressAsync(orderId)

  /**
   * field is placed into the SQL text, so it has to be a real column of address; value and
   * addressId are bound as arguments. Field "porch" gives UPDATE address SET porch = ? WHERE id =
   * ?.
   */
  override fun updateAddressField(addressId: Long, field: String, value: String): Int =
    orderDao.updateAddressField(SimpleSQLiteQuery("UPDATE address SET $field = ? WHERE id = ?", arrayOf<Any>(value, addressId)))

  override fun deleteAddress(address: Address) {
    orderDao.deleteAddress(address)
  }

  override suspend fun deleteAddressList(orderId: Long) {
    orderDao.deleteAddressList(orderId)
  }

  override suspend fun deleteAddressList() {
    orderDao.deleteAddressList()
  }

  override suspend fun getPassengerAsync(orderId: Long): Passenger? = orderDao.getPassengerAsync(orderId)

  /**
   * Any non-zero code goes to onError with the server's info and code, before the reply type is
   * checked. With code 0, the reply type decides what onSuccess receives. A type not listed here
   * gets neither callback, so only onAfterRequest runs, from the Rx chain.
   */
  override fun handleResponse(listener: RequestCallbackListener, response: BaseResponse) {
    if (response.code != 0) {
      listener.onError(ResponseError(response.info, response.code))
      return
    }

    when (response) {
      is OrderInfoResponse -> {
        val orderInfo = response.result.orderInfo
        listener.onSuccess(orderInfo)
      }
      is PrepareOrderResponse -> {
        // A PrepareOrderResponse without a result is treated as an error even with code 0, so its
        // ResponseError carries code 0.
        val result = response.result
        if (result != null) {
          listener.onSuccess(result.costResult)
        } else {
          listener.onError(ResponseError(response.info, response.code))
        }
      }
      is CreateOrderResponse -> {
        listener.onSuccess(response.result)
      }
      is RejectOrderResponse -> {
        listener.onSuccess(response.result!!.rejectResult)
      }
      is UpdateOrderResponse -> {
        listener.onSuccess(response.result)
      }
      is UpdateOrderResponseResult -> {
        listener.onSuccess(response.result)
      }
      is OrderRatingResponse -> {
        // A missing rating result is reported as 0 rather than as an error, and the tips case
        // below does the same.
        listener.onSuccess(response.result?.responseResult ?: 0)
      }
      is WorkerTipsResponse -> {
        listener.onSuccess(response.result?.tipForWorker ?: 0)
      }
    }
  }
}
