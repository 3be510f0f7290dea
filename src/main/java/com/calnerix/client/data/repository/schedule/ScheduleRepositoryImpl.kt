/*
 * Stores order schedule entries through a local DAO and builds two server requests for scheduled
 * orders: a price calculation and the order creation itself. Both request methods collect values
 * from the order, profile, addresses, optional passenger and application configuration. They put
 * those values into a TreeMap that goes to headers(...) with a version string. They also pass the
 * same values as separate arguments to a ClientApi call, run through safeApiCall on
 * Dispatchers.IO. Tariff options and checked car models come from TenantDao, addresses are packed
 * by parseAddress, and the lazy date formatters are instance fields shared by every call.
 */
package com.calnerix.client.data.repository.schedule

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.model.order.schedule.OrderSchedule
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.repository.BaseRepositoryImpl
import com.calnerix.client.data.storage.dao.ScheduleDateDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.UriUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.UnsupportedEncodingException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Takes the schedule DAO for local storage, the tenant DAO for tariff options and car models, the
 * API client, and the preferences helper for the device UUID and push token; config is cast to
 * ApplicationConfiguration inside both request methods.
 */
class ScheduleRepositoryImpl(
    private val context: Context,
    val scheduleDao: ScheduleDateDao,
    private val tenantDao: TenantDao,
    private val clientApi: ClientApi,
    override val config: ApplicationConfig,
    private val helper: PreferencesHelper
) : BaseRepositoryImpl(), ScheduleRepository {


    /**
     * Formats schedule instants as "yyyy-MM-dd HH:mm:ss" in the device default locale; it is
     * created on first use and reused by both request methods.
     */
    private val dateTimeFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }

    override suspend fun deleteScheduleList() {
        scheduleDao.deleteList()
    }

    /**
     * orEmpty turns a null DAO result into an empty list, so callers of either overload never
     * receive null.
     */
    override suspend fun getScheduleList(orderId: Long, type: ScheduleItemType?): List<OrderSchedule> =
        scheduleDao.getScheduleList(orderId, type).orEmpty()

    override suspend fun getScheduleList(orderId: Long): List<OrderSchedule> =
        scheduleDao.getScheduleList(orderId).orEmpty()

    /**
     * Not a suspend function, so the DAO query runs on whichever thread calls it.
     */
    override fun getScheduleIsSelected(orderId: Long): Boolean = scheduleDao.getScheduleIsSelected(orderId)

    override suspend fun insert(scheduleList: List<OrderSchedule>) {
        scheduleDao.insert(scheduleList)
    }

    /**
     * Day-first pattern "dd.MM.yyyy" in the default locale, created lazily on first access.
     */
    private val dateFormat by lazy { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }

    /**
     * Requests the price of a set of scheduled orders; the value of the with block, which is the
     * safeApiCall result, is what this method returns.
     */
    override suspend fun scheduledCalculationRequest(
        order: Order,
        profile: Profile,
        addresses: List<Address>,
        schedules: List<OrderSchedule>,
        requirePrepayment: Boolean,
        passenger: Passenger?,
        unitQuantity: String?
    ) = with(config as ApplicationConfiguration) {
        // Read from preferences and sent as the "uuid" field, both in the map and as the last API
        // argument.
        val android_uuid = helper.getText("android_uuid")
        // Reuses the order's uuid when it has one; otherwise a new random UUID is made on each
        // call, so two calls for an order without a uuid send different keys.
        val idempotentKey = order.uuid ?: UUID.randomUUID().toString()

        // Дополнительные опции тарифа
        var additionalOptions: String? = null

        // Безнал
        val selectedCompanyId = if (profile.paymentType == "CORP_BALANCE") profile.company.trim() else ""

        // Каллбек и комментарий
        val callbackString = UriUtils.encode(order.comment)

        // Токен устройства
        val deviceToken = helper.getText("device_token").ifEmpty { "emptyToken" }
        // Бонусы
        val bonusPayment = when {
            // SHOP orders take the bonus amount from the order itself; otherwise the profile bonus
            // is used only while paymentBonus is on, and "0" is sent in every other case.
            order.orderType == "SHOP" -> order.bonus
            profile.paymentBonus -> profile.bonusValue.trim()
            else -> "0"
        }

        // Выбор пассажира
        var clientPassengerPhone = ""
        // These stay empty strings unless the passenger branch below fills them.
        var clientPassengerName = ""
        var clientPassengerSecondname = ""

        // Список запрашиваемых параметров
        val req = TreeMap<String, String>()

        // The run block only groups the steps; its last expression, the API call, becomes the
        // method result.
        run {
            // Упаковываем дополнительные опции заказа
            try {
                // Any failure while reading or packing options is caught and reported to
                // Crashlytics, so the calculation still goes out, just without additional_options.
                val tariffOptions = tenantDao.getSelectedTariffOptionListAsync(order.tariffId)
                val jsonArray = JSONArray()
                tariffOptions.forEach { option ->
                    val values = JSONObject().apply {
                        this.put("option_id", option.optionId)
                        val parentId = option.parentId
                        // Each option carries either parent_id or quantity, never both: an option
                        // with optionId "5", no parent and count 2 becomes
                        // {"option_id":"5","quantity":"2"}.
                        if (!parentId.isNullOrEmpty()) {
                            this.put("parent_id", parentId)
                        } else {
                            this.put("quantity", option.count.toString())
                        }
                    }
                    jsonArray.put(values)
                }
                if (jsonArray.length() > 0) {
                    // The key is added only when at least one option exists; also() copies the
                    // encoded string into additionalOptions for the API argument, which otherwise
                    // stays null.
                    req["additional_options"] = UriUtils.encode(jsonArray.toString()).also { additionalOptions = it }
                }
            } catch (e: Exception) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }

            // Выбираем детали адреса
            val params = parseAddress(profile.cityId, addresses)
            // Нужно ли строить маршрут
            val route = if (showRouteLine) "1" else "0"
            // ВРемя
            val currentTime = System.currentTimeMillis().toString()

            if (useChoosePassenger && passenger != null) {
                clientPassengerName = passenger.name.trim()
                // Only digits are kept: "+7 (900) 123-45-67" becomes "79001234567".
                clientPassengerPhone = passenger.phone.trim().replace(Regex("\\D+"), "")
                clientPassengerSecondname = ""
            }

            // Список адресов
            req["address"] = params
            // Списание бонусов
            req["bonus_payment"] = bonusPayment
            // Идентификатор города
            req["city_id"] = profile.cityId
            // Идентификатор клиента
            req["client_id"] = profile.clientId
            // Фамилия второго пассажира
            try {
                req["client_passenger_lastname"] = ""
            } catch (e: UnsupportedEncodingException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
            // Имя второго пассажира
            try {
                // The map receives the encoded name, while the API call below receives
                // clientPassengerName as it is.
                req["client_passenger_name"] = UriUtils.encode(clientPassengerName)
            } catch (e: UnsupportedEncodingException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
            // Телефон второго пассажира
            req["client_passenger_phone"] = clientPassengerPhone
            // Отчество второго пассажира
            try {
                req["client_passenger_secondname"] = UriUtils.encode(clientPassengerSecondname)
            } catch (e: UnsupportedEncodingException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
            // Телефон клиента
            req["client_phone"] = profile.phone
            // Комментарий непонятно, кому вставлять callback или комментарий
            req["comment"] = callbackString!!
            // Id компании профиля, если выбран контрактный способ оплаты
            req["company_id"] = selectedCompanyId
            // Текущее время в миллисекундах для сервера
            req["current_time"] = currentTime
            // Инфо по доставке
            req["delivery_info"] = ""
            // Токен FireBase для пуш
            req["device_token"] = deviceToken

            // Список исключений для вызова такси
            val exceptModels = parseExceptedCarListAsync(order.tariffId)
            // The field is added only when at least one car model is checked for the tariff.
            if (exceptModels.isNotEmpty()) {
                req["except_car_models"] = UriUtils.encode(exceptModels)
            }

            // Уникальный идентификатор ордера
            req["idempotent_key"] = idempotentKey
            // "1" when the configuration enables showRouteLine, else "0".
            req["need_route_line"] = route
            // Номер привязанной карты
            val pan = if (profile.paymentType == "CARD") profile.pan else ""
            // The card number is sent only for the CARD payment type; every other type sends an
            // empty string.
            req["pan"] = pan
            // Тип оплаты
            val payType = when (profile.paymentType) {
                "TEMP_CARD_BINDING_ON_CREATION" -> "CARD"
                else -> profile.paymentType
            }
            // TEMP_CARD_BINDING_ON_CREATION is reported to the server as CARD; any other payment
            // type is passed through unchanged.
            req["pay_type"] = payType
            // Промокод
            order.promo?.let { req["promo_code"] = UriUtils.encode(it) }
            // Признак с предоплатой
            if (requirePrepayment) {
                req["require_prepayment"] = "1"
            }

            // Даты запланированных заказов
            val scheduleTimes = JSONArray()
            // One formatted string per schedule, taken from its date; three schedules give a JSON
            // array of three strings.
            schedules.forEach { scheduleTimes.put(dateTimeFormat.format(it.date)) }
            val calculationTimetableOrderTime = UriUtils.encode(scheduleTimes.toString())
            // The key is set only when the encoded array is non-empty; the same value is passed to
            // the API call.
            if (calculationTimetableOrderTime!!.isNotEmpty()) {
                req["timetable_order_time"] = calculationTimetableOrderTime
            }
            // Идентификатор тарифа
            req["tariff_id"] = order.tariffId
            // Тип запроса
            req["type_request"] = "1"

            // unit_quantity is sent only when the caller supplies it.
            unitQuantity?.let {
                req["unit_quantity"] = it
            }

            // Определение UUID
            req["uuid"] = android_uuid

            // The TreeMap keeps its keys in alphabetical order, so headers receives the fields
            // sorted. The positional arguments must follow ClientApi.scheduleCalculation's
            // parameter order. null stands for the passenger photo, "" for the passenger last name
            // and delivery info, and "1" for type_request.
            safeApiCall(Dispatchers.IO) {
                clientApi.scheduleCalculation(
                    headers(context, profile, req, "2.2.12"),
                    additionalOptions,
                    params,
                    bonusPayment,
                    profile.cityId,
                    profile.clientId,
                    null, //client passengers photo
                    "",
                    clientPassengerName,
                    clientPassengerPhone,
                    clientPassengerSecondname,
                    profile.phone,
                    callbackString,
                    selectedCompanyId,
                    currentTime,
                    "",
                    deviceToken,
                    exceptModels.ifEmpty { null },
                    idempotentKey,
                    route,
                    pan,
                    payType,
                    order.promo,
                    if (requirePrepayment) "1" else null, //require_prepayment
                    order.tariffId,
                    calculationTimetableOrderTime,
                    null,
                    "1",
                    unitQuantity,
                    android_uuid
                )
            }
        }
    }

    /**
     * Creates the scheduled orders. It differs from the calculation in three ways: options come
     * from getSelectedOrderOptionsAsync without a try block, each schedule contributes up to two
     * times from timeInMillis, and order photos are attached.
     */
    override suspend fun scheduledOrderRequest(
        order: Order,
        profile: Profile,
        addresses: List<Address>,
        schedules: List<OrderSchedule>,
        photos: List<OrderPhoto>?,
        requirePrepayment: Boolean,
        passenger: Passenger?,
        unitQuantity: String?
    ) = with(config as ApplicationConfiguration) {
        val android_uuid = helper.getText("android_uuid")
        // Same rule as in the calculation: the order's uuid if present, otherwise a fresh random
        // UUID for this call.
        val idempotentKey = order.uuid ?: UUID.randomUUID().toString()

        // The encoded comment is sent as the "comment" field and passed again to the API call.
        val callbackString = UriUtils.encode(order.comment)

        // Бонусы
        val bonusPayment = when {
            // Same bonus rule as the calculation: the order bonus for SHOP, the profile bonus when
            // paymentBonus is set, otherwise "0".
            order.orderType == "SHOP" -> order.bonus
            profile.paymentBonus -> profile.bonusValue.trim()
            else -> "0"
        }

        var clientPassengerPhone = ""
        var clientPassengerName = ""
        var clientPassengerSecondname = ""

        // Список запрашиваемых параметров
        val req = TreeMap<String, String>()

        // Конфиг заказа
        val additionalOptions = getSelectedOrderOptionsAsync(order.tariffId).ifEmpty { null }
        // ifEmpty turns an empty result into null, so without options the key is absent and the
        // API argument is null.
        if (!additionalOptions.isNullOrEmpty()) {
            req["additional_options"] = additionalOptions
        }

        // Первые два времени каждого расписания по возрастанию
        val scheduleTimes = JSONArray()
        schedules.forEach { ts ->
            val times = ts.timeInMillis.toSet().sorted()
            // getOrNull lets a schedule with one time add one entry and a schedule with none add
            // nothing.
            times.getOrNull(0)?.let { scheduleTimes.put(dateTimeFormat.format(it)) }
            times.getOrNull(1)?.let { scheduleTimes.put(dateTimeFormat.format(it)) }
        }

        // Encoded once before the run block so the map entry and the API argument carry the same
        // string.
        val orderSchedule = UriUtils.encode(scheduleTimes.toString())

        run {
            val addressParams = parseAddress(profile.cityId, addresses)
            // Нужно ли строить маршрут
            val route = if (showRouteLine) "1" else "0"
            // ВРемя
            val currentTime = System.currentTimeMillis().toString()

            // Passenger fields are filled only when the configuration allows choosing a passenger
            // and one was given.
            if (useChoosePassenger && passenger != null) {
                clientPassengerName = passenger.name.trim()
                clientPassengerPhone = passenger.phone.trim().replace(Regex("\\D+"), "")
                clientPassengerSecondname = ""
            }

            // Список адресов
            req["address"] = addressParams
            // Списание бонусов
            req["bonus_payment"] = bonusPayment
            // Идентификатор города
            req["city_id"] = profile.cityId
            // Идентификатор клиента
            req["client_id"] = profile.clientId
            // Фамилия второго пассажира
            try {
                req["client_passenger_lastname"] = ""
            } catch (e: UnsupportedEncodingException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
            // Имя второго пассажира
            try {
                req["client_passenger_name"] = UriUtils.encode(clientPassengerName)
            } catch (e: UnsupportedEncodingException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
            // Телефон второго пассажира
            req["client_passenger_phone"] = clientPassengerPhone
            // Отчество второго пассажира
            try {
                req["client_passenger_secondname"] = UriUtils.encode(clientPassengerSecondname)
            } catch (e: UnsupportedEncodingException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
            // Телефон клиента
            req["client_phone"] = profile.phone
            // Комментарий непонятно, кому вставлять callback или комментарий
            req["comment"] = callbackString!!
            // Id компании профиля, если выбран контрактный способ оплаты
            val selectedCompanyId = if (profile.paymentType == "CORP_BALANCE") profile.company.trim() else ""
            // Non-empty only for CORP_BALANCE payment, where it is the trimmed company of the
            // profile.
            req["company_id"] = selectedCompanyId
            // Текущее время в миллисекундах для сервера
            req["current_time"] = currentTime
            // Инфо по доставке
            req["delivery_info"] = ""
            // Токен FireBase для пуш
            val deviceToken = helper.getText("device_token").ifEmpty { "emptyToken" }
            // Falls back to "emptyToken" when no push token is stored in preferences.
            req["device_token"] = deviceToken
            // Список исключений для вызова такси
            val exceptModels = parseExceptedCarListAsync(order.tariffId).ifEmpty { null }
            // An empty car list becomes null, so the key is left out and the API receives null.
            if (!exceptModels.isNullOrEmpty()) {
                req["except_car_models"] = UriUtils.encode(exceptModels)
            }
            // Уникальный идентификатор ордера
            req["idempotent_key"] = idempotentKey
            req["need_route_line"] = route
            // Номер привязанной карты
            val pan = if (profile.paymentType == "CARD") profile.pan else ""
            req["pan"] = pan
            // Тип оплаты
            val payType = when (profile.paymentType) {
                "TEMP_CARD_BINDING_ON_CREATION" -> "CARD"
                else -> profile.paymentType
            }
            req["pay_type"] = payType
            // Выбор фото заказа
            val photoListJson = photos?.takeIf { it.isNotEmpty() }?.let {
                UriUtils.encode(
                    JSONArray().apply {
                        it.forEach { file ->
                            this.put(
                                JSONObject().apply {
                                    this.put("name", file.name)
                                    this.put("link", file.url)
                                }
                            )
                        }
                    }.toString()
                )
            }
            if (photoListJson != null) {
                req["photos"] = photoListJson
            }
            // Промокод
            order.promo?.let { req["promo_code"] = UriUtils.encode(it) }
            // Признак с предоплатой
            if (requirePrepayment) {
                req["require_prepayment"] = "1"
            }

            // The key is added only when the encoded schedule string is non-empty.
            if (orderSchedule!!.isNotEmpty()) {
                req["timetable_order_time"] = orderSchedule
            }
            // Идентификатор тарифа
            req["tariff_id"] = order.tariffId
            // Тип запроса
            req["type_request"] = "1"
            unitQuantity?.let {
                req["unit_quantity"] = it
            }
            // Определение UUID
            req["uuid"] = android_uuid

            // Argument order must match ClientApi.scheduleOrders, where photoListJson sits between
            // payType and the promo code.
            safeApiCall(Dispatchers.IO) {
                clientApi.scheduleOrders(
                    headers(context, profile, req, "2.2.12"),
                    additionalOptions,
                    addressParams,
                    bonusPayment,
                    profile.cityId,
                    profile.clientId,
                    null,
                    "",
                    clientPassengerName,
                    clientPassengerPhone,
                    clientPassengerSecondname,
                    profile.phone,
                    callbackString,
                    selectedCompanyId,
                    currentTime,
                    "",
                    deviceToken,
                    exceptModels,
                    idempotentKey,
                    route,
                    pan,
                    payType,
                    photoListJson,
                    order.promo,
                    if (requirePrepayment) "1" else null, //require_prepayment
                    order.tariffId,
                    orderSchedule,
                    null,
                    "1",
                    unitQuantity,
                    android_uuid
                )
            }
        }
    }

    /**
     * Упаковка выбранных опций тарифа в запрос.
     */
    private suspend fun getSelectedOrderOptionsAsync(tariffId: String): String {
        // Each option becomes its own JSON object string, and the strings are joined with commas.
        val tariffList = tenantDao.getSelectedTariffOptionListAsync(tariffId)
        val jsonArray = tariffList.joinToString(",") {
            val values = JSONObject().apply {
                this.put("option_id", it.optionId)
                if (!it.parentId.isNullOrEmpty()) {
                    // Same rule as the calculation: parent_id for child options, quantity for all
                    // others.
                    this.put("parent_id", it.parentId)
                } else {
                    this.put("quantity", it.count.toString())
                }
            }
            values.toString()
        }
        // The joined text is wrapped in brackets and parsed back as a JSONArray before encoding:
        // two options "{…},{…}" become "[{…},{…}]". No options gives "".
        return jsonArray.takeIf { it.isNotEmpty() }?.let {
            UriUtils.encode(JSONArray("[$it]").toString())
        } ?: ""
    }

    private suspend fun parseExceptedCarListAsync(tariffId: String): String {
        val list = tenantDao.getCheckedModelListAsync(tariffId)
        // Model ids are joined with commas, and a null id leaves an empty slot: ids "A", null, "B"
        // give "A,,B". An empty list gives "".
        return list.joinToString(",") { it.modelId ?: "" }
    }

    /**
     * Упаковка списка адресов в JSON для запроса
     */
    private fun parseAddress(cityId: String, addresses: List<Address>): String {
        val addressArray = JSONArray()
        // The index matters because only the first address sends an intercom value.
        addresses.forEachIndexed { index, address ->
            try {
                val session = JSONObject().apply {
                    put("city_id", cityId.trim())
                    put("city", address.city.trim())
                    val house = address.house.trim()
                    put(
                        "label",
                        address.label.ifEmpty { if (house.isEmpty()) address.street else "${address.street}, $house" }
                            .trim()
                    )
                    // The street falls back to the label when empty, and backslashes are turned
                    // into forward slashes.
                    put("street", address.street.ifEmpty { address.label }.replace("\\", "/").trim())
                    put("house", house)
                    put("housing", address.housing.trim())
                    put("porch", address.porch.trim())
                    put("apt", address.apt.trim())
                    put("lat", address.lat)
                    put("lon", address.lon)
                    put("intercom", if (index == 0) address.intercom?.trim() ?: "" else "")
                    // Only digits of the responsible phone are kept, and the field is left out
                    // when none remain.
                    val phone = address.responsiblePhone?.filter { it.isDigit() } ?: ""
                    if (phone.isNotEmpty()) {
                        put("phone", phone)
                    }
                    // comment and floor are added only when non-empty, so the server never sees
                    // these keys with empty values.
                    if (address.comment.isNotEmpty()) {
                        put("comment", address.comment.trim())
                    }
                    if (address.floor.isNotEmpty()) {
                        put("floor", address.floor.trim())
                    }
                }
                addressArray.put(session)
            } catch (e: JSONException) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }
        }
        // The array is wrapped as {"address":[…]} and URL-encoded; both request methods send this
        // string as the address field.
        return UriUtils.encode(JSONObject().apply { put("address", addressArray) }.toString())
    }

}
