package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Country
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.UpdateExternalData
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.network.response.PromoCodeResponse
import kotlinx.coroutines.flow.Flow

/**
 * The client's profile and payment methods: the stored profile and its settings, the payment
 * list built from the city's payment types and the client's balances, cards, countries, and the
 * signed API requests for them.
 */
interface ProfileRepository {

    fun getProfile(): Profile

    /** The stored profile, read on the calling thread. */
    fun getCurrentProfileBlocking(): Profile? = getProfile()

    suspend fun getProfileAsync(): Profile?

    suspend fun getProfileInitial(): Profile?

    /** The stored profile whose keys sign the requests; null before one is stored. */
    suspend fun getProfileAuth(): Profile? = getProfileInitial()

    fun observeProfile(): Flow<Profile?>

    fun profileFlow(): Flow<Profile?>

    suspend fun getProfileRequest(profile: Profile): RequestResult<*>

    fun updateProfile(profile: Profile): Int

    fun updateProfileAsync(profile: Profile)

    fun updateProfileCityId(profile: Profile)

    suspend fun setProfileCityData(profileId: Long, cityId: String, cityName: String)

    suspend fun setProfileConnectionData(profileId: Long, appId: String, apiKey: String, tenantId: String)

    suspend fun setProfileCountryData(profileId: Long, country: String, countryCode: String)

    fun setProfilePhoneAndCountryData(profileId: Long, phoneMask: String, country: String?, countryCode: String?)

    suspend fun setProfilePhone(profileId: Long, phone: String?)

    suspend fun setProfilePhoneMask(profileId: Long, phoneMask: String)

    fun setProfileType(profileId: Long, type: String)

    fun setProfilePayment(profileId: Long, paymentType: String, pan: String, company: String)

    suspend fun setAllowBonusPayment(profile: Profile, allow: Boolean)

    suspend fun resetProfile(): Profile

    suspend fun clearProfile(profile: Profile): Profile

    suspend fun getPaymentListAsync(): List<PaymentType>

    fun getPaymentList(): List<PaymentType>

    suspend fun deletePaymentListAsync()

    suspend fun deletePaymentCardListAsync()

    suspend fun insertPaymentList(paymentList: List<PaymentType>)

    suspend fun insertPayment(payment: PaymentType): Long

    suspend fun getPaymentByTypeAsync(paymentType: String): PaymentType?

    suspend fun updatePaymentAsync(payment: PaymentType)

    fun paymentById(paymentId: String): PaymentType?

    suspend fun clientBalanceRequest(profile: Profile, updatePaymentMethod: UpdateExternalData? = null): RequestResult<*>

    suspend fun createPaymentList(
        profile: Profile,
        cityList: List<City>,
        excludedTypeList: List<String> = emptyList(),
        clientBalanceResponse: ClientBalancesResponse? = null,
        updatePaymentMethod: UpdateExternalData? = null,
    ): List<PaymentType>

    fun handlePaymentResponse(profile: Profile, paymentList: List<PaymentType>): Profile

    fun takeAvailablePayment(profile: Profile): Profile

    fun checkCardBinding(profile: Profile, requestCallbackListener: RequestCallbackListener, orderId: String)

    suspend fun createCardRequest(profile: Profile): RequestResult<*>

    fun getCardList(profile: Profile, requestCallbackListener: RequestCallbackListener)

    fun deleteCard(profile: Profile, pan: String, requestCallbackListener: RequestCallbackListener)

    suspend fun getActivePromoRequest(profile: Profile): RequestResult<PromoCodeResponse>

    suspend fun pingRequest(profile: Profile)

    suspend fun saveCountryList()

    fun getCountryList(): List<Country>

    suspend fun getCountryList(code: String): List<Country>
}
