package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityPayment
import com.calnerix.client.data.model.tenant.CityReferral
import com.calnerix.client.data.model.tenant.Referral
import com.calnerix.client.data.model.tenant.config.ScreenCity
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientHistoryAddressesResponse
import com.calnerix.client.data.network.response.ClientOwnAddressResponse
import com.calnerix.client.data.network.response.GetCarsResponse
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.profile.GetRefillPersonalResponse
import com.calnerix.client.data.network.response.shop.ProviderNewsListResponse
import com.calnerix.client.data.network.response.tenant.CompanyInfoResponse
import com.calnerix.client.data.network.response.tenant.DownloadLinksResponse
import com.calnerix.client.data.network.response.tenant.GetStoryListResponse
import com.calnerix.client.data.network.response.tenant.PopularAddressListResponse
import com.calnerix.client.data.network.response.tenant.ReferralListResponse
import com.calnerix.client.data.network.response.tenant.SettingsResponse
import com.calnerix.client.data.network.response.tenant.TenantCityResult
import com.calnerix.client.data.network.response.tenant.UpdatePushTokenResponse
import com.calnerix.client.data.network.response.tenant.bonuses.ActivateReferralSystemResponse
import com.calnerix.client.data.network.response.tenant.bonuses.ReferralSystemResponse
import com.calnerix.client.data.network.response.tenant.tariff.TariffGroupListResponse
import com.calnerix.client.data.network.response.tenant.tariff.TariffListResponse

/**
 * Tenant-level data: the tenant's cities with their contacts and payment types, tariffs and their
 * options, car models, referrals, and the signed API requests for them.
 */
import com.calnerix.client.data.network.response.tenant.info_pages.AgreementPageResponse
import com.calnerix.client.data.network.response.tenant.info_pages.ConfidentialPageResponse
import io.reactivex.Single

interface TenantRepository {

    suspend fun deleteCarModels()

    suspend fun getTenantCityRequest(profile: Profile): RequestResult<TenantCityResult>

    fun getTenantCityList(): List<City>

    suspend fun getTenantCityListAsync(): List<City>

    suspend fun saveCityListTransaction(cityList: List<City>): Boolean

    fun getCity(cityId: String): City?

    suspend fun getCityAsync(cityId: String): City?

    suspend fun cityAsync(cityId: String?): City?

    fun getCitySupportedList(): List<ScreenCity>

    fun getCityContacts(cityId: String?): List<CityContact>

    suspend fun getCityContactsAsync(cityId: String?): List<CityContact>

    suspend fun getCityPaymentListAsync(cityId: String?): List<CityPayment>

    suspend fun getAllCityReferral(): List<CityReferral>

    suspend fun getSettingsRequest(profile: Profile): RequestResult<SettingsResponse>

    suspend fun requestNewsListRequest(profile: Profile, page: String?, type: String?): RequestResult<ProviderNewsListResponse>

    suspend fun removeNewsList()

    suspend fun getStoryListRequest(profile: Profile): RequestResult<GetStoryListResponse>

    suspend fun createClientOwnAddress(profile: Profile, address: Address): RequestResult<BaseResponse>

    suspend fun updateClientAddressRequest(profile: Profile, address: Address, addressId: String): RequestResult<BaseResponse>

    suspend fun deleteClientOwnAddress(profile: Profile, addressId: String): RequestResult<BaseResponse>

    suspend fun downloadLinksRequest(profile: Profile): RequestResult<DownloadLinksResponse>

    suspend fun updatePushTokenRequest(
        profile: Profile,
        cityId: String,
        token: String,
        deviceName: String,
        serviceName: String,
        uuid: String
    ): RequestResult<UpdatePushTokenResponse>

    suspend fun deleteTariffListAsync()

    fun deleteTariffList()

    suspend fun deleteBonusDataListAsync()

    suspend fun insertTariffList(tariffList: List<Tariff>)

    suspend fun tariffGroupListRequest(profile: Profile): RequestResult<TariffGroupListResponse>

    suspend fun deleteTariffGroupList()

    suspend fun insertTariffGroupList(groupList: List<TariffGroup>)

    suspend fun getTariffAsync(tariffId: String): Tariff?

    fun getTariff(tariffId: String): Tariff?

    suspend fun getTariffListAsync(): List<Tariff>

    suspend fun getTariffListFullAsync(): List<Tariff>

    suspend fun getTariffAdditionalData(tariff: Tariff): Tariff

    suspend fun tariffListRequest(profile: Profile): RequestResult<TariffListResponse>

    suspend fun deleteTariffOptionsAsync()

    suspend fun insertTariffAsync(tariff: Tariff)

    suspend fun updateTariffAsync(tariff: Tariff)

    fun getTariffOptionList(tariffId: String): List<TariffOption>

    suspend fun getSelectedTariffOptionListAsync(tariffId: String): List<TariffOption>

    fun resetCheckedOptionList()

    suspend fun tariffListOfGroupAsync(groupId: String): List<Tariff>

    suspend fun getRefillPersonalLink(profile: Profile, amount: String?, companyId: String?): RequestResult<GetRefillPersonalResponse>

    suspend fun getCarsRequest(profile: Profile, coordinate: Coordinate, carModelList: List<CarModel>, tariff: Tariff?): RequestResult<GetCarsResponse>

    fun getCheckedModelList(tariffId: String): List<CarModel>

    suspend fun getCheckedModelListAsync(tariffId: String): List<CarModel>

    fun resetCheckedCarModelList(tariffId: String)

    suspend fun resetAllCheckedCarModelList()

    suspend fun historyAddressRequest(profile: Profile): RequestResult<ClientHistoryAddressesResponse>

    suspend fun favoriteAddressRequest(profile: Profile): RequestResult<ClientOwnAddressResponse>

    suspend fun popularAddressListRequest(profile: Profile, coordinate: Coordinate): RequestResult<PopularAddressListResponse>

    suspend fun getReferral(cityId: String): Referral?

    suspend fun updateReferral(referral: Referral)

    suspend fun insertReferralList(referralList: List<Referral>)

    suspend fun deleteReferralList()

    suspend fun getReferralSystemList(profile: Profile): RequestResult<ReferralListResponse>

    suspend fun activateReferralSystemRequest(profile: Profile, referralId: String): RequestResult<ActivateReferralSystemResponse>

    suspend fun activateReferralCodeRequest(profile: Profile, code: String): RequestResult<ReferralSystemResponse>

    suspend fun deleteAllAsync()

    fun agreementPageRequest(profile: Profile): Single<AgreementPageResponse>

    fun confidentialPageRequest(profile: Profile): Single<ConfidentialPageResponse>

    fun infoPageRequest(profile: Profile): Single<CompanyInfoResponse>

    fun requestNews(profile: Profile, newsId: String, listener: RequestCallbackListener)

    fun callbackToWorker(profile: Profile, orderId: String, listener: RequestCallbackListener)

    /** The car models a tariff accepts; the list reaches [listener] through onSuccess(list). */
    fun getAccessibleCarModelRequest(profile: Profile, tariffId: String, listener: RequestCallbackListener)
}
