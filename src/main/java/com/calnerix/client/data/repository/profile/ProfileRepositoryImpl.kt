/*
 * Keeps the client profile, its payment methods and the country list in ProfileDao, and sends
 * requests for them through ClientApi. Suspend requests run on the IO dispatcher inside
 * safeApiCall and return a RequestResult. The card requests instead use RxJava: they run on the io
 * scheduler, report on the main thread to a RequestCallbackListener, and are kept in
 * compositeDisposable. createPaymentList rebuilds the stored payment list from the city's allowed
 * types and a balance response. handlePaymentResponse and takeAvailablePayment then pick the
 * active payment by reading that stored list, so the insert must come before the choice.
 */
package com.calnerix.client.data.repository.profile

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Country
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.UpdateExternalData
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.network.response.tenant.PingResponse
import com.calnerix.client.data.repository.BaseRepositoryImpl
import com.calnerix.client.data.storage.dao.ProfileDao
import com.calnerix.client.util.CustomJSONArray
import com.calnerix.client.util.OpenFile
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Date
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import com.calnerix.client.data.network.response.PromoCodeResponse
import kotlin.jvm.internal.Ref
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * @see ProfileRepository
 */

class ProfileRepositoryImpl(
  val context: Context,

  /** @see com.calnerix.client.data.network.interfaces.ClientApi */
  val clientApi: ClientApi,

  /** @see ProfileDao */
  val profileDao: ProfileDao,

  /** @see Gson */
  private val gson: Gson,

  override val config: ApplicationConfig

) : BaseRepositoryImpl(), ProfileRepository {

  /**
   * Because the class supplies its own context, the async in clientBalanceRequest runs on IO under
   * this instance's single Job, not as a child of the caller's coroutine.
   */
  override val coroutineContext = Dispatchers.IO + Job()

  /**
   * The same timestamp goes into the parameter map and into the call, so both carry one value; the
   * TreeMap keeps the keys sorted alphabetically.
   */
  override suspend fun getProfileRequest(profile: Profile): RequestResult<*> {
    val current = Date().time.toString()

    val requestParams = TreeMap<String, String>().apply {
      put("current_time", current)
      put("phone", profile.phone)
    }

    return safeApiCall(
      dispatcher = Dispatchers.IO
    ) { getClientProfileRequest(profile, requestParams, current) }
  }


  override suspend fun getPaymentListAsync(): List<PaymentType> {
    // A null result from the DAO becomes an empty list, and entries come back in ascending sort
    // order.
    return profileDao.getPaymentListAsync().orEmpty().sortedBy { it.sort }
  }

  override suspend fun deletePaymentListAsync() {
    profileDao.deletePaymentListAsync()
  }

  override suspend fun insertPaymentList(paymentList: List<PaymentType>) {
    profileDao.insertPaymentList(paymentList)
  }

  override fun setProfilePayment(
    profileId: Long,
    paymentType: String,
    pan: String,
    company: String
  ) {

    // The client type follows the company field alone: any non-empty company gives "company", and
    // an empty one gives "base".
    val clientType = if (company.isNotEmpty()) "company" else "base"

    profileDao.setProfilePayment(
      profileId = profileId,
      paymentType = paymentType,
      pan = pan,
      company = company,
      type = clientType
    )
  }

  override fun checkCardBinding(
    profile: Profile,
    requestCallbackListener: RequestCallbackListener,
    orderId: String
  ) {
    // The parameter map holds exactly the four values passed to checkCardBinding below, and
    // headers are built from that map and the profile.
    val currentTime = Date().time.toString()

    val rnOrder = TreeMap<String, String>()
    rnOrder["client_id"] = profile.clientId
    rnOrder["current_time"] = currentTime
    rnOrder["order_id"] = orderId
    rnOrder["phone"] = profile.phone
    val headers = headers(context, profile, rnOrder, "2.2.12")

    // onPreExecute fires when the call is subscribed, and onAfterRequest runs in doFinally after
    // either the success or the error handler.
    val call = clientApi
      .checkCardBinding(headers, profile.clientId, currentTime, orderId, profile.phone)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { requestCallbackListener.onPreExecute(it) }
      .doFinally { requestCallbackListener.onAfterRequest() }
      .subscribe({
        checkBankCardResponseHandler(requestCallbackListener)(it)
      }, { requestCallbackListener.onError(it) })

    // The disposable is collected with the repository's other calls so it can be disposed together
    // with them.
    compositeDisposable.add(call)
  }

  override suspend fun clientBalanceRequest(
    profile: Profile,
    updatePaymentMethod: UpdateExternalData?
  ): RequestResult<*> {
    var result: Any? = null

    val initTime = Date().time.toString()

    val requestParams = TreeMap<String, String>()

    val updateData = Ref.ObjectRef<String>()
    // clientBalanceInitParams fills requestParams and updateData and returns a Job that is joined
    // here. Awaiting it guarantees the map is complete before safeApiCall reads it.
    val init = async {
      clientBalanceInitParams(
        requestParams,
        profile,
        initTime,
        updatePaymentMethod,
        updateData
      ).join()
    }

    init.await()

    return safeApiCall(
      dispatcher = Dispatchers.IO
    ) { clientBalanceRequestCall(profile, requestParams, initTime, updateData).also { result = it } }
  }

  /**
   * Returns an empty list without touching storage when the profile's city is not in cityList or
   * the city has no payment list. Otherwise the stored list is replaced and the profile's payment
   * is checked again.
   */
  override suspend fun createPaymentList(
    profile: Profile,
    cityList: List<City>,
    excludedTypeList: List<String>,
    clientBalanceResponse: ClientBalancesResponse?,
    updatePaymentMethod: UpdateExternalData?,
  ): List<PaymentType> {

    val paymentList = mutableListOf<PaymentType>()


    // Only the city whose cityId equals the profile's supplies the allowed payment types.
    val city = cityList.firstOrNull { city ->
      city.cityId == profile.cityId
    } ?: return emptyList()

    val notExcludedPaymentTypeList = city.paymentList?.filterNot { payment ->
      payment.type in excludedTypeList
    } ?: return emptyList()

    // The old stored list is removed before anything is built, so types missing from this pass are
    // gone from storage afterwards.
    deletePaymentListAsync()


    /**
     * CASH
     */
    notExcludedPaymentTypeList.singleOrNull { payment ->
      payment.type == "CASH"
    }?.let { cashPayment ->
      paymentList.add(
        PaymentType(
          paymentType = "CASH",
          sort = cashPayment.sort
        )
      )
    }


    /**
     * CARD_TERMINAL
     */
    notExcludedPaymentTypeList.singleOrNull { payment ->
      payment.type == "CARD_TERMINAL"
    }?.let { cardTerminalPayment ->
      paymentList.add(
        PaymentType(
          paymentType = "CARD_TERMINAL",
          sort = cardTerminalPayment.sort
        )
      )
    }


    /**
     * SBP
     */
    if (profile.authorized) {
      // singleOrNull yields null when a type appears twice in the city's list, so a duplicated
      // type is left out just as a missing one is. SBP is offered only to authorized clients.
      notExcludedPaymentTypeList.singleOrNull { payment ->
        payment.type == "SBP"
      }?.let { cashPayment ->
        paymentList.add(
          PaymentType(
            paymentType = "SBP",
            sort = cashPayment.sort
          )
        )
      }
    }


    /**
     * PERSONAL_ACCOUNT
     */
    if (profile.authorized) {
      // The personal account is offered only when authorized, with the client's phone as its
      // payment id.
      notExcludedPaymentTypeList.singleOrNull { payment ->
        payment.type == "PERSONAL_ACCOUNT"
      }?.let { personalBalancePayment ->

        val balanceValue = clientBalanceResponse?.result?.personalBalance?.value ?: profile.balanceValue

        // The balance just received (the profile's stored one without a response). The value
        // always uses '.' whatever the locale, and non-numeric text becomes "0.00", e.g. "12.5"
        // gives "12.50".
        val balanceValueFinal = DecimalFormat(
          "#0.00",
          DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }
        ).format((balanceValue.toDoubleOrNull() ?: 0.00)).orEmpty()

        paymentList.add(
          PaymentType(
            paymentType = "PERSONAL_ACCOUNT",
            paymentId = profile.phone,
            balance = balanceValueFinal,
            sort = personalBalancePayment.sort
          )
        )
      }
    }


    // Corporate balances and cards can be added only when the balance response carries a result.
    // Without one, none are added, even if the city allows them.
    clientBalanceResponse?.result?.let { clientBalances ->

      /**
       * Обновление данных клиента
       */
      profile.apply {
        balanceCurrency = clientBalances.currency?.code ?: ""
        balanceValue = clientBalances.personalBalance?.value ?: "0.00"
        // The credit limit is stored negated as text: "500" becomes "-500", and a missing limit
        // gives "-0.00".
        creditLimit = "-" + (clientBalances.personalBalance?.creditLimit ?: "0.00")
        // An empty bonus string is treated like a missing one and becomes "0.00".
        bonusValue = clientBalances.personalBonus?.value?.takeIf { it.isNotEmpty() } ?: "0.00"
      }
      /**
       * CORP_BALANCE
       */
      notExcludedPaymentTypeList.singleOrNull { payment ->
        payment.type == "CORP_BALANCE"
      }?.let { corpPayment ->
        clientBalances.companyBalance.forEach { companyBalance ->

          val balanceValue = companyBalance.value?.toDoubleOrNull()

          // Each company gets its own entry. A null or non-numeric value becomes "0.00", and
          // "1000" becomes "1000.00".
          val balanceValueFinal = DecimalFormat(
            "#0.00",
            DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }
          ).format((balanceValue ?: 0.00)).orEmpty()

          paymentList.add(
            PaymentType(
              paymentType = "CORP_BALANCE",
              paymentId = companyBalance.companyId,
              balance = balanceValueFinal,
              description = companyBalance.companyName.orEmpty(),
              sort = corpPayment.sort
            )
          )
        }
      }


      /**
       * CARD
       */
      notExcludedPaymentTypeList.singleOrNull { payment ->
        payment.type == "CARD"
      }?.let { cardPayment ->
        clientBalances.cards.forEach { card ->
          paymentList.add(
            PaymentType(
              paymentType = "CARD",
              paymentId = card,
              sort = cardPayment.sort
            )
          )
        }
      }

    }


    /**
     * Сохранение запрошенных экземпляров
     */
    insertPaymentList(paymentList)


    // A profile still marked TEMP_CARD_BINDING_ON_CREATION with no update data skips validation
    // and simply takes the first stored payment.
    if (
      updatePaymentMethod != null ||
      profile.paymentType != "TEMP_CARD_BINDING_ON_CREATION"
    ) {

      // Bonus payment is switched off unless the city lists exactly one non-excluded BONUS entry.
      if (notExcludedPaymentTypeList.singleOrNull { payment ->
          payment.type == "BONUS"
        } == null) profile.paymentBonus = false

      // Runs after insertPaymentList because handlePaymentResponse looks up stored payments by id.
      handlePaymentResponse(
        profile = profile,
        paymentList = paymentList
      ).let { handledProfile ->

        profile.pan = handledProfile.pan

        profile.company = handledProfile.company

        profile.clientType = handledProfile.clientType

        profile.paymentType = handledProfile.paymentType

        // The chosen payment is saved in both branches before the list is returned.
        updateProfileAsync(profile)
      }
    } else {
      takeAvailablePayment(profile)

      updateProfileAsync(profile)
    }


    /**
     * Возврат экземпляров
     */
    return paymentList.sortedBy { it.sort }
  }

  /**
   * The lambda calls the three-argument createCardRequest overload, not this method, so there is
   * no recursion.
   */
  override suspend fun createCardRequest(profile: Profile): RequestResult<*> {
    val initTime = Date().time.toString()

    val requestParams = TreeMap<String, String>().apply {
      put("client_id", profile.clientId)
      put("current_time", initTime)
      put("phone", profile.phone)
    }

    return safeApiCall(
      dispatcher = Dispatchers.IO
    ) { createCardRequest(profile, requestParams, initTime) }

  }

  override fun getCardList(profile: Profile, requestCallbackListener: RequestCallbackListener) {
    val currentTime = Date().time.toString()

    val rnStatus = TreeMap<String, String>()
    rnStatus["client_id"] = profile.clientId
    rnStatus["current_time"] = currentTime
    rnStatus["phone"] = profile.phone
    // The parameter map matches the three values sent to getClientCardList, and the callbacks
    // follow the same pattern as checkCardBinding.
    val headers = headers(context, profile, rnStatus, "2.2.12")

    val call = clientApi
      .getClientCardList(headers, profile.clientId, currentTime, profile.phone)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { requestCallbackListener.onPreExecute(it) }
      .doFinally { requestCallbackListener.onAfterRequest() }
      .subscribe({
        cardListResponseHandler(requestCallbackListener)(it)
      }, { requestCallbackListener.onError(it) })

    compositeDisposable.add(call)
  }


  /**
   * Checks the profile's current payment against paymentList and the stored payments, falling back
   * step by step. A missing card goes to CORP_BALANCE, a missing company to PERSONAL_ACCOUNT, and
   * a missing personal account to "INDEFINED", which the else branch turns into the first stored
   * payment. Each step changes paymentType before recursing, so the chain ends. Every branch
   * returns the same profile object it was given.
   */
  override fun handlePaymentResponse(
    profile: Profile,
    paymentList: List<PaymentType>
  ): Profile {
    // An empty payment type is first replaced with the first stored payment, so the when below
    // sees a real type.
    if (profile.paymentType.isEmpty()) {
      takeAvailablePayment(profile)
    }
    // The client type is reset on every call and set to "company" only when a stored corporate
    // payment matches profile.company.
    profile.clientType = "base"


    return when (profile.paymentType) {
      "CORP_BALANCE" -> {
        // When paymentList has no corporate entry at all, the first stored payment is taken
        // directly instead of trying the personal account.
        if (paymentList.isEmpty() || !paymentList.any { it.paymentType == "CORP_BALANCE" })
          takeAvailablePayment(profile)
        else {

          // The company id is looked up in storage; an unknown id clears the company and retries
          // as PERSONAL_ACCOUNT.
          if (paymentById(profile.company) == null) {
            profile.company = ""
            profile.paymentType = "PERSONAL_ACCOUNT"
            handlePaymentResponse(profile, paymentList)
          }
          else profile.apply { clientType = "company" }
        }
      }
      "CARD_TERMINAL", "SBP", "CASH" -> {
        if (paymentList.isEmpty() || !paymentList.any { it.paymentType == profile.paymentType })
          takeAvailablePayment(profile)
        else profile
      }
      "CARD", "TEMP_ADD_CARD" -> {
        if (paymentList.isEmpty() || !paymentList.any { it.paymentType == "CARD" })
          takeAvailablePayment(profile)
        else {

          // The stored entry is found by the profile's pan; an unknown pan is cleared and the
          // corporate balance is tried next.
          val cardPayment = paymentById(profile.pan)
          if (cardPayment == null) {
            profile.pan = ""
            profile.paymentType = "CORP_BALANCE"
            handlePaymentResponse(profile, paymentList)
          }
          else profile.apply {
            // A card added during this flow is turned into a regular CARD choice, with the pan
            // taken from the stored entry.
            if (paymentType == "TEMP_ADD_CARD") {
              pan = cardPayment.paymentId
              paymentType = "CARD"
            }
          }
        }
      }
      "PERSONAL_ACCOUNT" -> {
        if (paymentList.isEmpty() || !paymentList.any { it.paymentType == "PERSONAL_ACCOUNT" })
          takeAvailablePayment(profile)
        else {

          // The personal account is stored under the client's phone, so it is looked up by phone.
          if (paymentById(profile.phone) == null) {
            profile.paymentType = "INDEFINED"
            handlePaymentResponse(profile, paymentList)
          } else profile
        }
      }
      else -> takeAvailablePayment(profile)
    }
  }

  override suspend fun pingRequest(profile: Profile) {
    val currentTime = Date().time.toString()

    val requestParams = TreeMap<String, String>().apply {
      put("current_time", currentTime)
    }

    // The outcome is only logged or stored; nothing is returned to the caller.
    val response = safeApiCall(
      dispatcher = Dispatchers.IO
    ) { pingResponse(profile, requestParams, currentTime) }

    when (response) {
      is RequestResult.Success -> {
        // A missing server time counts as 0, so the stored difference becomes the whole device
        // time. Worked example: device time 1000500 and server time 1000 store 1000500 - 1000000 =
        // 500.
        val serverTime = (response.data as PingResponse).result?.time ?: 0L
        // Difference between the device clock and the server time (seconds)
        profileDao.setProfileInaccuracy(profile.id, Date().time - serverTime * 1000)
      }
      is RequestResult.Warning -> Timber.w("Can't perform ping request: '${response.info}'")
      is RequestResult.Error -> response.throwable.printStackTrace()
      else -> Unit
    }
  }

  /**
   * Takes the first stored payment by sort order. CARD puts its id in pan, CORP_BALANCE puts it in
   * company, and any other type clears both. Changes the profile in memory only; callers save it.
   */
  override fun takeAvailablePayment(profile: Profile): Profile {
    getPaymentList().firstOrNull()?.let {
      profile.paymentType = it.paymentType.orEmpty()
      if (profile.paymentType == "CARD" || profile.paymentType == "CORP_BALANCE") {
        if (profile.paymentType == "CARD") {
          profile.company = ""
          profile.pan = it.paymentId
        } else {
          profile.pan = ""
          profile.company = it.paymentId
        }
      } else {
        profile.pan = ""
        profile.company = ""
      }
    } ?: onError(NullPointerException(), PaymentScreenExceptionCode, this)
    return profile
  }

  override fun updateProfileAsync(profile: Profile) {
    profileDao.updateProfileAsync(profile)
  }

  override fun updateProfileCityId(profile: Profile) {
    profileDao.setCityId(profile.id, profile.cityId)
  }

  override fun getPaymentList(): List<PaymentType> {
    return profileDao.getPaymentList().orEmpty().sortedBy { it.sort }
  }

  /**
   * Looks only at the stored list, not at any list held by the caller.
   */
  override fun paymentById(paymentId: String): PaymentType? {
    return profileDao.getPayment(paymentId)
  }

  override suspend fun saveCountryList() {
    // The asset is read only while the country table is empty, so later calls do nothing.
    if (profileDao.hasCountry()) {
      Timber.i("Country list is saved")
    } else {
      val jsonString = OpenFile(
        context, "phonecodes.json"
      ).readJSONFromAsset()
      val jsonArray = CustomJSONArray(jsonString)

      val countryList = mutableListOf<Country?>()

      // Only entries whose text contains "prefix" are parsed; all others become null and are
      // filtered out before the insert.
      jsonArray.forEach { jsonObject ->
        countryList.add(
          if (jsonObject.toString().contains("prefix"))
            gson.fromJson(jsonObject.toString(), Country::class.java)
          else null
        )
      }

      profileDao.insertCountryList(
        countryList.filterNotNull().run {
          // If no entry survives, a single built-in country is stored so the table is never left
          // empty after this call.
          this.ifEmpty {
            listOf(
              Country(
                id = 0,
                code = "RU",
                mask = "+7 ([000]) [000] [0000]",
                prefix = "7",
                nameEn = "Russia",
                nameRu = "Россия"
              )
            )
          }
        }
      )
    }
  }

  override suspend fun setProfileCityData(
    profileId: Long,
    cityId: String,
    cityName: String
  ) {
    profileDao.setProfileCityData(profileId, cityId, cityName)
  }


  override suspend fun resetProfile(): Profile {
    // Clears the initial profile if one exists, otherwise a new default Profile; either way the
    // result is written by clearProfile.
    return profileDao.getProfileInitial()?.let { clearProfile(it) }
      ?: clearProfile(Profile())
  }

  override suspend fun clearProfile(profile: Profile): Profile {
    val cleared = with(config) {
      // The configured default map is used only when mapArray contains it; otherwise the first
      // entry is used. The theme below follows the same rule.
      val mapType =
        if (mapArray.contains(defaultMap)) defaultMap
        else mapArray[0]

      val themeType =
        if (themeArray.contains(defaultTheme)) defaultTheme
        else themeArray[0]

      // copy keeps the id and every field not listed, such as the city and connection data. Names,
      // phone, balances and authorization are reset.
      profile.copy(
        id = profile.id,
        name = "",
        surname = "",
        phone = "",
        balanceValue = "0.00",
        balanceCurrency = "",
        creditLimit = "0.00",

        bonusValue = "0.00",
        authorized = false,
        themeId = themeType,
        map = mapType,
        paymentType = "base"
      )
    }.also { newProfile ->
      profileDao.upsertProfile(newProfile)
    }
    return cleared
  }

  /**
   * Unbinds the card from the client; the result reaches the listener through handleResponse.
   */
  override fun deleteCard(profile: Profile, pan: String, requestCallbackListener: RequestCallbackListener) {
    val currentTime = Date().time.toString()

    // Like the other card calls, the map carries the same values sent to deleteClientCard, here
    // including the pan.
    val params = TreeMap<String, String>()
    params["client_id"] = profile.clientId
    params["current_time"] = currentTime
    params["pan"] = pan
    params["phone"] = profile.phone
    val headers = headers(context, profile, params, "2.2.12")

    val call = clientApi
      .deleteClientCard(headers, profile.clientId, currentTime, pan, profile.phone)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { requestCallbackListener.onPreExecute(it) }
      .doFinally { requestCallbackListener.onAfterRequest() }
      .subscribe({
        deleteCardResponseHandler(requestCallbackListener)(it)
      }, { requestCallbackListener.onError(it) })

    compositeDisposable.add(call)
  }

  override fun getProfile(): Profile = profileDao.getProfile()

  override suspend fun getProfileAsync(): Profile? = profileDao.getProfileAsync()

  override suspend fun getProfileInitial(): Profile? = profileDao.getProfileInitial()

  override fun observeProfile(): Flow<Profile?> = profileDao.observeProfile()

  override fun profileFlow(): Flow<Profile?> = profileDao.observeProfile()

  override fun updateProfile(profile: Profile): Int = profileDao.updateProfile(profile)

  override suspend fun setProfileConnectionData(profileId: Long, appId: String, apiKey: String, tenantId: String) {
    profileDao.setProfileConnectionData(profileId, appId, apiKey, tenantId)
  }

  override suspend fun setProfileCountryData(profileId: Long, country: String, countryCode: String) {
    profileDao.setProfileCountryData(profileId, country, countryCode)
  }

  override fun setProfilePhoneAndCountryData(profileId: Long, phoneMask: String, country: String?, countryCode: String?) {
    profileDao.setProfilePhoneAndCountryData(profileId, phoneMask, country, countryCode)
  }

  override suspend fun setProfilePhone(profileId: Long, phone: String?) {
    profileDao.setProfilePhone(profileId, phone)
  }

  override suspend fun setProfilePhoneMask(profileId: Long, phoneMask: String) {
    profileDao.setProfilePhoneMask(profileId, phoneMask)
  }

  override fun setProfileType(profileId: Long, type: String) {
    profileDao.setProfileType(profileId, type)
  }

  /**
   * Stores whether the client pays with bonuses, together with the current bonus value.
   */
  override suspend fun setAllowBonusPayment(profile: Profile, allow: Boolean) {
    // The flag is stored as 1 for allowed and 0 otherwise, and the profile's current bonus value
    // is written with it.
    profileDao.setProfileBonus(profile.id, if (allow) 1 else 0, profile.bonusValue)
  }

  override suspend fun deletePaymentCardListAsync() {
    profileDao.deletePaymentCardListAsync()
  }

  override suspend fun insertPayment(payment: PaymentType): Long = profileDao.insertPayment(payment)

  override suspend fun getPaymentByTypeAsync(paymentType: String): PaymentType? =
    profileDao.getPaymentByTypeAsync(paymentType)

  override suspend fun updatePaymentAsync(payment: PaymentType) {
    profileDao.updatePaymentAsync(payment)
  }

  override suspend fun getActivePromoRequest(profile: Profile): RequestResult<PromoCodeResponse> {
    val currentTime = Date().time.toString()

    val requestParams = TreeMap<String, String>().apply {
      put("client_id", profile.clientId)
      put("current_time", currentTime)
    }

    // The lambda calls the three-argument getActivePromoRequest overload, not this suspend
    // function.
    return safeApiCall(
      dispatcher = Dispatchers.IO
    ) { getActivePromoRequest(profile, requestParams, currentTime) }
  }

  override fun getCountryList(): List<Country> = profileDao.getCountryList()

  override suspend fun getCountryList(code: String): List<Country> = profileDao.getCountryList(code)

  /**
   * Reports a failure of the payment screen's data (no payment to fall back on) without stopping.
   */
  private fun onError(throwable: Throwable, code: Int, source: Any) {
    // The error is logged and sent to Crashlytics; nothing is thrown, so the caller continues.
    Timber.e(throwable, "Payment error $code in ${source.javaClass.simpleName}")
    FirebaseCrashlytics.getInstance().recordException(throwable)
  }

  /**
   * Holds the code that takeAvailablePayment passes to onError when no stored payment exists.
   */
  private companion object {
    /** Error code of the payment screen's data. */
    const val PaymentScreenExceptionCode = 1
  }
}

