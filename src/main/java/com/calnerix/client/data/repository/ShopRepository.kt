/*
 * Puts the shop's local store and its server API behind one class. Cart, product, provider,
 * address and polygon reads and writes go to ShopDao, and network calls go to ClientApi. Each
 * request method takes the current time, builds a sorted parameter map that it passes to headers
 * along with the same values as call arguments, and returns a RequestResult from safeApiCall on
 * the injected dispatcher. getProviderList instead reports to a RequestCallbackListener on the
 * main thread. Read methods assemble objects from several tables, such as addresses with their
 * polygons, which the cost, delivery type and coverage checks then use.
 */
package com.calnerix.client.data.repository

import android.content.Context
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItemPromoInfo
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.ProductPhoto
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.filter.PropertyType
import com.calnerix.client.util.location.getDistance
import com.calnerix.client.util.stringArray
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.DeliveryTypeToDeliveryTypeMapper
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.shop.address.ProviderAddressPolygon
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.GetProductOffersResponse
import com.calnerix.client.data.network.response.shop.SpecializationResponse
import com.calnerix.client.data.network.response.shop.ProviderItemResponse
import com.calnerix.client.data.network.response.shop.ProviderItemsResponse
import com.calnerix.client.data.network.response.shop.ProviderSearchResponse
import com.calnerix.client.data.network.response.shop.ProviderSectionResponse
import com.calnerix.client.data.network.response.shop.ProvidersResponse
import com.calnerix.client.data.network.response.shop.SearchProductListResponse
import com.calnerix.client.data.network.response.shop.SetProductFavoriteResponse
import com.calnerix.client.util.UriUtils
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.storage.dao.ShopDao
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONArray
import timber.log.Timber
import java.util.Date
import java.util.Locale
import java.util.TreeMap

/**
 * dispatcher defaults to Dispatchers.IO and is the context for both safeApiCall and the cart
 * deletion in deleteCartList. launch and async are called without a receiver, so the repository
 * instance is their CoroutineScope. config overrides the base class property and is read here only
 * for useLocationForAggregator.
 */
class ShopRepository(
    val context: Context,
    override val config: ApplicationConfig,
    val clientApi: ClientApi,
    val shopDao: ShopDao,
    private val deliveryTypeToDeliveryTypeMapper: DeliveryTypeToDeliveryTypeMapper,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepositoryImpl() {

    /**
     * Adds up quantity over every cart row of the provider and tariff, so rows with quantities 2
     * and 3 give 5, and no rows give 0.
     */
    suspend fun cartItemCount(providerId: String, tariffId: String): Int {
        var count = 0
        shopDao.cartList(providerId, tariffId).forEach {
            count += it.quantity
        }
        return count
    }

    fun deleteCartItem(id: Long) {
        shopDao.deleteCartItem(id)
    }

    fun getCartItem(productId: String, tariffId: String): CartItem? {
        return shopDao.getCartItem(productId, tariffId)
    }

    /**
     * A null tariffId is looked up as an empty string. With a null typeId the two-argument query
     * ignores the type; otherwise product, tariff and type must all match.
     */
    fun getCartItem(productId: String, tariffId: String?, typeId: String?): CartItem? {
        return if (typeId != null) {
            shopDao.getCartItem(productId, tariffId.orEmpty(), typeId)
        } else {
            shopDao.getCartItem(productId, tariffId.orEmpty())
        }
    }

    /**
     * Same kind of sum as cartItemCount, but over the rows the store returns for one product in
     * one tariff.
     */
    fun getCartItemCount(productId: String, tariffId: String): Int {
        return shopDao.getCartList(productId, tariffId).sumBy { it.quantity }
    }

    /**
     * The returned list is ordered by ascending id, whatever order the store gives.
     */
    fun getCartList(tariffId: String): List<CartItem> {
        val cartList = shopDao.getCartList(tariffId)
        cartList.forEach {
            shopDao.getCartPromoInfo(it.id)
        }
        return cartList.sortedBy { it.id }
    }

    /**
     * Suspending counterpart of getCartList using the store's async queries, with the same id
     * ordering.
     */
    suspend fun getCartListAsync(tariffId: String): List<CartItem> {
        val cartList = shopDao.getCartListAsync(tariffId)
        cartList.forEach {
            shopDao.getCartPromoInfoAsync(it.id)
        }
        return cartList.sortedBy { it.id }
    }

    /**
     * Returns at once and the deletion runs later on dispatcher. deleteTariffCartList, by
     * contrast, deletes on the caller's thread before returning.
     */
    fun deleteCartList(tariffId: String) {
        launch(dispatcher) {
            shopDao.deleteTariffCartList(tariffId)
        }
    }

    /**
     * Totals the tariff's cart as (unit price + additiveCost) × quantity per priced unit. The
     * cutlery row carries its own price, while other rows are priced from the stored ProductType
     * rows named by their typeId.
     */
    fun getCartSummaryCost(tariffId: String): Double {
        var summary = 0.0
        getCartList(tariffId).forEach { item ->
            if (item.productId == "cutlery") {
                // The discounted price wins over the list price, and a row with neither counts as
                // 0. For example, price 10, additiveCost 2 and quantity 3 add (2 + 10) × 3 = 36.
                val cost = (item.priceWithDiscount ?: item.price)?.toDouble() ?: 0.0
                summary += (item.additiveCost.toDouble() + cost) * item.quantity
            } else {
                // Each id from stringArray is priced separately, and additiveCost is added once
                // per type. Types costing 5 and 7, with additiveCost 1 and quantity 2, add (1 + 5)
                // × 2 + (1 + 7) × 2 = 28. A type id with no stored ProductType adds nothing.
                item.typeId.stringArray().forEach { typeId ->
                    getProductType(item.productId, typeId)?.let {
                        val cost = (it.costWithDiscount ?: it.cost).toDouble()
                        summary += (item.additiveCost.toDouble() + cost) * item.quantity
                    }
                }
            }
        }
        return summary
    }

    /**
     * Maps the raw delivery type strings of one address to cached objects. A null addressId hands
     * the mapper an empty list.
     */
    fun getDeliveryTypesList(providerId: String, addressId: String?) =
        deliveryTypeToDeliveryTypeMapper.responseToCachedList(
            getProviderAddressAvailableDeliveryTypeList(providerId, addressId)
        )

    /**
     * Returns the stored address of the provider closest to coordinate, by getDistance.
     */
    fun getNearestProviderAddress(
        providerId: String,
        coordinate: Coordinate,
        onlyEnabled: Boolean
    ): ProviderAddress? {
        val list = getProviderAddressList(providerId)
        // The first address starts as the candidate with no enabled check; only addresses from
        // index 1 on are filtered by onlyEnabled. An empty list gives null, and a single address
        // is returned as is.
        var nearestAddress = list.getOrNull(0)
        if (list.size > 1) {
            (1 until list.size).forEach {
                val address = list[it]
                if (!onlyEnabled || address.isAddressEnabled) {
                    // A missing or unparsable lat or lon is measured as 0.0. The candidate's
                    // distance is recomputed on each step, and only a strictly smaller distance
                    // replaces it, so on a tie the earlier address stays.
                    val distance = getDistance(
                        address.lat?.toDoubleOrNull() ?: 0.0,
                        address.lon?.toDoubleOrNull() ?: 0.0,
                        coordinate.latitude, coordinate.longitude
                    )
                    val nearestDistance = getDistance(
                        nearestAddress?.lat?.toDoubleOrNull() ?: 0.0,
                        nearestAddress?.lon?.toDoubleOrNull() ?: 0.0,
                        coordinate.latitude, coordinate.longitude
                    )

                    if (distance < nearestDistance) {
                        nearestAddress = address
                    }
                }
            }
        }
        return nearestAddress
    }

    fun getProduct(productId: String): Product? {
        // Null when the product isn't stored. Otherwise the product comes back with typesList
        // filled from the type table, or empty when it has no types.
        return shopDao.getProduct(productId)?.apply {
            typesList = shopDao.getProductTypeList(this.productId).orEmpty()
        }
    }

    fun getProductAdditive(productId: String?, typeId: String?, additiveId: String): Additive? {
        // A null product or type id is queried as an empty string.
        return shopDao.getProductAdditive(productId.orEmpty(), typeId.orEmpty(), additiveId)
    }

    fun getProductCount(productId: String): Int {
        // Sums quantity over every cart row the store returns for this product id, with no tariff
        // filter.
        return shopDao.getCartItem(productId).sumBy { it.quantity }
    }

    fun getProductRemainders(productId: String, addressId: String, typeId: String): ProductRemainders? {
        return shopDao.getProductRemainders(productId, addressId, typeId)
    }

    fun getProductType(productId: String?, typeId: String): ProductType? {
        return shopDao.getProductType(productId.orEmpty(), typeId)
    }

    fun getProvider(providerId: String): Provider? {
        // address is filled through getProviderAddressList, so each address of the returned
        // provider also carries its polygons.
        return shopDao.getProvider(providerId)?.apply {
            address = getProviderAddressList(providerId)
        }
    }

    fun getProviderAddress(addressId: String): ProviderAddress? {
        return shopDao.getProviderAddress(addressId)
    }

    fun getProviderAddressAvailableDeliveryTypeList(
        providerId: String,
        addressId: String?
    ): List<String> {
        val deliveryTypeList = mutableListOf<String>()

        // A null addressId is logged to Timber and recorded in Crashlytics as a non-fatal
        // IllegalArgumentException. The caller gets an empty list instead of an exception.
        if (addressId == null) {
            val message = "Cant check delivery type list. Address id is null"
            Timber.e(message)
            FirebaseCrashlytics.getInstance().apply {
                log(message)
                recordException(IllegalArgumentException(message))
            }
            return emptyList()
        }

        val addressList = getProviderAddressList(providerId)
        // Every stored address with the matching id adds its delivery types.
        addressList.forEach {
            if (it.addressId == addressId) {
                deliveryTypeList.addAll(it.deliveryType.stringArray())
            }
        }

        // distinct keeps the first occurrence of each value, so lists [a, b] and [b, c] give [a,
        // b, c].
        return deliveryTypeList.distinct()
    }

    fun getProviderAddressList(providerId: String?): List<ProviderAddress> {
        // A null provider id returns an empty list without querying the store.
        if (providerId == null) {
            return emptyList()
        }
        val addressList = shopDao.getProviderAddressList(providerId)
        addressList.forEach {
            // Polygons are loaded with one query per address, and a null result becomes an empty
            // list, so callers can iterate polygons without null checks.
            it.polygons = shopDao.getProviderAddressPolygonList(it.addressId) ?: emptyList()
        }
        return addressList
    }

    /**
     * Suspending counterpart of getProviderAddressList with the same null and empty-polygon rules.
     */
    suspend fun getProviderAddressListAsync(providerId: String?): List<ProviderAddress> {
        if (providerId == null) {
            return emptyList()
        }
        val addressList = shopDao.getProviderAddressListAsync(providerId)
        addressList.forEach {
            it.polygons = shopDao.getProviderAddressPolygonListAsync(it.addressId) ?: emptyList()
        }
        return addressList
    }

    /**
     * Returns the first stored polygon, over all the provider's addresses in store order, whose
     * shape contains the selected point. Returns null when none does.
     */
    fun getProviderAddressPolygon(
        selectedAddress: Point,
        providerId: String
    ): ProviderAddressPolygon? {
        val providerAddresses = getProviderAddressList(providerId)
        val point = selectedAddress.location
        providerAddresses.forEach {
            it.polygons.forEach { providerAddressPolygon ->
                val currentPoint = com.calnerix.client.util.polygon.Point(point.latitude, point.longitude)
                providerAddressPolygon.polygon?.let { polygon ->
                    val array = JSONArray(polygon)
                    // An empty array builds no polygon and is skipped.
                    if (array.length() > 0) {
                        val polygon = com.calnerix.client.util.polygon.Polygon.Builder()
                        for (i in 0 until array.length()) {
                            // Index 1 goes to the latitude slot and index 0 to the longitude slot,
                            // matching currentPoint's (latitude, longitude). So the pair [37.6,
                            // 55.7] becomes Point(55.7, 37.6).
                            val coordinates = array.getJSONArray(i)
                            polygon.addVertex(
                                com.calnerix.client.util.polygon.Point(
                                    coordinates.getDouble(1),
                                    coordinates.getDouble(0)
                                )
                            )
                        }

                        if (polygon.build().contains(currentPoint)) {
                            return providerAddressPolygon
                        }
                    }
                }
            }
        }

        return null
    }

    suspend fun getProviderItemsRequest(
        profile: Profile, providerId: String, sectionId: String?
    ): RequestResult<ProviderItemsResponse> {
        // current_time is the device clock in epoch milliseconds. It is sent both in params and as
        // its own argument, as are the other parameters.
        val timeRequest = Date().time.toString()
        // TreeMap keeps the keys sorted whatever the insertion order, so headers sees the
        // parameters in a stable key order.
        val params = TreeMap<String, String?>()
        params["current_time"] = timeRequest
        params["provider_id"] = providerId
        // section_id is present only when a section is given, both in params and as a null
        // argument.
        sectionId?.let { params["section_id"] = it }

        // safeApiCall runs the call on dispatcher and wraps the response or the failure in a
        // RequestResult.
        return safeApiCall(dispatcher, {
            clientApi.getProviderItems(
                headers(context, profile, params),
                currentTime = timeRequest,
                providerId = providerId,
                sectionId = sectionId
            )
        })
    }

    /**
     * Offers of the provider address shown under the cart.
     */
    suspend fun getProductOffersRequest(
        profile: Profile, addressId: String, providerId: String
    ): RequestResult<GetProductOffersResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["address_id"] = addressId
        // city_id comes from the profile rather than from the caller.
        params["city_id"] = profile.cityId
        params["current_time"] = timeRequest
        params["provider_id"] = providerId

        return safeApiCall(dispatcher, {
            clientApi.getProductOffers(headers(context, profile, params), addressId, profile.cityId, timeRequest, providerId)
        })
    }

    /**
     * Callback-based provider page request. Nothing is returned, and results and errors reach
     * listener on the main thread.
     */
    fun getProviderList(
        profile: Profile,
        coordinate: Coordinate,
        page: String,
        providerId: String?,
        tariffId: String?,
        listener: RequestCallbackListener
    ) {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["city_id"] = profile.cityId
        params["current_time"] = timeRequest
        // Coordinates are sent only when the aggregator location flag is on and no single provider
        // is requested. Otherwise lat and lon are left out of params and passed as null.
        val latitude = if (config.useLocationForAggregator && providerId == null) {
            coordinate.latitude.toString()
        } else {
            null
        }
        latitude?.let { params["lat"] = it }
        val longitude = if (config.useLocationForAggregator && providerId == null) {
            coordinate.longitude.toString()
        } else {
            null
        }
        longitude?.let { params["lon"] = it }
        params["page"] = page
        providerId?.let { params["provider_id"] = it }
        tariffId?.let { params["tariff_id"] = it }

        // The subscription is kept in compositeDisposable. The request runs on the Rx io scheduler
        // and its callbacks come back on the Android main thread.
        compositeDisposable.add(
            clientApi.getProviders(
                headers(context, profile, params),
                cityId = profile.cityId,
                currentTime = timeRequest,
                lat = latitude,
                lon = longitude,
                page = page,
                providerId = providerId,
                tariffId = tariffId,
                specializationId = null
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(listener::onError)
                .doOnSubscribe(listener::onPreExecute)
                .doFinally(listener::onAfterRequest)
                .subscribe({
                    // Success goes to handleResponse with the listener. Errors have already
                    // reached listener.onError through doOnError, and the empty error consumer
                    // keeps RxJava from raising OnErrorNotImplementedException.
                    handleResponse(listener, it)
                }, { })
        )
    }

    /**
     * Suspending variant of getProviderList that also takes specialization and badge filters.
     * badge_id, specialization_id and tariff_id go into params only when they are non-null.
     */
    suspend fun getProviderListRequest(
        profile: Profile,
        coordinate: Coordinate?,
        page: String,
        providerId: String?,
        specializationId: String? = null,
        tariffId: String? = null,
        badgeId: String? = null
    ): RequestResult<ProvidersResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String?>()
        badgeId?.let { params["badge_id"] = it }
        params["city_id"] = profile.cityId
        params["current_time"] = timeRequest
        val latitude =
            if (config.useLocationForAggregator && coordinate != null && providerId == null) {
                coordinate.latitude.toString()
            } else {
                null
            }
        latitude?.let { params["lat"] = it }
        val longitude =
            if (config.useLocationForAggregator && coordinate != null && providerId == null) {
                coordinate.longitude.toString()
            } else {
                null
            }
        longitude?.let { params["lon"] = it }
        params["page"] = page
        providerId?.let { params["provider_id"] = it }
        specializationId?.let { params["specialization_id"] = it }
        tariffId?.let { params["tariff_id"] = it }

        return safeApiCall(dispatcher, {
            clientApi.getProviderListRequest(
                headers(context, profile, params),
                badgeId, profile.cityId, timeRequest, latitude, longitude,
                page, providerId, specializationId, tariffId
            )
        })
    }

    suspend fun getProviderSectionsRequest(
        profile: Profile, providerId: String, type: String? = null
    ): RequestResult<ProviderSectionResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String?>()
        params["current_time"] = timeRequest
        params["provider_id"] = providerId
        // type joins params only when given and is otherwise passed as null.
        type?.let { params["type"] = it }

        return safeApiCall(dispatcher, {
            clientApi.getProviderSectionsRequest(
                headers(context, profile, params),
                currentTime = timeRequest,
                providerId = providerId,
                type = type
            )
        })
    }

    /**
     * Returns the id the store gives the inserted row.
     */
    fun insertCartItem(item: CartItem): Long {
        return shopDao.insertCartItem(item)
    }

    suspend fun insertProviderAddressList(list: List<ProviderAddress>) {
        shopDao.insertProviderAddressList(list)
    }

    /**
     * @return true - product exists on stock
     * false - product doesn't exist on stock
     */
    fun isProductOnStock(productId: String, addressId: String): Boolean {
        // Stock is judged from stored remainders for the given address only, per product type.
        val typeList = shopDao.getProductTypeList(productId).orEmpty()
        return when (typeList.size) {
            // A product with no types is treated as in stock.
            0 -> {
                true
            }
            1 -> {
                // With one type, a missing remainders row counts as in stock, and a stored count
                // of 0 or less counts as out of stock.
                shopDao.getProductRemainders(
                    productId,
                    addressId,
                    typeList.first().typeId
                )?.run { count > 0 } ?: true
            }
            else -> {
                val remainders = ArrayList<ProductRemainders?>(typeList.size).apply {
                    typeList.forEach {
                        add(shopDao.getProductRemainders(productId, addressId, it.typeId))
                    }
                }
                // With several types, one type with no row or with a positive count is enough. For
                // example, counts 0 and none give true, while 0 and 0 give false.
                remainders.any { it == null || it.count > 0 }
            }
        }
    }

    suspend fun saveProductList(list: List<Product>) {
        shopDao.saveProductList(list)
    }

    /**
     * One page of the shop specializations of the profile's city.
     */
    suspend fun specializationListRequest(profile: Profile, page: String): RequestResult<SpecializationResponse> {
        // params and the time stamp are built here, and the call itself goes through the
        // specializationListRequest overload with the same page.
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String>()
        params["city_id"] = profile.cityId
        params["current_time"] = timeRequest
        params["page"] = page
        return safeApiCall(dispatcher) { specializationListRequest(profile, params, timeRequest, page) }
    }

    /**
     * One product with its types and additives; the client id lets the server tell whether it is
     * a favourite.
     */
    suspend fun getItem(profile: Profile, productId: String): RequestResult<ProviderItemResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String>()
        params["client_id"] = profile.clientId
        params["current_time"] = timeRequest
        params["item_id"] = productId
        return safeApiCall(dispatcher) {
            clientApi.getItem(headers(context, profile, params), profile.clientId, timeRequest, productId)
        }
    }

    /**
     * Marks the product as a favourite (1) or not (0) for the profile's client.
     */
    suspend fun setProductIsFavorite(profile: Profile, isFavorite: Int, productId: String): RequestResult<SetProductFavoriteResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String>()
        params["city_id"] = profile.cityId
        params["client_id"] = profile.clientId
        params["current_time"] = timeRequest
        // isFavorite goes into params and the call as its decimal string.
        params["is_favorite"] = isFavorite.toString()
        params["item_id"] = productId
        return safeApiCall(dispatcher) { setProductIsFavorite(profile, params, timeRequest, isFavorite.toString(), productId) }
    }

    /**
     * One page of the client's favourite products; a missing address or provider id is sent empty.
     */
    suspend fun getFavoriteProductList(profile: Profile, page: String, addressId: String?, providerId: String?): RequestResult<GetProductOffersResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String>()
        // params and the call get the same emptied values, so headers and the request agree.
        params["address_id"] = addressId.orEmpty()
        params["city_id"] = profile.cityId
        params["client_id"] = profile.clientId
        params["current_time"] = timeRequest
        params["page"] = page
        params["provider_id"] = providerId.orEmpty()
        return safeApiCall(dispatcher) {
            clientApi.getFavoriteProductList(
                headers(context, profile, params), timeRequest, addressId.orEmpty(), profile.cityId,
                profile.clientId, providerId.orEmpty(), page
            )
        }
    }

    /**
     * One page of the tariff's providers whose products match the query, with those products.
     */
    suspend fun searchProviders(profile: Profile, tariffId: String, query: String, contentPage: Int): RequestResult<ProviderSearchResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String>()
        params["current_time"] = timeRequest
        // need_items is always "1", asking for matching products along with each provider.
        params["need_items"] = "1"
        params["page"] = contentPage.toString()
        // params holds the query after UriUtils.encode, while the searchProviders overload also
        // receives the raw query.
        params["search"] = UriUtils.encode(query)
        params["tariff_id"] = tariffId
        return safeApiCall(dispatcher) { searchProviders(profile, params, timeRequest, contentPage, query, tariffId) }
    }

    /**
     * One page of one provider's products that match the query.
     */
    suspend fun searchItems(profile: Profile, query: String, providerId: String, contentPage: Int): RequestResult<SearchProductListResponse> {
        val timeRequest = Date().time.toString()
        val params = TreeMap<String, String>()
        // params is filled before safeApiCall starts and is then handed to the searchItemsRequest
        // overload with the same time, page, provider and query.
        fillSearchItemsParams(null, params, timeRequest, null, contentPage, providerId, query)
        return safeApiCall(dispatcher) { searchItemsRequest(profile, params, null, timeRequest, null, contentPage, providerId, query) }
    }

    suspend fun searchItemsRequest(
        profile: Profile,
        providerId: String,
        page: Int,
        type: String?,
        query: String?
    ): RequestResult<SearchProductListResponse> {
        val timeRequest = Date().time.toString()
        // Only the type "sale_items" maps to the server filter "discount". Any other type,
        // including null, sends no filter.
        val saleItemsType = if (type == "sale_items") "discount" else null
        val params = TreeMap<String, String?>()
        // The parameter fill runs as a child coroutine and is awaited at once, so params is
        // complete before headers reads it inside safeApiCall.
        val initParams = async {
            searchInitParams(query, params, timeRequest, saleItemsType, page, providerId)
        }
        initParams.await()

        return safeApiCall(dispatcher, {
            clientApi.searchItemsRequest(
                headers(context, profile, params),
                badgeId = null,
                currentTime = timeRequest,
                filter = saleItemsType,
                page = page.toString(),
                providerId = providerId,
                searchText = query
            )
        })
    }

    suspend fun setProductCount(productId: String, tariffId: String, count: Int) {
        shopDao.setProductCount(productId, tariffId, count)
    }

    fun upsertProductType(type: ProductType) {
        // The existing row is looked up by typeId alone. The type is inserted when none is found
        // and updated otherwise.
        val item = shopDao.getProductType(type.typeId)

        if (item == null) {
            shopDao.insertProductType(type)
        } else {
            shopDao.updateProductType(type)
        }
    }

    // Store calls that callers make through the repository.

    fun deletePromoFreeCartItems() {
        shopDao.deletePromoFreeCartItems()
    }

    /**
     * Deletes on the caller's thread, unlike deleteCartList.
     */
    fun deleteTariffCartList(tariffId: String) {
        shopDao.deleteTariffCartList(tariffId)
    }

    fun findCutlery(): CartItem? = shopDao.findCutlery()

    fun getCartPromoInfo(cartId: Long): CartItemPromoInfo? = shopDao.getCartPromoInfo(cartId)

    fun getCartPromoInfo(promoInfoId: String): CartItemPromoInfo? = shopDao.getCartPromoInfo(promoInfoId)

    fun getSection(sectionId: String): Section? = shopDao.getSection(sectionId)

    fun insertCartPromoInfo(promoInfo: CartItemPromoInfo) {
        shopDao.insertCartPromoInfo(promoInfo)
    }

    fun insertProduct(product: Product) {
        shopDao.insertProduct(product)
    }

    /**
     * Returns the id the store gives the inserted remainders row.
     */
    fun insertProductRemainders(productRemainders: ProductRemainders): Long = shopDao.insertProductRemainders(productRemainders)

    fun insertProvider(provider: Provider) {
        shopDao.insertProvider(provider)
    }

    fun insertProviderAddress(providerAddress: ProviderAddress) {
        shopDao.insertProviderAddress(providerAddress)
    }

    fun insertProviderAddressPolygon(providerAddress: ProviderAddressPolygon) {
        shopDao.insertProviderAddressPolygon(providerAddress)
    }

    suspend fun insertProviderAsync(provider: Provider) {
        shopDao.insertProviderAsync(provider)
    }

    suspend fun insertProviderList(providerList: List<Provider>) {
        shopDao.insertProviderList(providerList)
    }

    fun insertSectionList(sectionList: List<Section>) {
        shopDao.insertSectionList(sectionList)
    }

    fun insertSpecialization(specialization: Specialization) {
        shopDao.insertSpecialization(specialization)
    }

    fun updateCartItem(cartItem: CartItem) {
        shopDao.updateCartItem(cartItem)
    }

    fun updateCartPromoInfo(promoInfo: CartItemPromoInfo) {
        shopDao.updateCartPromoInfo(promoInfo)
    }

    fun updateProductRemaindersCount(remaindersId: Long, count: String): Int = shopDao.updateProductRemaindersCount(remaindersId, count)

    fun updateProvider(provider: Provider) {
        shopDao.updateProvider(provider)
    }

    fun updateProviderAddress(providerAddress: ProviderAddress) {
        shopDao.updateProviderAddress(providerAddress)
    }

    fun updateProviderAddressPolygon(providerAddress: ProviderAddressPolygon) {
        shopDao.updateProviderAddressPolygon(providerAddress)
    }

    suspend fun updateSpecializationList(specializationList: List<Specialization>) {
        shopDao.updateSpecializationList(specializationList)
    }

    /**
     * Fills params for searchItemsRequest. query and filter are added only when non-null.
     * current_time and provider_id are stored even when null, which the nullable map value type
     * allows.
     */
    private fun searchInitParams(
        query: String?,
        params: MutableMap<String, String?>,
                                 timeRequest: String?,
                                 discountFilter: String?,
                                 page: Int,
                                 providerId: String?
    ) {
        query?.let { params["query"] = it }
        params["current_time"] = timeRequest
        discountFilter?.let { params["filter"] = it }
        params["page"] = page.toString()
        params["provider_id"] = providerId
    }

    companion object {

        /**
         * Returns the id of an address whose delivery types include requiredDeliveryType and one
         * of whose polygons contains targetAddress. Returns null when no address qualifies.
         */
        fun getProviderAddressIdPolygonForSelectedLocation(
            addressList: List<ProviderAddress>,
            targetAddress: Point,
            requiredDeliveryType: String?
        ): String? {
            // The variable is overwritten by each qualifying address. return@polygons ends only
            // the current address's polygon loop, so the last qualifying address in the list wins.
            var lostAddressId: String? = null
            addressList.forEach { address ->
                val allowDeliveryType = address.deliveryType.stringArray()

                if (allowDeliveryType.contains(requiredDeliveryType)) {
                    // Stops at the first polygon of this address that contains the point
                    run polygons@{
                        address.polygons.forEach { polygon ->
                            val point = targetAddress.location
                            val currentPoint =
                                com.calnerix.client.util.polygon.Point(
                                    point.latitude,
                                    point.longitude
                                )
                            polygon.polygon?.let { polygon ->
                                val array = JSONArray(polygon)
                                // As in getProviderAddressPolygon, empty arrays are skipped, pairs
                                // are read with index 1 as latitude and index 0 as longitude, and
                                // invalid JSON throws JSONException.
                                if (array.length() > 0) {
                                    val polygon = com.calnerix.client.util.polygon.Polygon.Builder()
                                    for (i in 0 until array.length()) {
                                        val coordinates = array.getJSONArray(i)
                                        polygon.addVertex(
                                            com.calnerix.client.util.polygon.Point(
                                                coordinates.getDouble(1),
                                                coordinates.getDouble(0)
                                            )
                                        )
                                    }

                                    if (polygon.build().contains(currentPoint)) {
                                        Timber.i("Set address by polygon: '${address.label}'")
                                        lostAddressId = address.addressId
                                        return@polygons
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // An address that doesn't offer the delivery type is only logged, and its
                    // polygons are not checked.
                    Timber.i("${address.label} is not allow $requiredDeliveryType")
                }
            }
            return lostAddressId
        }

        fun getTypeCost(type: ProductType): Double {
            // The discounted cost is used when present, otherwise the list cost.
            return (type.costWithDiscount ?: type.cost).toDouble()
        }

        fun getTypeCostRounded(type: ProductType): String {
            // Locale.ENGLISH fixes the decimal point whatever the device locale, so a cost of 12.5
            // gives "12.50" and 3 gives "3.00".
            return String.format(Locale.ENGLISH, "%.2f", getTypeCost(type))
        }

        fun isProviderAddressesHasAnyPolygon(addressList: List<ProviderAddress>): Boolean {
            // True as soon as one address has a polygon. An empty list gives false.
            addressList.forEach { address ->
                if (address.polygons.isNotEmpty()) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns periodText when it is non-empty. A null periodText gives "" without consulting
         * period.
         */
        fun workingHours(address: ProviderAddress): String {
            var workingHours = address.periodText
            // Only a present but empty periodText falls back to period, and an empty period gives
            // "".
            if (workingHours != null && workingHours.isEmpty()) {
                val period = address.period
                if (period.isEmpty()) {
                    return ""
                }
                // period is split at its first "-". For example, "09:00-18:00" becomes "09:00 – 18:00",
                // joined with an en dash and spaces.
                val start = period.substringBefore("-")
                // When period has no "-", substringBefore returns the whole string and indexOf
                // gives -1, so the end is also the whole string: "09:00" becomes "09:00 – 09:00".
                val end = period.substring(period.indexOf("-") + 1)

                workingHours = "$start – $end"
            }
            return workingHours.orEmpty()
        }

    }

}
