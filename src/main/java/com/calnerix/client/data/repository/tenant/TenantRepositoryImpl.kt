/*
 * Serves tenant-level data to the client app by combining remote calls through ClientApi with
 * local tables reached through TenantDao and CityReferralDao. Each remote call reads the clock
 * once into current_time and fills a TreeMap with its parameters. It hands that map to headers
 * together with the profile and passes the same values again as call arguments. Suspend requests
 * run inside safeApiCall on the injected dispatcher, while the Rx requests return or subscribe
 * Singles on the io scheduler. Local reads rebuild cities and tariffs by loading their contacts,
 * payments, bonus data, options and coefficients from separate tables and attaching them to the
 * loaded objects. Listener-based responses end in handleResponse, which unwraps results by
 * response type when the code is 0.
 */
package com.calnerix.client.data.repository.tenant

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ResponseError
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityReferral
import com.calnerix.client.data.model.tenant.Referral
import com.calnerix.client.data.model.tenant.config.ScreenCity
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tenant.CityPayment
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.response.ClientOwnAddressResponse
import com.calnerix.client.data.network.response.GetCarsResponse
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.cars.AccessibleCarsResponse
import com.calnerix.client.data.network.response.shop.ProviderNewsListResponse
import com.calnerix.client.data.network.response.shop.ProviderNewsResponse
import com.calnerix.client.data.network.response.tenant.CallbackToWorkerResponse
import com.calnerix.client.data.network.response.tenant.CompanyInfoResponse
import com.calnerix.client.data.network.response.tenant.PingResponse
import com.calnerix.client.data.network.response.tenant.TenantCityResult
import com.calnerix.client.data.repository.BaseRepositoryImpl
import com.calnerix.client.data.storage.dao.CityReferralDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.util.RequestHelper
import com.calnerix.client.util.UriUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import com.calnerix.client.data.network.response.tenant.info_pages.AgreementPageResponse
import com.calnerix.client.data.network.response.tenant.info_pages.ConfidentialPageResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.TreeMap

/**
 * At runtime, config must be an ApplicationConfiguration, because getCarsRequest casts it to read
 * carRadius and would throw ClassCastException otherwise. dispatcher defaults to Dispatchers.IO
 * and is the one handed to every safeApiCall in this class, so replacing it through the
 * constructor moves all suspend requests to another dispatcher.
 */
class TenantRepositoryImpl(
    val context: Context,
    val clientApi: ClientApi,
    val tenantDao: TenantDao,
    val cityReferralDao: CityReferralDao,
    override val config: ApplicationConfig,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepositoryImpl(),
    TenantRepository {
    /**
     * Removes the stored car model list; deleteAllAsync clears the same table by calling the DAO
     * directly.
     */
    override suspend fun deleteCarModels() 
    {
        tenantDao.deleteModelList()
    }

    /**
     * The timestamp is taken once so that the current_time value in the header params and the
     * current_time argument are identical; every request method below follows this pattern.
     * TreeMap keeps its keys sorted, so the order of the put calls never changes the map's order.
     */
    override suspend fun getTenantCityRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        safeApiCall(dispatcher) {
            clientApi.getTenantCityList(
                headers(context, profile, params, "2.2.12"),
                currentTime
            )
        }
    }

    /**
     * Blocking city read. Each city gets its contacts and payments attached from their own tables.
     * A city with a null cityId gets empty lists, and a null list from the DAO yields an empty
     * result rather than null.
     */
    override fun getTenantCityList(): List<City> {
        val cityList = tenantDao.getCityList()
        cityList?.forEach {cityItem ->
            cityItem.contactList = getCityContacts(cityItem.cityId)
            cityItem.paymentList = cityItem.cityId?.let {
                tenantDao.cityPaymentList(it)
            }.orEmpty()
        }
        return cityList.orEmpty()
    }

    /**
     * Suspend twin of getTenantCityList. onEach mutates the loaded City objects in place and
     * returns the same list, so callers receive contacts and payments already filled. A null DAO
     * result becomes an empty list.
     */
    override suspend fun getTenantCityListAsync(): List<City> = tenantDao.getCityListAsync()?.onEach { city ->
        city.contactList = getCityContactsAsync(city.cityId)
        city.paymentList = getCityPaymentListAsync(city.cityId)
    }.orEmpty()

    override fun getCity(cityId: String): City? = tenantDao.getCity(cityId)

    /**
     * A null cityId returns an empty list without touching the DAO, and a null DAO result is also
     * turned into an empty list.
     */
    override fun getCityContacts(cityId: String?): List<CityContact> =
        cityId?.let { tenantDao.getCityContactList(it) }.orEmpty()

    /**
     * Same null handling as getCityContacts, but through the DAO's suspend query;
     * getTenantCityListAsync uses this one.
     */
    override suspend fun getCityContactsAsync(cityId: String?): List<CityContact> =
        cityId?.let { tenantDao.cityContactListAsync(it) }.orEmpty()

    /**
     * Null cityId or a null DAO result both give an empty payment list.
     */
    override suspend fun getCityPaymentListAsync(cityId: String?): List<CityPayment> =
        cityId?.let { tenantDao.cityPaymentListAsync(it) }.orEmpty()

    /**
     * Settings request carrying only the timestamp, both in the map and as the single argument.
     */
    override suspend fun getSettingsRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        safeApiCall(dispatcher) {
            clientApi.getSettings(
                headers(context, profile, params, "2.2.12"),
                currentTime
            )
        }
    }

    /**
     * News for the profile's city, one page at a time. page and type may be null; they are then
     * still stored in the map as null values and passed as null arguments.
     */
    override suspend fun requestNewsListRequest(
        profile: Profile,
        page: String?,
        type: String?
    ) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        params["page"] = page
        params["type"] = type
        safeApiCall(dispatcher) {
            clientApi.getNewsRequest(
                headers(context, profile, params, "2.2.12"),
                profile.cityId,
                currentTime,
                page,
                type
            )
        }
    }

    /**
     * Stories for the profile's city, using the same parameters as the news request but without
     * paging or type.
     */
    override suspend fun getStoryListRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        safeApiCall(dispatcher) {
            clientApi.getStoryListRequest(
                headers(context, profile, params, "2.2.12"),
                profile.cityId,
                currentTime
            )
        }
    }

    /**
     * Creates a saved address for the profile's phone. Text fields are URL-encoded into the map,
     * and most call arguments are read back from that map, so the encoded strings are what is sent
     * for those fields.
     */
    override suspend fun createClientOwnAddress(
        profile: Profile,
        address: Address
    ) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["apt"] = UriUtils.encode(address.apt)
        params["city"] = UriUtils.encode(address.city)
        params["comment"] = UriUtils.encode(address.comment)
        params["current_time"] = currentTime
        params["floor"] = UriUtils.encode(address.floor)
        params["house"] = UriUtils.encode(address.house)
        params["housing"] = UriUtils.encode(address.housing)
        // intercom is optional. When it is null, no key is stored, and params["intercom"] later
        // yields null for the call argument.
        address.intercom?.let { params["intercom"] = UriUtils.encode(it) }
        // Backslashes are turned into slashes before encoding. For example, label "Home\Work" is
        // sent as the encoding of "Home/Work"; street gets the same treatment below.
        params["label"] = UriUtils.encode(address.label.replace("\\", "/"))
        params["lat"] = UriUtils.encode(address.lat)
        params["lon"] = UriUtils.encode(address.lon)
        params["phone"] = profile.phone
        params["porch"] = UriUtils.encode(address.porch)
        params["street"] = UriUtils.encode(address.street.replace("\\", "/"))
        params["type"] = address.type
        safeApiCall(dispatcher) {
            // The !! reads rely on each of those keys having been put above. intercom is read
            // without !! because its key may be missing.
            clientApi.createClientOwnAddress(
                headers(context, profile, params, "2.2.12"),
                params["apt"]!!, params["city"]!!, params["comment"]!!, currentTime, params["floor"]!!, params["house"]!!,
                params["housing"]!!, params["intercom"], params["label"]!!, address.lat, address.lon, profile.phone,
                params["porch"]!!, params["street"]!!, address.type
            )
        }
    }

    /**
     * Download links request with only the timestamp.
     */
    override suspend fun downloadLinksRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        safeApiCall(dispatcher) {
            clientApi.downloadLinksRequest(
                headers(context, profile, params, "2.2.12"),
                currentTime
            )
        }
    }

    /**
     * Clears tariff rows together with the bonus data, options and increasing coefficients stored
     * beside them, so a following insertTariffList starts from empty tables.
     */
    override suspend fun deleteTariffListAsync() {
        tenantDao.deleteTariffListAsync()
        tenantDao.deleteBonusDataListAsync()
        tenantDao.deleteTariffOptionListAsync()
        tenantDao.deleteTariffIncreasingCoefficient()
    }

    /**
     * Inserts tariffs one at a time through insertTariffAsync, so each tariff's bonus data and
     * options are stored with it. An empty list writes nothing.
     */
    override suspend fun insertTariffList(tariffList: List<Tariff>) {
        tariffList.forEach { tariff ->
            insertTariffAsync(tariff)
        }
    }

    /**
     * Tariff groups for the profile's city.
     */
    override suspend fun tariffGroupListRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        safeApiCall(dispatcher) {
            clientApi.tariffGroupListRequest(
                headers(context, profile, params, "2.2.12"),
                profile.cityId,
                currentTime
            )
        }
    }

    /**
     * Loads the tariff row, then fills bonusData, optionList and increasingCoefficient from their
     * own tables keyed by the same tariffId. An unknown id returns null and makes no further
     * queries.
     */
    override suspend fun getTariffAsync(tariffId: String): Tariff? {
        val tariff = tenantDao.getTariffAsync(tariffId)
        return if (tariff != null) {
            tariff.bonusData = tenantDao.getBonusDataAsync(tariffId)
            tariff.optionList = tenantDao.getTariffOptionListAsync(tariffId)
            tariff.increasingCoefficient = tenantDao.getTariffIncreasingCoefficientAsync(tariffId)
            tariff
        } else {
            null
        }
    }

    /**
     * Blocking twin of getTariffAsync. Options come through getTariffOptionList, which turns a
     * null DAO result into an empty list.
     */
    override fun getTariff(tariffId: String): Tariff? {
        val tariff = tenantDao.getTariff(tariffId)
        return if (tariff != null) {
            tariff.bonusData = tenantDao.getBonusData(tariffId)
            tariff.optionList = getTariffOptionList(tariffId)
            tariff.increasingCoefficient = tenantDao.getTariffIncreasingCoefficient(tariffId)
            tariff
        } else {
            null
        }
    }

    /**
     * Every stored tariff with its attached data, at three extra queries per tariff. For example,
     * 4 tariffs cost 1 list query plus 12 detail queries.
     */
    override suspend fun getTariffListFullAsync(): List<Tariff> {
        return tenantDao.getTariffListAsync().map {
            getTariffAdditionalData(it)
        }
    }

    /**
     * Mutates and returns the very tariff object it was given, so callers holding that reference
     * see the new data too.
     */
    override suspend fun getTariffAdditionalData(tariff: Tariff): Tariff {
        tariff.bonusData = tenantDao.getBonusDataAsync(tariff.tariffId)
        tariff.optionList = tenantDao.getTariffOptionListAsync(tariff.tariffId)
        tariff.increasingCoefficient = tenantDao.getTariffIncreasingCoefficientAsync(tariff.tariffId)
        return tariff
    }

    /**
     * An empty phone is treated as absent. For example, profile.phone "" stores no phone key and
     * passes null, while a non-empty phone is both stored and passed.
     */
    override suspend fun tariffListRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val phone = profile.phone.ifEmpty { null }
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        phone?.let { params["phone"] = it }
        safeApiCall(dispatcher) {
            clientApi.tariffListRequest(
                headers(context, profile, params, "2.2.12"),
                profile.cityId,
                currentTime,
                phone
            )
        }
    }

    override suspend fun deleteTariffOptionsAsync() {
        tenantDao.deleteTariffOptionListAsync()
    }

    /**
     * Write order is the tariff row, then its bonus data when present, then its options. Options
     * are stored on two levels: the tariff's own list and, for each of those, its nested
     * optionList. Deeper levels are not walked, and an empty top-level list returns before either
     * level is written.
     */
    override suspend fun insertTariffAsync(tariff: Tariff) {
        tenantDao.insertTariffAsync(tariff)
        tariff.bonusData?.let { bonusData ->
            tenantDao.insertBonusDataAsync(bonusData)
        }
        val optionList = tariff.optionList
        if (optionList.isEmpty()) {
            return
        }
        tenantDao.insertTariffOptionList(optionList)
        optionList.forEach { parent ->
            tenantDao.insertTariffOptionList(parent.optionList)
        }
    }

    /**
     * Null from the DAO becomes an empty list, so getTariff always attaches a non-null option
     * list.
     */
    override fun getTariffOptionList(tariffId: String): List<TariffOption> =
        tenantDao.getTariffOptionList(tariffId).orEmpty()

    /**
     * Personal refill link for the client. company_id is stored only when companyId is non-null,
     * while sum is stored even when amount is null. The arguments carry the same values.
     */
    override suspend fun getRefillPersonalLink(
        profile: Profile,
        amount: String?,
        companyId: String?
    ) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["client_id"] = profile.clientId
        companyId?.let { params["company_id"] = it }
        params["current_time"] = currentTime
        params["sum"] = amount
        safeApiCall(dispatcher) {
            clientApi.getRefillPersonalLink(
                headers(context, profile, params, "2.2.12"),
                profile.clientId,
                companyId,
                currentTime,
                amount
            )
        }
    }

    /**
     * Tariffs of one group, each completed through getTariffAdditionalData with its own three
     * detail queries.
     */
    override suspend fun tariffListOfGroupAsync(groupId: String): List<Tariff> =
        tenantDao.tariffListOfGroupAsync(groupId).map {
            getTariffAdditionalData(it)
        }

    /**
     * Builds the nearby car search from the profile, the pickup coordinate, the car model filter
     * and the optional tariff.
     */
    override suspend fun getCarsRequest(
        profile: Profile,
        coordinate: Coordinate,
        carModelList: List<CarModel>,
        tariff: Tariff?
    ) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        // car_class_id is sent only for a non-null, non-zero class. For example, carClassId 5
        // becomes "5", while 0 or a missing tariff gives null and no map key.
        val carClassId = tariff?.carClassId?.takeIf { it != 0 }?.toString()
        var payment = profile.paymentType
        // Any payment type other than CASH or CARD_TERMINAL is collapsed to NO_CASH, so only one
        // of those three values is sent.
        if (payment != "CASH" && payment != "CARD_TERMINAL") {
            payment = "NO_CASH"
        }
        // Selected options are read from storage for the tariff's id, not taken from the passed
        // tariff object. No tariff means an empty list, so no additional_options key is added.
        val selectedOptions = tariff?.let {
            tenantDao.getSelectedTariffOptionListAsync(it.tariffId)
        }.orEmpty()
        val additionalOptions = getSelectedOrderOptions(selectedOptions)
        if (selectedOptions.isNotEmpty()) {
            params["additional_options"] = UriUtils.encode(additionalOptions)
        }
        carClassId?.let { params["car_class_id"] = it }
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        // The unchecked models are the ones to exclude. For example, models 3 (checked), 7 and 9
        // (unchecked) give "7,9". When every model is checked, or the list is empty, the result is
        // null and no except_car_models key is added.
        val exceptCarModelList = carModelList.asSequence()
            .filter { !it.checked }
            .map { it.modelId }
            .toList()
            .takeIf { it.isNotEmpty() }
        val exceptCarModels = exceptCarModelList?.joinToString(",") { it.toString() }
        if (!exceptCarModelList.isNullOrEmpty()) {
            params["except_car_models"] = UriUtils.encode(exceptCarModels)
        }
        params["from_lat"] = coordinate.latitude.toString()
        params["from_lon"] = coordinate.longitude.toString()
        params["payment"] = payment
        // The radius comes from the app configuration; this cast is why config must be an
        // ApplicationConfiguration.
        params["radius"] = (config as ApplicationConfiguration).carRadius
        val positionId = tariff?.positionId
        // worker_position is stored only when the tariff exists and has a positionId; otherwise
        // null is passed.
        positionId?.let { params["worker_position"] = it }
        safeApiCall(dispatcher) {
            clientApi.getCarsRequest(
                headers(context, profile, params, "2.2.12"),
                additionalOptions,
                carClassId,
                profile.cityId,
                currentTime,
                exceptCarModels,
                coordinate.latitude.toString(),
                coordinate.longitude.toString(),
                payment,
                (config as ApplicationConfiguration).carRadius,
                positionId
            )
        }
    }

    // URL-encoded JSON array of the selected tariff options, or null when nothing is selected
    private fun getSelectedOrderOptions(optionList: List<TariffOption>): String? =
        optionList.joinToString(",") { it.optionId.toString() }
            .takeIf { it.isNotEmpty() }
            ?.let { UriUtils.encode(JSONArray("[$it]").toString()) }
            .orEmpty()
            .ifEmpty { null }

    /**
     * Address history for the profile's city and phone.
     */
    override suspend fun historyAddressRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        params["phone"] = profile.phone
        safeApiCall(dispatcher) {
            clientApi.historyAddressListRequest(
                headers(context, profile, params, "2.2.12"),
                profile.cityId,
                currentTime,
                profile.phone
            )
        }
    }

    /**
     * Favourite addresses, keyed by phone only, with no city.
     */
    override suspend fun favoriteAddressRequest(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["phone"] = profile.phone
        safeApiCall(dispatcher) {
            clientApi.favoriteAddressRequest(
                headers(context, profile, params, "2.2.12"),
                currentTime,
                profile.phone
            )
        }
    }

    /**
     * Forwards a finished listener-style response. A non-zero code always goes to onError with the
     * response's info and code. With code 0, the result is unwrapped per response type, and a type
     * not listed here gets no listener call at all.
     */
    override fun handleResponse(listener: RequestCallbackListener, response: BaseResponse) {
        if (response.code == 0) {
            when (response) {
                is AccessibleCarsResponse -> {
                    val result = response.result
                    listener.onSuccess(result)
                }

                is GetCarsResponse -> {
                    // A missing result or cars list is reported as an empty list, not as an error.
                    val result = response.result?.cars.orEmpty()
                    listener.onSuccess(result)
                }

                is ClientOwnAddressResponse -> {
                    val result = response.result
                    listener.onSuccess(result)
                }

                is TenantCityResult -> {
                    val data = response.result
                    // Only the city list inside the result reaches the listener.
                    listener.onSuccess(data.cityList)
                }

                is PingResponse -> {
                    // Ping responses end here without any listener call.
                    response.result?.time
                    return
                }

                is CallbackToWorkerResponse -> {
                    val data = response.result
                    // A missing result is reported as 0.
                    listener.onSuccess(data?.setResult ?: 0)
                }

                is ProviderNewsListResponse -> {
                    val result = response.result
                    // News lists reach the listener as two values: the paging meta and the items.
                    listener.onSuccess(result.meta, result.list)
                }

                is ProviderNewsResponse -> {
                    // A single news response with code 0 but no result still ends in onError.
                    response.result?.let {
                        listener.onSuccess(it)
                        return
                    }
                    listener.onError(ResponseError(response.info, response.code))
                }
            }
        } else {
            listener.onError(ResponseError(response.info, response.code))
        }
    }

    /**
     * The whole save is one DAO transaction; its Boolean outcome is returned unchanged.
     */
    override suspend fun saveCityListTransaction(cityList: List<City>): Boolean =
        tenantDao.saveCityListTransaction(cityList)

    /**
     * getCityAsync and cityAsync run the same DAO query; only cityAsync accepts a null id.
     */
    override suspend fun getCityAsync(cityId: String): City? = tenantDao.cityAsync(cityId)

    override suspend fun cityAsync(cityId: String?): City? = tenantDao.cityAsync(cityId)

    /**
     * The cities the app is configured for, in the order of the app config.
     */
    override fun getCitySupportedList(): List<ScreenCity> = tenantDao.getAppConfig().cityList

    override suspend fun getAllCityReferral(): List<CityReferral> = cityReferralDao.getAllCityReferrals()

    override suspend fun removeNewsList() {
        tenantDao.deleteNewsList()
    }

    /**
     * Prepares the same encoded fields as createClientOwnAddress, plus the address id under id.
     * The actual call is made inside safeApiCall by the overload that takes the prepared map.
     */
    override suspend fun updateClientAddressRequest(profile: Profile, address: Address, addressId: String) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["apt"] = UriUtils.encode(address.apt)
        params["city"] = UriUtils.encode(address.city)
        params["comment"] = UriUtils.encode(address.comment)
        params["current_time"] = currentTime
        params["floor"] = UriUtils.encode(address.floor)
        params["house"] = UriUtils.encode(address.house)
        params["housing"] = UriUtils.encode(address.housing)
        params["id"] = addressId
        address.intercom?.let { params["intercom"] = UriUtils.encode(it) }
        params["label"] = UriUtils.encode(address.label.replace("\\", "/"))
        params["lat"] = UriUtils.encode(address.lat)
        params["lon"] = UriUtils.encode(address.lon)
        params["phone"] = profile.phone
        params["porch"] = UriUtils.encode(address.porch)
        params["street"] = UriUtils.encode(address.street.replace("\\", "/"))
        params["type"] = address.type
        safeApiCall(dispatcher) {
            updateClientAddressRequest(profile, params, address, currentTime, addressId)
        }
    }

    /**
     * Deletes a saved address by its id for the profile's phone.
     */
    override suspend fun deleteClientOwnAddress(profile: Profile, addressId: String) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["id"] = addressId
        params["phone"] = profile.phone
        safeApiCall(dispatcher) {
            clientApi.deleteClientOwnAddress(headers(context, profile, params, "2.2.12"), currentTime, addressId, profile.phone)
        }
    }

    /**
     * serviceName names the push service the token belongs to ("Google").
     */
    override suspend fun updatePushTokenRequest(
        profile: Profile,
        cityId: String,
        token: String,
        deviceName: String,
        serviceName: String,
        uuid: String
    ) = run {
        // cityId comes from the argument, not from profile.cityId, so the token is registered for
        // whichever city the caller passes.
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = cityId
        params["current_time"] = currentTime
        params["device_name"] = deviceName
        params["push_token"] = token
        params["service_push"] = serviceName
        params["uuid"] = uuid
        safeApiCall(dispatcher) {
            clientApi.updatePushToken(headers(context, profile, params, "2.2.12"), cityId, currentTime, deviceName, token, serviceName, uuid)
        }
    }

    /**
     * Blocking delete of tariff rows only. Unlike deleteTariffListAsync, it leaves bonus data,
     * options and coefficients in place.
     */
    override fun deleteTariffList() {
        tenantDao.deleteTariffList()
    }

    override suspend fun deleteBonusDataListAsync() {
        tenantDao.deleteBonusDataListAsync()
    }

    override suspend fun deleteTariffGroupList() {
        tenantDao.deleteTariffGroupList()
    }

    override suspend fun insertTariffGroupList(groupList: List<TariffGroup>) {
        tenantDao.insertTariffGroupList(groupList)
    }

    /**
     * Tariff rows only, without bonus data, options or coefficients; getTariffListFullAsync adds
     * those.
     */
    override suspend fun getTariffListAsync(): List<Tariff> = tenantDao.getTariffListAsync()

    /**
     * Stores the tariff's price: whether it is fixed, its cost and its cost before discount.
     */
    override suspend fun updateTariffAsync(tariff: Tariff) {
        // Null prices are stored as empty strings.
        tenantDao.setTariffPriceInfo(
            tariff.tariffId,
            tariff.isFix,
            tariff.predvPrice.orEmpty(),
            tariff.summaryCostNoDiscount.orEmpty()
        )
    }

    override suspend fun getSelectedTariffOptionListAsync(tariffId: String): List<TariffOption> =
        tenantDao.getSelectedTariffOptionListAsync(tariffId)

    override fun resetCheckedOptionList() {
        tenantDao.resetCheckedOptionList()
    }

    override fun getCheckedModelList(tariffId: String): List<CarModel> = tenantDao.getCheckedModelList(tariffId)

    override suspend fun getCheckedModelListAsync(tariffId: String): List<CarModel> =
        tenantDao.getCheckedModelListAsync(tariffId)

    override fun resetCheckedCarModelList(tariffId: String) {
        tenantDao.resetCheckedCarModelList(tariffId)
    }

    override suspend fun resetAllCheckedCarModelList() {
        tenantDao.resetAllCheckedCarModelList()
    }

    /**
     * Popular addresses around a point use a fixed radius string, unlike the car search, which
     * reads its radius from config. The call goes through the overload taking the prepared map.
     */
    override suspend fun popularAddressListRequest(profile: Profile, coordinate: Coordinate) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["lat"] = coordinate.latitude.toString()
        params["lon"] = coordinate.longitude.toString()
        params["radius"] = "200000"
        safeApiCall(dispatcher) {
            popularAddressListRequest(profile, params, currentTime, coordinate)
        }
    }

    override suspend fun getReferral(cityId: String): Referral? = tenantDao.getReferral(cityId)

    override suspend fun updateReferral(referral: Referral) {
        tenantDao.updateReferral(referral)
    }

    override suspend fun insertReferralList(referralList: List<Referral>) {
        tenantDao.insertReferralList(referralList)
    }

    override suspend fun deleteReferralList() {
        tenantDao.deleteReferralList()
    }

    /**
     * Referral programmes for the profile's phone, delegated to referralSystemListRequest with the
     * prepared map and timestamp.
     */
    override suspend fun getReferralSystemList(profile: Profile) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["phone"] = profile.phone
        safeApiCall(dispatcher) {
            referralSystemListRequest(profile, params, currentTime)
        }
    }

    /**
     * Activates one referral programme by id for the profile's phone.
     */
    override suspend fun activateReferralSystemRequest(profile: Profile, referralId: String) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["phone"] = profile.phone
        params["referral_id"] = referralId
        safeApiCall(dispatcher) {
            clientApi.activateReferralSystem(headers(context, profile, params, "2.2.12"), currentTime, profile.phone, referralId)
        }
    }

    /**
     * Activates a referral by code. The argument order (code, time, phone) matches the map's
     * sorted key order of code, current_time, phone.
     */
    override suspend fun activateReferralCodeRequest(profile: Profile, code: String) = run {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["phone"] = profile.phone
        params["code"] = code
        safeApiCall(dispatcher) {
            clientApi.activateReferralSystemCode(headers(context, profile, params, "2.2.12"), code, currentTime, profile.phone)
        }
    }

    /**
     * Clears what belongs to the signed-in client: tariffs with their data, tariff groups, car
     * models, referrals and news. The tenant's cities and app settings stay.
     */
    override suspend fun deleteAllAsync() {
        // Tariff data goes through deleteTariffListAsync, so bonus data, options and coefficients
        // are cleared with it.
        deleteTariffListAsync()
        tenantDao.deleteTariffGroupList()
        tenantDao.deleteModelList()
        tenantDao.deleteReferralList()
        // City referrals live behind their own DAO and are cleared there.
        cityReferralDao.clearAll()
        tenantDao.deleteNewsList()
    }

    /**
     * Returns the Single with only subscribeOn set, so the caller chooses the thread that receives
     * the result and owns the subscription.
     */
    override fun agreementPageRequest(profile: Profile): Single<AgreementPageResponse> {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        return clientApi.getAgreementPage(headers(context, profile, params, "2.2.12"), currentTime)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Same pattern as agreementPageRequest, for the confidential page.
     */
    override fun confidentialPageRequest(profile: Profile): Single<ConfidentialPageResponse> {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        return clientApi.getConfidentialPage(headers(context, profile, params, "2.2.12"), currentTime)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Same pattern as agreementPageRequest, for the company info page.
     */
    override fun infoPageRequest(profile: Profile): Single<CompanyInfoResponse> {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        return clientApi.getInfoPage(headers(context, profile, params, "2.2.12"), currentTime)
            .subscribeOn(Schedulers.io())
    }

    /**
     * One news item (get_news/{id}); its result reaches the listener on the main thread.
     */
    override fun requestNews(profile: Profile, newsId: String, listener: RequestCallbackListener) {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = currentTime
        // The subscription is kept in the inherited compositeDisposable. onPreExecute runs on
        // subscribe, the response is handed to a RequestNewsCallback on the main thread, and
        // errors go straight to listener.onError.
        compositeDisposable.add(
            clientApi.getSingleNews(headers(context, profile, params, "2.2.12"), newsId, profile.cityId, currentTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(listener::onPreExecute)
                .subscribe({ RequestNewsCallback(this, listener, 0)(it) }, listener::onError)
        )
    }

    /**
     * Same subscription pattern as requestNews for the given order, with a different last argument
     * to RequestNewsCallback.
     */
    override fun callbackToWorker(profile: Profile, orderId: String, listener: RequestCallbackListener) {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["order_id"] = orderId
        compositeDisposable.add(
            clientApi.getCallbackToWorker(headers(context, profile, params, "2.2.12"), currentTime, orderId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(listener::onPreExecute)
                .subscribe({ RequestNewsCallback(this, listener, 2)(it) }, listener::onError)
        )
    }

    /**
     * Car models available for one tariff, subscribed the same way as requestNews, with its own
     * last argument to RequestNewsCallback.
     */
    override fun getAccessibleCarModelRequest(profile: Profile, tariffId: String, listener: RequestCallbackListener) {
        val currentTime = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = currentTime
        params["tariff_id"] = tariffId
        compositeDisposable.add(
            clientApi.getAccessibleCarModelRequest(headers(context, profile, params, "2.2.12"), currentTime, tariffId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(listener::onPreExecute)
                .subscribe({ RequestNewsCallback(this, listener, 1)(it) }, listener::onError)
        )
    }
}
