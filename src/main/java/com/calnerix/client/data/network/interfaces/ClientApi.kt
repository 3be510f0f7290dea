/*
 * Declares the HTTP endpoints the client app calls, as a Retrofit service interface. Retrofit
 * builds the implementation: each call becomes a request to the annotated path relative to the
 * base URL, with a headers map supplied by the caller and values sent as query parameters, form
 * fields or multipart parts. Methods come in two styles. Suspend functions return the decoded body
 * and throw on failure; RxJava 2 Single methods emit the body or an error once subscribed. Several
 * endpoints are declared more than once with different styles or field sets, among them
 * create_order, send_response, tip_for_worker, get_order_info and get_providers. A change to one
 * of those server contracts may therefore need the same edit in several methods.
 */
package com.calnerix.client.data.network.interfaces

import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.network.response.ClientHistoryAddressesResponse
import com.calnerix.client.data.network.response.ClientOwnAddressResponse
import com.calnerix.client.data.network.response.ClientProfileResponse
import com.calnerix.client.data.network.response.GetCarsResponse
import com.calnerix.client.data.network.response.PromoCodeResponse
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.cars.AccessibleCarsResponse
import com.calnerix.client.data.network.response.order.ActiveOrderCountResponse
import com.calnerix.client.data.network.response.order.CostingOrderResponse
import com.calnerix.client.data.network.response.order.CreateOrderResponse
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.network.response.order.OrderListResponse
import com.calnerix.client.data.network.response.order.OrderRatingResponse
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.data.network.response.order.RejectOrderResponse
import com.calnerix.client.data.network.response.order.UpdateOrderResponse
import com.calnerix.client.data.network.response.order.UpdateOrderResponseResult
import com.calnerix.client.data.network.response.order.WorkerTipsResponse
import com.calnerix.client.data.network.response.order.chat.OrderChatListResponse
import com.calnerix.client.data.network.response.order.chat.SendOrderChatMessageResponse
import com.calnerix.client.data.network.response.order.photo.UploadOrderPhotoResponse
import com.calnerix.client.data.network.response.order.price_offering.OfferWorkerListResponse
import com.calnerix.client.data.network.response.order.price_offering.UpdateWorkerOfferResponse
import com.calnerix.client.data.network.response.order.price_offering.UpdateWorkerOfferResponseResult
import com.calnerix.client.data.network.response.order.schedule.CalculateScheduleResponse
import com.calnerix.client.data.network.response.profile.CardListResponse
import com.calnerix.client.data.network.response.profile.CheckBankCardResponse
import com.calnerix.client.data.network.response.profile.CreateCardResponse
import com.calnerix.client.data.network.response.profile.DeleteCardResponse
import com.calnerix.client.data.network.response.profile.DeleteProfileResponse
import com.calnerix.client.data.network.response.profile.GetRefillPersonalResponse
import com.calnerix.client.data.network.response.profile.UpdateProfileResponse
import com.calnerix.client.data.network.response.shop.GetProductOffersResponse
import com.calnerix.client.data.network.response.shop.ProviderItemResponse
import com.calnerix.client.data.network.response.shop.ProviderItemsResponse
import com.calnerix.client.data.network.response.shop.ProviderNewsListResponse
import com.calnerix.client.data.network.response.shop.ProviderNewsResponse
import com.calnerix.client.data.network.response.shop.ProviderSearchResponse
import com.calnerix.client.data.network.response.shop.ProviderSectionResponse
import com.calnerix.client.data.network.response.shop.ProvidersResponse
import com.calnerix.client.data.network.response.shop.SearchProductListResponse
import com.calnerix.client.data.network.response.shop.SetProductFavoriteResponse
import com.calnerix.client.data.network.response.shop.SpecializationResponse
import com.calnerix.client.data.network.response.tenant.CallbackToWorkerResponse
import com.calnerix.client.data.network.response.tenant.CompanyInfoResponse
import com.calnerix.client.data.network.response.tenant.DownloadLinksResponse
import com.calnerix.client.data.network.response.tenant.GetStoryListResponse
import com.calnerix.client.data.network.response.tenant.PingResponse
import com.calnerix.client.data.network.response.tenant.PopularAddressListResponse
import com.calnerix.client.data.network.response.tenant.ReferralListResponse
import com.calnerix.client.data.network.response.tenant.SettingsResponse
import com.calnerix.client.data.network.response.tenant.TenantCityResult
import com.calnerix.client.data.network.response.tenant.UpdatePushTokenResponse
import com.calnerix.client.data.network.response.tenant.auth.SendPhoneResponse
import com.calnerix.client.data.network.response.tenant.bonuses.ActivateReferralSystemResponse
import com.calnerix.client.data.network.response.tenant.bonuses.ReferralSystemResponse
import com.calnerix.client.data.network.response.tenant.info_pages.AgreementPageResponse
import com.calnerix.client.data.network.response.tenant.info_pages.ConfidentialPageResponse
import com.calnerix.client.data.network.response.tenant.tariff.TariffGroupListResponse
import com.calnerix.client.data.network.response.tenant.tariff.TariffListResponse
import com.calnerix.client.data.network.response.trip.AddClientToTripResponse
import com.calnerix.client.data.network.response.trip.RejectTripResponse
import com.calnerix.client.data.network.response.trip.TripInfoResponse
import com.calnerix.client.data.network.response.trip.TripsListResponse

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ClientApi {

    /**
     * Form-encoded POST to send_password. Every field is non-null, so each one is always written
     * into the body, even as an empty string. The city_id, phone, service_push and uuid keys
     * reappear in sendPasswordFromSms, so callers usually have to pass the same values to both.
     */
    @FormUrlEncoded
    @POST("send_password")
    suspend fun sendPhone(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("city_id") cityId: String,
        @Field("current_time") currentTime: String,
        @Field("phone") phone: String,
        @Field("service_push") servicePush: String,
        @Field("uuid") uuid: String
    ): SendPhoneResponse

    /**
     * Posts to accept_password. referral_code is a non-null String, so the key is always sent; to
     * leave it out, the type would have to become nullable and the caller would pass null. The
     * Kotlin parameter pushService is sent under the key service_push.
     */
    @FormUrlEncoded
    @POST("accept_password")
    suspend fun sendPasswordFromSms(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("city_id") cityId: String,
        @Field("current_time") currentTime: String,
        @Field("device_token") deviceToken: String,
        @Field("password") password: String,
        @Field("phone") phone: String,
        @Field("referral_code") referralCode: String,
        @Field("service_push") pushService: String,
        @Field("uuid") uuid: String,
    ): SendSmsPasswordNewResponse

    /**
     * Here the Kotlin names differ from the keys: device goes out as device_name and newToken as
     * push_token. Because it is a suspend function, a non-2xx status reaches the caller as an
     * HttpException, not as a response object.
     */
    @FormUrlEncoded
    @POST("update_push_token")
    suspend fun updatePushToken(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("city_id") cityId: String,
        @Field("current_time") currentTime: String,
        @Field("device_name") device: String,
        @Field("push_token") newToken: String,
        @Field("service_push") servicePush: String,
        @Field("uuid") uuid: String
    ): UpdatePushTokenResponse

    /**
     * GET whose values travel in the query string, in parameter order: current_time first, then
     * phone. The profile is selected by phone, not by a client id.
     */
    @GET("get_client_profile")
    suspend fun getClientProfile(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String,
    ): ClientProfileResponse

    /**
     * The query key filter[type] is sent as written in the annotation, bracket syntax included.
     * This differs from getTripList, which uses a plain type key, also sends tenant_id and returns
     * a Single.
     */
    @GET("get_own_trips_list")
    suspend fun getOwnTripListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String,
        @Query("current_time") currentTime: String,
        @Query("filter[type]") type: String
    ): TripsListResponse

    @Multipart
    @POST("update_client_profile")
    suspend fun updateProfileRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Part("birthday") birthday: RequestBody?,
        @Part("client_id") clientId: RequestBody?,
        @Part("current_time") currentTime: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part("name") name: RequestBody?,
        @Part("new_phone") newPhone: RequestBody?,
        @Part("old_phone") oldPhone: RequestBody?,
        @Part photo: MultipartBody.Part?,
        @Part("patronymic") patronymic: RequestBody?,
        @Part("surname") surname: RequestBody?,
    ): UpdateProfileResponse

    /**
     * update_update_external_data is nullable: when the caller passes null, Retrofit omits that
     * key from the query entirely instead of sending an empty value. city_id, current_time and
     * phone are always present.
     */
    @GET("get_client_balance")
    suspend fun getClientBalance(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String,
        @Query("update_external_data") updateExternalData: String?
    ): ClientBalancesResponse

    /**
     * Returns an RxJava 2 Single, so the Retrofit instance needs an RxJava 2 call adapter. The
     * request is not sent when the method is called but when the Single is subscribed. Each new
     * subscription sends a fresh request.
     */
    @GET("get_trips_list")
    fun getTripList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String,
        @Query("current_time") currentTime: String,
        @Query("tenant_id") tenantId: String,
        @Query("type") type: String
    ): Single<TripsListResponse>

    /**
     * client_id is nullable and is dropped from the query when null. current_time, tenant_id and
     * trip_id are always sent.
     */
    @GET("get_trip_info")
    fun getTripInfo(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String?,
        @Query("current_time") currentTime: String,
        @Query("tenant_id") tenantId: String,
        @Query("trip_id") tripId: String
    ): Single<TripInfoResponse>

    /**
     * Only current_time goes out as a query value; everything else the server needs must come
     * through the headers map.
     */
    @GET("get_agreement_page")
    fun getAgreementPage(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): Single<AgreementPageResponse>

    /**
     * Same request shape as getAgreementPage, only the path and response type differ, so any
     * change to the shared header or time handling applies to both.
     */
    @GET("get_confidential_page")
    fun getConfidentialPage(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): Single<ConfidentialPageResponse>

    /**
     * Declared again below as getSpecializations, with the same path, keys and response type. The
     * page number is passed as a String and sent as the caller formats it.
     */
    @GET("get_specializations")
    suspend fun getSpecializationsRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("page") page: String
    ): SpecializationResponse

    /**
     * The six nullable filters (badge_id, lat, lon, provider_id, specialization_id, tariff_id) are
     * omitted when null. Example: with only cityId, currentTime and page "1" set, the query
     * carries just city_id, current_time and page=1. getProviders further down targets the same
     * path without badge_id and returns a Single.
     */
    @GET("get_providers")
    suspend fun getProviderListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("badge_id") badgeId: String?,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("lat") lat: String?,
        @Query("lon") lon: String?,
        @Query("page") page: String,
        @Query("provider_id") providerId: String?,
        @Query("specialization_id") specializationId: String?,
        @Query("tariff_id") tariffId: String?
    ): ProvidersResponse

    /**
     * page and type are both optional and vanish from the query when null. A single news entry is
     * fetched through getSingleNews instead, which puts the id in the path.
     */
    @GET("get_news")
    suspend fun getNewsRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("page") page: String?,
        @Query("type") type: String?
    ): ProviderNewsListResponse

    /**
     * Every parameter is required here, including need_items, which is a String and sent exactly
     * as the caller formats it.
     */
    @GET("search_providers")
    suspend fun searchProvidersRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("need_items") needItems: String,
        @Query("page") page: String,
        @Query("search") search: String,
        @Query("tariff_id") tariffId: String
    ): ProviderSearchResponse

    /**
     * Fetches one item by item_id; client_id is sent alongside it as a required query value.
     */
    @GET("get_item")
    suspend fun getItem(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String,
        @Query("current_time") currentTime: String,
        @Query("item_id") itemId: String
    ): ProviderItemResponse

    /**
     * type is optional and omitted when null, so callers can request the provider's sections
     * without that filter.
     */
    @GET("get_provider_sections")
    suspend fun getProviderSectionsRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("provider_id") providerId: String,
        @Query("type") type: String?
    ): ProviderSectionResponse

    /**
     * provider_id and page are required, while badge_id, filter and search are dropped when null.
     * The parameter searchText is sent under the key search.
     */
    @GET("search_items")
    suspend fun searchItemsRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("badge_id") badgeId: String?,
        @Query("current_time") currentTime: String,
        @Query("filter") filter: String?,
        @Query("page") page: String,
        @Query("provider_id") providerId: String,
        @Query("search") searchText: String?
    ): SearchProductListResponse

    /**
     * is_favorite is typed as String, so the representation of true and false is decided entirely
     * by the caller.
     */
    @FormUrlEncoded
    @POST("set_product_favorite")
    suspend fun setProductFavorite(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("city_id") cityId: String,
        @Field("client_id") clientId: String,
        @Field("current_time") currentTime: String,
        @Field("is_favorite") isFavorite: String,
        @Field("item_id") itemId: String
    ): SetProductFavoriteResponse

    /**
     * The answer decodes into the shared BaseResponse type, not a dedicated one. like is a String
     * chosen by the caller.
     */
    @FormUrlEncoded
    @POST("like_worker")
    suspend fun likeWorker(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("current_time") currentTime: String,
        @Field("like") like: String,
        @Field("order_id") orderId: String
    ): BaseResponse

    /**
     * Takes only current_time; any city or tenant scoping has to come from the headers map.
     */
    @GET("get_tenant_city_list")
    suspend fun getTenantCityList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): TenantCityResult

    /**
     * Decodes into GetProductOffersResponse, the same type getProductOffers uses. All six query
     * values are required, and their order in the URL follows the parameter order.
     */
    @GET("get_favorite_product_list")
    suspend fun getFavoriteProductList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("address_id") addressId: String,
        @Query("city_id") cityId: String,
        @Query("client_id") clientId: String,
        @Query("provider_id") providerId: String,
        @Query("page") page: String
    ): GetProductOffersResponse

    /**
     * Single-based call; nothing is sent until subscription, and the only query value is
     * current_time.
     */
    @GET("get_info_page")
    fun getInfoPage(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): Single<CompanyInfoResponse>

    /**
     * from_lat, from_lon, radius, city_id and current_time are always sent, while the five
     * nullable options are omitted when null. Coordinates and radius are Strings, so their number
     * formatting is up to the caller.
     */
    @GET("get_cars")
    suspend fun getCarsRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("additional_options") additionalOptions: String?,
        @Query("car_class_id") carClassId: String?,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("except_car_models") exceptCarModels: String?,
        @Query("from_lat") fromLat: String,
        @Query("from_lon") fromLon: String,
        @Query("payment") payment: String?,
        @Query("radius") radius: String,
        @Query("worker_position") workerPosition: String?
    ): GetCarsResponse

    /**
     * Looks up the history by phone together with city_id, without a client id.
     */
    @GET("get_client_history_address")
    suspend fun historyAddressListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String
    ): ClientHistoryAddressesResponse

    /**
     * intercom is the only nullable field, so it alone can be left out of the body. The other
     * fields are always written, for example as apt= with an empty value when the caller passes
     * "".
     */
    @FormUrlEncoded
    @POST("create_client_own_address")
    suspend fun createClientOwnAddress(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("apt") apt: String,
        @Field("city") city: String,
        @Field("comment") comment: String,
        @Field("current_time") currentTime: String,
        @Field("floor") floor: String,
        @Field("house") house: String,
        @Field("housing") housing: String,
        @Field("intercom") intercom: String?,
        @Field("label") label: String,
        @Field("lat") lat: String,
        @Field("lon") lon: String,
        @Field("phone") phone: String,
        @Field("porch") porch: String,
        @Field("street") street: String,
        @Field("type") type: String
    ): BaseResponse

    /**
     * Same field set as createClientOwnAddress plus id, which selects the record to change. Adding
     * or renaming an address field usually means editing both methods.
     */
    @FormUrlEncoded
    @POST("update_client_own_address")
    suspend fun updateClientOwnAddress(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("apt") apt: String,
        @Field("city") city: String,
        @Field("comment") comment: String,
        @Field("current_time") currentTime: String,
        @Field("floor") floor: String,
        @Field("house") house: String,
        @Field("housing") housing: String,
        @Field("id") id: String,
        @Field("intercom") intercom: String?,
        @Field("label") label: String,
        @Field("lat") lat: String,
        @Field("lon") lon: String,
        @Field("phone") phone: String,
        @Field("porch") porch: String,
        @Field("street") street: String,
        @Field("type") type: String
    ): BaseResponse

    /**
     * Identifies the address by id and also sends phone, both required.
     */
    @FormUrlEncoded
    @POST("delete_client_own_address")
    suspend fun deleteClientOwnAddress(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("current_time") currentTime: String,
        @Field("id") id: String,
        @Field("phone") phone: String
    ): BaseResponse

    /**
     * Same path and response as getClientOwnAddresses, which returns a Single instead of
     * suspending.
     */
    @GET("get_client_own_addresses")
    suspend fun favoriteAddressRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String
    ): ClientOwnAddressResponse

    /**
     * Requires both client_id and current_time, and returns the count inside
     * ActiveOrderCountResponse.
     */
    @GET("get_active_order_count")
    suspend fun getActiveOrderCount(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String,
        @Query("current_time") currentTime: String
    ): ActiveOrderCountResponse

    /**
     * Only current_time is sent as a query value, so any scoping must come from the headers.
     */
    @GET("get_download_links")
    suspend fun downloadLinksRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): DownloadLinksResponse

    /**
     * Sends referral_id together with phone; the response type differs from
     * activateReferralSystemCode.
     */
    @FormUrlEncoded
    @POST("activate_referral_system")
    suspend fun activateReferralSystem(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("current_time") currentTime: String,
        @Field("phone") phone: String,
        @Field("referral_id") referralId: String
    ): ActivateReferralSystemResponse

    /**
     * The parameter promo goes out under the form key code.
     */
    @FormUrlEncoded
    @POST("activate_referral_system_code")
    suspend fun activateReferralSystemCode(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("code") promo: String,
        @Field("current_time") currentTime: String,
        @Field("phone") phone: String
    ): ReferralSystemResponse

    /**
     * The trailing comma after phone is valid Kotlin and has no effect on the request.
     */
    @GET("get_referral_system_list")
    suspend fun getReferralSystemList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String,
    ): ReferralListResponse

    /**
     * The parameter time is sent under the key current_time. order_id picks which order's offers
     * are listed.
     */
    @GET("offer_order_worker_responses")
    suspend fun getOfferResponsesRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") time: String,
        @Query("order_id") orderId: String
    ): OfferWorkerListResponse

    /**
     * Single version of send_response. sendResponseRequest below posts the same four keys to the
     * same path as a suspend function, so any change to the fields has to be made in both.
     */
    @FormUrlEncoded
    @POST("send_response")
    fun sendResponse(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("current_time") currentTime: String,
        @Field("grade") grade: String,
        @Field("order_id") orderId: String,
        @Field("text") text: String
    ): Single<OrderRatingResponse>

    /**
     * Suspend twin of sendResponse, with identical keys and response type.
     */
    @FormUrlEncoded
    @POST("send_response")
    suspend fun sendResponseRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("current_time") currentTime: String,
        @Field("grade") grade: String,
        @Field("order_id") orderId: String,
        @Field("text") text: String
    ): OrderRatingResponse


    /**
     * Single version of tip_for_worker. The parameter time is sent as current_time, and type and
     * value are free-form Strings passed through unchanged.
     */
    @FormUrlEncoded
    @POST("tip_for_worker")
    fun sendTipsForWorker(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("client_phone") clientPhone: String,
        @Field("current_time") time: String,
        @Field("order_id") orderId: String,
        @Field("type") type: String,
        @Field("value") value: String
    ): Single<WorkerTipsResponse>

    /**
     * Suspend twin of sendTipsForWorker with the same keys and order; keep the two in sync.
     */
    @FormUrlEncoded
    @POST("tip_for_worker")
    suspend fun sendTipsForWorkerRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("client_phone") clientPhone: String,
        @Field("current_time") time: String,
        @Field("order_id") orderId: String,
        @Field("type") type: String,
        @Field("value") value: String
    ): WorkerTipsResponse

    /**
     * Form POST with client_id and current_time only.
     */
    @FormUrlEncoded
    @POST("delete_client_profile")
    suspend fun deleteProfileRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("current_time") time: String
    ): DeleteProfileResponse

    /**
     * lat, lon and radius are required Strings, so their number formatting is set by the caller.
     */
    @GET("get_popular_addresses")
    suspend fun getPopularAddressList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") time: String,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("radius") radius: String
    ): PopularAddressListResponse

    /**
     * Identifies the card by pan together with client_id and phone, all sent in the form body.
     */
    @FormUrlEncoded
    @POST("delete_client_card")
    fun deleteClientCard(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("current_time") currentTime: String,
        @Field("pan") pan: String,
        @Field("phone") phone: String
    ): Single<DeleteCardResponse>

    /**
     * Sends order_id along with the client's id and phone. The trailing comma after phone is
     * harmless.
     */
    @FormUrlEncoded
    @POST("check_client_card")
    fun checkCardBinding(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("current_time") currentTime: String,
        @Field("order_id") orderId: String,
        @Field("phone") phone: String,
    ): Single<CheckBankCardResponse>


    /**
     * client_data and taxi_client_data are opaque Strings. Any structured content has to be
     * serialized by the caller before the call.
     */
    @FormUrlEncoded
    @POST("add_trip_client")
    fun addTripClient(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_data") clientData: String,
        @Field("client_id") clientId: String,
        @Field("current_time") time: String,
        @Field("taxi_client_data") taxiData: String
    ): Single<AddClientToTripResponse>

    /**
     * Single-based POST with client_id, current_time and trip_id, all required.
     */
    @FormUrlEncoded
    @POST("reject_trip")
    fun rejectTrip(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("current_time") currentTime: String,
        @Field("trip_id") tripId: String
    ): Single<RejectTripResponse>

    /**
     * The three need_* flags are required Strings whose values the caller formats.
     * orderInfoRequest sends the same keys to the same path as a suspend function.
     */
    @GET("get_order_info")
    fun getOrderInfo(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("need_car_photo") needCarPhoto: String,
        @Query("need_driver_photo") needDriverPhoto: String,
        @Query("need_route_line") needRouteLine: String,
        @Query("order_id") orderId: String
    ): Single<OrderInfoResponse>

    /**
     * Every field is nullable, order_id included, and Retrofit drops each null field from the
     * body. A call with a null orderId therefore sends no order_id at all.
     */
    @FormUrlEncoded
    @POST("reject_order")
    fun rejectOrder(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("comment") comment: String?,
        @Field("current_time") currentTime: String?,
        @Field("order_id") orderId: String?,
        @Field("status_id") statusId: String?
    ): Single<RejectOrderResponse>

    /**
     * Single twin of favoriteAddressRequest: same path, keys and response type.
     */
    @GET("get_client_own_addresses")
    fun getClientOwnAddresses(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String
    ): Single<ClientOwnAddressResponse>

    /**
     * Requires client_id, current_time and phone.
     */
    @GET("get_client_cards")
    fun getClientCardList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String
    ): Single<CardListResponse>

    /**
     * Takes city_id and current_time only.
     */
    @GET("get_tariff_groups_list")
    suspend fun tariffGroupListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String
    ): TariffGroupListResponse

    /**
     * phone is optional and omitted from the query when null; city_id and current_time are always
     * sent.
     */
    @GET("get_tariffs_list")
    suspend fun tariffListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String?
    ): TariffListResponse

    /**
     * Every field is nullable, so the body carries only the keys whose values are non-null. The
     * time goes under timetable_order_time rather than order_time, and the key timeToOrder is sent
     * with its mixed case exactly as written. The only key this has that scheduleCalculation lacks
     * is photos.
     */
    @FormUrlEncoded
    @POST("schedule_orders")
    suspend fun scheduleOrders(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") address: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("client_id") clientId: String?,
        @Field("client_offered_price") offerPrice: String?,
        @Field("client_passenger_lastname") passengerSurname: String?,
        @Field("client_passenger_name") passengerName: String?,
        @Field("client_passenger_phone") passengerPhone: String?,
        @Field("client_passenger_secondname") passengerPatronymic: String?,
        @Field("client_phone") clientPhone: String?,
        @Field("comment") comment: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String?,
        @Field("delivery_info") deliveryInfo: String?,
        @Field("device_token") deviceToken: String?,
        @Field("except_car_models") exceptCarModels: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouterLine: String?,
        @Field("pan") pan: String?,
        @Field("pay_type") payMethod: String?,
        @Field("photos") photos: String?,
        @Field("promo_code") promoCode: String?,
        @Field("require_prepayment") requirePrepayment: String?,
        @Field("tariff_id") tariffId: String?,
        @Field("timetable_order_time") timeTableOrderTime: String?,
        @Field("timeToOrder") timeToOrder: String?,
        @Field("type_request") typeRequest: String?,
        @Field("unit_quantity") unitQuantity: String?,
        @Field("uuid") uuid: String?
    ): BaseResponse

    /**
     * Same keys as scheduleOrders minus photos, and the answer decodes into
     * CalculateScheduleResponse. Null fields are omitted from the body.
     */
    @FormUrlEncoded
    @POST("schedule_calculation")
    suspend fun scheduleCalculation(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") address: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("client_id") clientId: String?,
        @Field("client_offered_price") offerPrice: String?,
        @Field("client_passenger_lastname") passengerSurname: String?,
        @Field("client_passenger_name") passengerName: String?,
        @Field("client_passenger_phone") passengerPhone: String?,
        @Field("client_passenger_secondname") passengerPatronymic: String?,
        @Field("client_phone") clientPhone: String?,
        @Field("comment") comment: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String?,
        @Field("delivery_info") deliveryInfo: String?,
        @Field("device_token") deviceToken: String?,
        @Field("except_car_models") exceptCarModels: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouterLine: String?,
        @Field("pan") pan: String?,
        @Field("pay_type") payMethod: String?,
        @Field("promo_code") promoCode: String?,
        @Field("require_prepayment") requirePrepayment: String?,
        @Field("tariff_id") tariffId: String?,
        @Field("timetable_order_time") timeTableOrderTime: String?,
        @Field("timeToOrder") timeToOrder: String?,
        @Field("type_request") typeRequest: String?,
        @Field("unit_quantity") unitQuantity: String?,
        @Field("uuid") uuid: String?
    ): CalculateScheduleResponse


    /**
     * Suspend form of create_order. It is the only create_order method here that sends photos.
     * createOrder adds client_offered_price and require_prepayment as well, while getOrderPrice
     * and orderPriceRequest send neither. Null fields are left out of the body.
     */
    @FormUrlEncoded
    @POST("create_order")
    suspend fun createOrderRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") address: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("client_id") clientId: String?,
        @Field("client_offered_price") offerPrice: String?,
        @Field("client_passenger_lastname") passengerSurname: String?,
        @Field("client_passenger_name") passengerName: String?,
        @Field("client_passenger_phone") passengerPhone: String?,
        @Field("client_passenger_secondname") passengerPatronymic: String?,
        @Field("client_phone") clientPhone: String?,
        @Field("comment") comment: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String?,
        @Field("delivery_info") deliveryInfo: String?,
        @Field("device_token") deviceToken: String?,
        @Field("except_car_models") exceptCarModels: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouterLine: String?,
        @Field("order_time") orderTime: String?,
        @Field("pan") pan: String?,
        @Field("pay_type") payMethod: String?,
        @Field("photos") photos: String?,
        @Field("promo_code") promoCode: String?,
        @Field("require_prepayment") requirePrepayment: String?,
        @Field("tariff_id") tariffId: String?,
        @Field("timeToOrder") timeToOrder: String?,
        @Field("type_request") typeRequest: String?,
        @Field("unit_quantity") unitQuantity: String?,
        @Field("uuid") uuid: String?
    ): CreateOrderResponse

    /**
     * address, current_time, order_id, payment and phone are always sent, while
     * client_offered_price, company_id and pan are dropped when null. The parameter addresses goes
     * out as address.
     */
    @FormUrlEncoded
    @POST("update_order")
    fun updateOrder(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("address") addresses: String,
        @Field("client_offered_price") offerPrice: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String,
        @Field("order_id") orderId: String,
        @Field("pan") pan: String?,
        @Field("payment") payment: String,
        @Field("phone") phone: String
    ): Single<UpdateOrderResponse>

    /**
     * The parameter price is sent under the key sum. Both sum and company_id are omitted when
     * null.
     */
    @FormUrlEncoded
    @POST("get_refill_link")
    suspend fun getRefillPersonalLink(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String,
        @Field("sum") price: String?
    ): GetRefillPersonalResponse

    @GET("get_news/{id}")
    fun getSingleNews(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Path("id") id: String,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String
    ): Single<ProviderNewsResponse>

    // costing order
    @FormUrlEncoded
    @POST("costing_order")
    suspend fun costingOrderRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") addresses: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("current_time") currentTime: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouteLine: String?,
        @Field("order_time") orderTime: String?,
        @Field("phone") phone: String?,
        @FieldMap data: @JvmSuppressWildcards Map<String, String>,
        @Field("uuid") uuid: String?,
    ): CostingOrderResponse

    /**
     * Form POST with client_id, current_time and phone; the trailing comma is only syntax.
     */
    @FormUrlEncoded
    @POST("create_client_card")
    suspend fun createPaymentCard(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("current_time") currentTime: String,
        @Field("phone") phone: String,
    ): CreateCardResponse

    /**
     * The path begins with v1/ and is resolved relative to the base URL. Every query value comes
     * from the parameters map, so the caller must put current_time and any ids into it, and a null
     * key or value there makes Retrofit throw.
     */
    @GET("v1/delete_order_photo")
    suspend fun deleteOrderPhotoRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @QueryMap parameters: @JvmSuppressWildcards Map<String, String>
    ): BaseResponse

    /**
     * Sends only current_time; the decoded answer is a PingResponse.
     */
    @GET("ping")
    suspend fun getPing(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): PingResponse

    /**
     * Requires client_id and current_time.
     */
    @GET("get_active_promocode")
    suspend fun getActivePromocode(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String,
        @Query("current_time") currentTime: String
    ): PromoCodeResponse

    /**
     * Single-based GET keyed by order_id; nothing is sent until subscription.
     */
    @GET("callback_to_worker")
    fun getCallbackToWorker(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("order_id") orderId: String
    ): Single<CallbackToWorkerResponse>

    /**
     * Single version of create_order. It has the same keys as createOrderRequest except photos,
     * which this method cannot send.
     */
    @FormUrlEncoded
    @POST("create_order")
    fun createOrder(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") addresses: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("client_id") clientId: String?,
        @Field("client_offered_price") offerPrice: String?,
        @Field("client_passenger_lastname") passengerSurname: String?,
        @Field("client_passenger_name") passengerName: String?,
        @Field("client_passenger_phone") passengerPhone: String?,
        @Field("client_passenger_secondname") passengerPatronymic: String?,
        @Field("client_phone") clientPhone: String?,
        @Field("comment") comment: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String?,
        @Field("delivery_info") deliveryInfo: String?,
        @Field("device_token") deviceToken: String?,
        @Field("except_car_models") exceptCarModels: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouterLine: String?,
        @Field("order_time") orderTime: String?,
        @Field("pan") pan: String?,
        @Field("pay_type") payMethod: String?,
        @Field("promo_code") promoCode: String?,
        @Field("require_prepayment") requirePrepayment: String?,
        @Field("tariff_id") tariffId: String?,
        @Field("timeToOrder") timeToOrder: String?,
        @Field("type_request") typeRequest: String?,
        @Field("unit_quantity") unitQuantity: String?,
        @Field("uuid") uuid: String?
    ): Single<CreateOrderResponse>

    /**
     * Posts to create_order like createOrder but without client_offered_price, require_prepayment
     * or photos, and decodes into PrepareOrderResponse. Only the body fields and headers set this
     * request apart from order creation, since the path is the same.
     */
    @FormUrlEncoded
    @POST("create_order")
    fun getOrderPrice(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") addresses: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("client_id") clientId: String?,
        @Field("client_passenger_lastname") passengerSurname: String?,
        @Field("client_passenger_name") passengerName: String?,
        @Field("client_passenger_phone") passengerPhone: String?,
        @Field("client_passenger_secondname") passengerPatronymic: String?,
        @Field("client_phone") clientPhone: String?,
        @Field("comment") comment: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String?,
        @Field("delivery_info") deliveryInfo: String?,
        @Field("device_token") deviceToken: String?,
        @Field("except_car_models") exceptCarModels: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouterLine: String?,
        @Field("order_time") orderTime: String?,
        @Field("pan") pan: String?,
        @Field("pay_type") payMethod: String?,
        @Field("promo_code") promoCode: String?,
        @Field("tariff_id") tariffId: String?,
        @Field("timeToOrder") timeToOrder: String?,
        @Field("type_request") typeRequest: String?,
        @Field("unit_quantity") unitQuantity: String?,
        @Field("uuid") uuid: String?
    ): Single<PrepareOrderResponse>

    /**
     * Multipart POST under v1/. Every part is non-null and so always sent. current_time and
     * order_id are RequestBody values, so the caller builds them with their media type. The photo
     * part supplies its own name, which is why its annotation has none.
     */
    @POST("v1/upload_order_photo")
    @Multipart
    suspend fun uploadOrderPhotoRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Part("current_time") currentTime: RequestBody,
        @Part photo: MultipartBody.Part,
        @Part("order_id") orderId: RequestBody
    ): UploadOrderPhotoResponse

    /**
     * Suspend twin of getOrderPrice with the same key set and response type; keep both in step
     * when the price request changes.
     */
    @FormUrlEncoded
    @POST("create_order")
    suspend fun orderPriceRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("additional_options") additionalOptions: String?,
        @Field("address") addresses: String?,
        @Field("bonus_payment") bonusPayment: String?,
        @Field("city_id") cityId: String?,
        @Field("client_id") clientId: String?,
        @Field("client_passenger_lastname") passengerSurname: String?,
        @Field("client_passenger_name") passengerName: String?,
        @Field("client_passenger_phone") passengerPhone: String?,
        @Field("client_passenger_secondname") passengerPatronymic: String?,
        @Field("client_phone") clientPhone: String?,
        @Field("comment") comment: String?,
        @Field("company_id") companyId: String?,
        @Field("current_time") currentTime: String?,
        @Field("delivery_info") deliveryInfo: String?,
        @Field("device_token") deviceToken: String?,
        @Field("except_car_models") exceptCarModels: String?,
        @Field("idempotent_key") idempotentKey: String?,
        @Field("need_route_line") needRouterLine: String?,
        @Field("order_time") orderTime: String?,
        @Field("pan") pan: String?,
        @Field("pay_type") payMethod: String?,
        @Field("promo_code") promoCode: String?,
        @Field("tariff_id") tariffId: String?,
        @Field("timeToOrder") timeToOrder: String?,
        @Field("type_request") typeRequest: String?,
        @Field("unit_quantity") unitQuantity: String?,
        @Field("uuid") uuid: String?
    ): PrepareOrderResponse

    /**
     * The parameter currentPage is sent under the key page, and order_id comes after it in the
     * query.
     */
    @GET("get_order_messages")
    suspend fun getOrderChatList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("page") currentPage: String,
        @Query("order_id") orderId: String
    ): OrderChatListResponse


    /**
     * Form POST of the message text for one order_id; all three fields are required.
     */
    @FormUrlEncoded
    @POST("send_order_message")
    suspend fun sendOrderChatMessage(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Field("current_time") currentTime: String,
        @Field("order_id") orderId: String,
        @Field("text") text: String
    ): SendOrderChatMessageResponse

    /**
     * GET keyed by request_id together with phone; the answer decodes into
     * UpdateWorkerOfferResponseResult.
     */
    @GET("update_order_offer_response_result")
    suspend fun updateOrderOfferResultRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String,
        @Query("request_id") requestId: String
    ): UpdateWorkerOfferResponseResult

    /**
     * GET even though it carries a status change. The parameter responseUUID is sent as
     * worker_response_uuid, and status is a caller-formatted String.
     */
    @GET("update_order_offer_response")
    suspend fun updateOrderResponseRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("order_id") orderId: String,
        @Query("phone") phone: String,
        @Query("status") status: String,
        @Query("worker_response_uuid") responseUUID: String
    ): UpdateWorkerOfferResponse

    /**
     * Single-based GET keyed by update_id and phone.
     */
    @GET("update_order_result")
    fun updateOrderResult(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("phone") phone: String,
        @Query("update_id") updateId: String
    ): Single<UpdateOrderResponseResult>

    /**
     * Every query value is nullable and omitted when null. With only page "1" and pageSize "20"
     * set, the query is just page=1&page_size=20. The parameter needRouterLine is sent as
     * need_route_line.
     */
    @GET("get_orders_list")
    suspend fun orderListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("client_id") clientId: String?,
        @Query("client_phone") clientPhone: String?,
        @Query("current_time") currentTime: String?,
        @Query("end_date") endDate: String?,
        @Query("need_car_photo") needCarPhoto: String?,
        @Query("need_driver_photo") needDriverPhoto: String?,
        @Query("need_route_line") needRouterLine: String?,
        @Query("page") page: String?,
        @Query("page_size") pageSize: String?,
        @Query("route_polyline") routePolyline: String?,
        @Query("start_date") startDate: String?,
        @Query("status_group") statusGroup: String?,
        @Query("time_type") timeType: String?
    ): OrderListResponse

    /**
     * Suspend twin of getOrderInfo with identical keys and response type.
     */
    @GET("get_order_info")
    suspend fun orderInfoRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("need_car_photo") needCarPhoto: String,
        @Query("need_driver_photo") needDriverPhoto: String,
        @Query("need_route_line") needRouterLine: String,
        @Query("order_id") orderId: String
    ): OrderInfoResponse

    // Settings
    @GET("settings")
    suspend fun getSettings(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String
    ): SettingsResponse


    /**
     * Single-based GET that needs tariff_id and current_time.
     */
    @GET("get_accessible_car_models")
    fun getAccessibleCarModelRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("tariff_id") tariffId: String
    ): Single<AccessibleCarsResponse>


    /**
     * Single version of get_providers. Unlike getProviderListRequest it has no badge_id, and its
     * five nullable filters are dropped when null.
     */
    @GET("get_providers")
    fun getProviders(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("lat") lat: String?,
        @Query("lon") lon: String?,
        @Query("page") page: String,
        @Query("provider_id") providerId: String?,
        @Query("specialization_id") specializationId: String?,
        @Query("tariff_id") tariffId: String?
    ): Single<ProvidersResponse>


    // shops
    @GET("get_specializations")
    suspend fun getSpecializations(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("page") page: String
    ): SpecializationResponse


    /**
     * All four query values are required; the result uses the same type as getFavoriteProductList.
     */
    @GET("get_product_offers")
    suspend fun getProductOffers(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("address_id") addressId: String,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String,
        @Query("provider_id") providerId: String
    ): GetProductOffersResponse


    /**
     * section_id is optional and left out when null; current_time and provider_id are always sent.
     */
    @GET("get_provider_items")
    suspend fun getProviderItems(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("current_time") currentTime: String,
        @Query("provider_id") providerId: String,
        @Query("section_id") sectionId: String?
    ): ProviderItemsResponse

    /**
     * Takes city_id and current_time, both required.
     */
    @GET("get_story_list")
    suspend fun getStoryListRequest(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, String>,
        @Query("city_id") cityId: String,
        @Query("current_time") currentTime: String
    ): GetStoryListResponse

}
