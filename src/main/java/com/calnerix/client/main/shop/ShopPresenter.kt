/*
 * Drives the shop home screen as a Moxy presenter: it picks a city, resolves that city's tariff
 * and provider, loads the blocks the tenant config lists, and keeps the order's address, provider
 * address and cart in step. Work starts in onFirstViewAttach, which passes the profile city to
 * handleCitySelected. That method fetches the tariff, then either calls the provider variant of
 * requestProviderInfo or runs the aggregator path: reverse lookup, screen configuration,
 * specializations and the provider list. Network results are mapped, cached through the
 * repositories and kept in the presenter's mutable lists, and the view is told on the Main
 * dispatcher. contentForShow later flattens those lists, in the order given by itemListOrdered,
 * into one adapter list. Address choices go through handleSelectedAddress or setAddress, which
 * save defaults to preferences and then run the address handlers on IO; those handlers trim the
 * cart to stock when the provider address changes.
 */
package com.calnerix.client.main.shop

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.StoryItem
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tenant.AppConfig
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.config.ScreenBlock
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionPropertiesToPropertyMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionWithProductResponseToSectionMapper
import com.calnerix.client.domain.mappers.shop.catalog.SpecializationItemToSpecializationMapper
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.StoryListMapper
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.profile.GetProfileCityUseCase
import com.calnerix.client.event.AddAddressEvent
import com.calnerix.client.maps.common.toCoordinate
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.RecyclerViewInnerItemList
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory.FullSpanTitle
import com.calnerix.client.ui.base.recyclerview.holder.shop.getProductBadgeDescription
import com.calnerix.client.ui.base.recyclerview.model.ScreenBlockOrdered
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.polygon.Point
import com.calnerix.client.util.polygon.Polygon
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import org.json.JSONArray
import timber.log.Timber
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.isConnectedToInternet

/**
 * All screen state lives in the mutable fields below, which coroutines on Main and IO share with
 * no locking, so the order of writes follows the order of the suspend calls. forceTariffId, when
 * not null, replaces the tariff id from the city config in handleCitySelected.
 */
@Suppress("unused")
class ShopPresenter(
    internal val context: Context,
    internal val orderRepository: OrderRepository,
    internal val tenantRepository: TenantRepository,
    internal val profileRepository: ProfileRepository,
    internal val config: ApplicationConfig,
    private val analytics: ApplicationAnalytics,
    private val loginRouter: LoginRouter,
    internal val getProfileCityUseCase: GetProfileCityUseCase,
    internal val getAddressReverseUseCase: GetAddressReverseUseCase,

    internal val shopRepository: ShopRepository,
    private val preferencesHelper: PreferencesHelper,
    private val storyListMapper: StoryListMapper,
    private val newsItemToNewsMapper: NewsItemToNewsMapper,
    private val productItemToProductMapper: ProductItemToProductMapper,
    val providerItemToProviderMapper: ProviderItemToProviderMapper,
    private val tariffResponseToTariffMapper: TariffResponseToTariffMapper,
    private val providerAddressToAddressMapper: ProviderAddressToAddressMapper,
    private val sectionResponseToSectionMapper: SectionResponseToSectionMapper,
    private val sectionPropertiesToPropertyMapper: SectionPropertiesToPropertyMapper,
    private val specializationItemToSpecializationMapper: SpecializationItemToSpecializationMapper,
    private val sectionWithProductResponseToSectionMapper: SectionWithProductResponseToSectionMapper,
    private val forceTariffId: String?
) : MvpPresenter<ShopView>() {

    /**
     * Built on first use by invoking the helper with this presenter and 0, and cast to DetectCity.
     * getCity turns a coordinate into a City or null, and that result drives the city checks in
     * locationSetup, handleSelectedAddress, getNewAddressId and checkIfAddressInDifferentCity.
     */
    private val detectCity by lazy { ShopPresenterDetectCityLambda(this, 0).invoke() as DetectCity }

    /**
     * Set in init to the repository's temp order. The presenter writes its tariffId and
     * providerAddressId both here and through orderRepository, so the two copies stay equal.
     */
    var order: Order
    /**
     * Its cityId and balanceCurrency are overwritten in handleCitySelected and persisted through
     * setProfileCityData.
     */
    var profile: Profile

    /**
     * Set from the first provider of the response in the provider variant of requestProviderInfo.
     * Its catalogType decides whether contentForShow lays out sectionResponseList or sectionList.
     */
    var provider: Provider? = null
    var tariff: Tariff? = null
    var city: City? = null
    /**
     * The last chosen address, either a client Address or a ProviderAddress. Both
     * requestProviderInfo variants send its location as the search coordinate.
     */
    var selectedAddress: BaseAddress? = null
    var currentAddress: BaseAddress? = null
    /**
     * Set in handleCitySelected before getTariffListRequest, which looks this id up in the fetched
     * tariff list.
     */
    var tariffId: String? = null
    /**
     * The running provider-list load. requestProviderInfo(addressId) refuses to start another
     * first-page load while this job is active.
     */
    var providerListJob: Job? = null
    /**
     * Adapter position where the "items" block begins, recorded by contentForShow; it stays 0
     * until that block has been laid out.
     */
    var firstCategoryIndex: Int = 0
    var selectedCategoryId: String? = null

    var providerId: String? = null
    /**
     * Set after a successful requestProviderItems to a single inner list of productList with span
     * value 3.
     */
    var catalogData: List<Any>? = null
    /**
     * Computed once in init from the profile currency, so it does not follow the currency that
     * handleCitySelected sets later.
     */
    val currencySymbol: String
    /**
     * Block order that contentForShow walks; handleScreenConfiguration clears it on Main and
     * rebuilds it through ConfigureContent.
     */
    val itemListOrdered = arrayListOf<ScreenBlockOrdered>()
    /**
     * Maps a badge id (the block value parsed as an Int) to the products that searchItems found
     * for it; a linked map, so insertion order is kept.
     */
    val badgeListCollection = linkedMapOf<Int, List<Product>>()
    var storyList: List<StoryItem> = emptyList()
    /**
     * handleScreenConfiguration sets this to true when providerId is null or "0".
     * requestProviderInfo first sets it to providers.size > 1, and handleScreenConfiguration then
     * sets it again.
     */
    var isAgregator: Boolean = false
    /**
     * At page 1 a requestProviderInfo(addressId) call empties providerList before loading.
     */
    var providerListPage: Int = 1
    /**
     * Next specialization page to request; requestSpecializationList advances it up to the last
     * page, and nothing here resets it.
     */
    var specializationPage: Int = 1
    /**
     * True when the order's provider address lists "delivery" among its delivery types. While
     * false and the provider has no polygons, handleAddressSelected swaps a client address for the
     * nearest provider address.
     */
    var isAllowDelivery: Boolean = false
    var cartList: ArrayList<CartItem> = arrayListOf()

    /**
     * Flat items for the "providers" block; they are added to the adapter list as they are.
     */
    val providerList = arrayListOf<Any>()
    var specializationList: MutableList<IHasId> = arrayListOf()
    var sectionList: MutableList<Section> = arrayListOf()
    var promoSectionList: ArrayList<Section> = arrayListOf()
    val sectionResponseList = arrayListOf<Section>()
    /**
     * Category titles and products in section order, forming the "items" block;
     * productListReserved holds a copy taken after each load.
     */
    var productList: MutableList<IHasId> = arrayListOf()
    var saleProductList: MutableList<Product> = arrayListOf()
    /**
     * Snapshot of productList taken after the last successful items load.
     */
    val productListReserved: ArrayList<IHasId> = arrayListOf()
    var selectedFilterItems: MutableList<Property> = arrayListOf()

    /**
     * Either empty, or a full-span title followed by at most five News items, as built by
     * requestNewsList.
     */
    var newsList: ArrayList<Any> = arrayListOf()
    /**
     * At most five promo items, taken from requestPromoNewsList.
     */
    var bannerList: ArrayList<IHasId> = arrayListOf()
    /**
     * Added unchanged for the "search" block; it stays empty unless it is set from outside.
     */
    var fakeSearchButton: List<Any> = arrayListOf()

    init {
        // The !! throws when the repository has no temp order, so the presenter cannot be built
        // without one.
        order = orderRepository.getTempOrder()!!
        profile = profileRepository.getProfile()
        // The symbol is read from the profile currency at construction time, e.g. before any city
        // has been selected.
        currencySymbol = profile.balanceCurrency.getCurrencySymbol()
    }

    /**
     * Starts three independent coroutines in presenterScope, so their relative order is not fixed.
     * The first loads the profile city: it passes no known location, marks the load as an app
     * open, and stops without loading anything when the use case returns null. The second runs the
     * same clear helper that handleCitySelected also calls first.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        presenterScope.launch {
            val city = getProfileCityUseCase(null) ?: return@launch
            handleCitySelected(city, null, true)
        }
        presenterScope.launch {
            ShopPresenterHandleCitySelectedClearLambda(this@ShopPresenter).invoke(this)
        }
        // The profile follows the stored one (a login from another screen authorizes it).
        presenterScope.launch { ObserveProfile(this@ShopPresenter).run() }
    }

    /**
     * Client id and phone are added only for an authorized profile. location is built as
     * "lat,lon", e.g. lat 55.75 and lon 37.61 give "55.75,37.61". createClientAddressRequest sends
     * this event after the address has been saved on the server.
     */
    fun sendAnalyticsEvent(activityContext: Context?, address: Address) {
        val params = mutableMapOf<String, String?>()
        if (profile.authorized) {
            params["client_id"] = profile.clientId
            params["client_phone"] = profile.phone
        }
        params["city"] = address.city
        params["label"] = address.label
        params["street"] = address.street
        params["house"] = address.house
        params["housing"] = address.housing
        params["apt"] = address.apt
        params["location"] = address.lat.toString() + "," + address.lon
        analytics.pushEvent(activityContext, AddAddressEvent(params as Map<String, String>))
    }

    /**
     * Walks itemListOrdered and appends each block's items in that order. Horizontal blocks are
     * wrapped in a RecyclerViewInnerItemList stamped with the current time and span 1, while
     * providers, plain sections and products are added flat. Unknown types add nothing. The promo,
     * news, stories, specialization and promo_sections blocks add an inner list even when it is
     * empty, while badge, section and sale_items add nothing when their data is empty.
     */
    fun contentForShow(activityContext: Context): ArrayList<Any> {
        val adapterData = arrayListOf<Any>()
        itemListOrdered.forEach { screenItem ->
            when (screenItem.type) {
                "promo" -> {
                    adapterData.addAll(listOf(RecyclerViewInnerItemList(bannerList, Date().time, 1)))
                    return@forEach
                }
                "news" -> {
                    // requestNewsList puts the title at index 0, so the first element serves as
                    // the heading and only News instances go into the inner list. With an empty
                    // newsList, only an empty inner list is added.
                    val newsTitle = newsList.firstOrNull() as IHasId?
                    val items = newsList.filterIsInstance<News>()
                    val newsListItem = RecyclerViewInnerItemList(items, Date().time, 1)
                    if (newsTitle != null) {
                        adapterData.addAll(listOf(newsTitle, newsListItem))
                    } else {
                        adapterData.addAll(listOf(newsListItem))
                    }
                    return@forEach
                }
                "stories" -> {
                    adapterData.addAll(listOf(RecyclerViewInnerItemList(storyList, Date().time, 1)))
                    return@forEach
                }
                "search" -> {
                    adapterData.addAll(fakeSearchButton)
                    return@forEach
                }
                "providers" -> {
                    adapterData.addAll(providerList)
                    return@forEach
                }
                "badge" -> {
                    // A badge block with no value is skipped. The value is parsed as an Int, e.g.
                    // "12" becomes key 12, the same key under which searchItems stores its
                    // results.
                    val badgeId = screenItem.param ?: return@forEach
                    val items = badgeListCollection[badgeId.toInt()] ?: emptyList<Product>()
                    if (items.isNotEmpty()) {
                        // Products in a horizontal strip use the non-standard layout; the flag is
                        // set on the shared Product objects themselves.
                        items.forEach { product ->
                            product.isStandardLayout = false
                        }
                        // The strip title comes from the first product's badge, and the title's
                        // action opens the full section for this block type and param.
                        val badgeTitle = getProductBadgeDescription(activityContext, items.first())
                        adapterData.addAll(
                            listOf(
                                FullSpanTitle(
                                    text = badgeTitle,
                                    action = {
                                        viewState.openSection(screenItem.type, badgeTitle, screenItem.param)
                                    }
                                ),
                                RecyclerViewInnerItemList(items, Date().time, 1)
                            )
                        )
                    }
                    return@forEach
                }
                "specialization" -> {
                    adapterData.addAll(listOf(RecyclerViewInnerItemList(specializationList, Date().time, 1)))
                    return@forEach
                }
                "section" -> {
                    // The catalog title appears only when either section list has entries. For a
                    // provider with catalogType "items" the sections form one horizontal strip;
                    // otherwise each section is added as its own row.
                    if ((sectionResponseList + sectionList).isNotEmpty()) {
                        val catalogTitle = listOf(FullSpanTitle(text = activityContext.getString(R.string.catalog)))
                        if (provider?.catalogType == "items") {
                            adapterData.addAll(catalogTitle + listOf(RecyclerViewInnerItemList(sectionResponseList, Date().time, 1)))
                        } else {
                            adapterData.addAll(catalogTitle + sectionList)
                        }
                    }
                    return@forEach
                }
                "promo_sections" -> {
                    adapterData.addAll(listOf(RecyclerViewInnerItemList(promoSectionList, Date().time, 1)))
                    return@forEach
                }
                "items" -> {
                    // Recorded before the products are added, so it points at the first product
                    // row; e.g. with 7 items already in the list, the value is 7.
                    firstCategoryIndex = adapterData.size
                    adapterData.addAll(productList)
                    return@forEach
                }
                "sale_items" -> {
                    if (saleProductList.isNotEmpty()) {
                        // Sale products also switch to the strip layout before being wrapped. The
                        // title's action opens the "sale_items" section with no param.
                        saleProductList.forEach { product -> (product as? Product)?.isStandardLayout = false }
                        val saleTitle = activityContext.getString(R.string.promotions)
                        adapterData.addAll(
                            listOf(
                                FullSpanTitle(
                                    text = saleTitle,
                                    action = {
                                        viewState.openSection("sale_items", activityContext.getString(R.string.promotions), null)
                                    }
                                ),
                                RecyclerViewInnerItemList(saleProductList, Date().time, 1)
                            )
                        )
                    }
                    return@forEach
                }
            }
        }

        return adapterData
    }

    /**
     * On success it records the fetch time, empties and refills the cached tariff list, and picks
     * the tariff whose id equals tariffId. When nothing matches, it logs and returns the previous
     * tariff value, which may be null, so handleCitySelected shows the plug. Warnings and errors
     * show a popup on Main and also return the current tariff unchanged.
     */
    suspend fun getTariffListRequest(): Tariff? {
        val response = tenantRepository.tariffListRequest(profile)

        return when (response) {
            is RequestResult.Success -> {
                preferencesHelper.saveText("save_tariff", Date().time.toString())
                // The delete is awaited before the insert, so the cache never holds old and new
                // tariffs together.
                presenterScope.async { tenantRepository.deleteTariffList() }.await()

                val items = response.data.result
                val list = tariffResponseToTariffMapper.responseToCachedList(items)
                tenantRepository.insertTariffList(list)
                list.firstOrNull { it.tariffId == tariffId }?.let {
                    tariff = it
                    // The order takes the id that just matched; the field and the order then refer
                    // to the same tariff.
                    order.tariffId = tariffId!!
                } ?: Timber.e("Tariff $tariffId is not found")
                tariff
            }
            is RequestResult.Warning -> withContext(Dispatchers.Main) {
                viewState.showPopup(response.info)
                tariff
            }
            is RequestResult.Error -> withContext(Dispatchers.Main) {
                viewState.showPopup(response.throwable.message.orEmpty())
                tariff
            }
        }
    }

    /**
     * Loads everything for a city. It clears the screen state on Main, attaches the city contacts,
     * may restore the saved default address, writes the city and currency to the profile, then
     * resolves the tariff. A tariff id (from forceTariffId or the city config) and a tariff from
     * getTariffListRequest are both required; if either is missing, the plug screen is shown and
     * loading stops. A tariff with a real provider id hands off to the provider variant of
     * requestProviderInfo. Otherwise the aggregator path runs reverse lookup, screen
     * configuration, specializations and the provider list, in that order.
     */
    internal suspend fun handleCitySelected(city: City, existingLocation: Coordinate?, isAppOpen: Boolean) {
        withContext(Dispatchers.Main) {
            ShopPresenterHandleCitySelectedClearLambda(this@ShopPresenter).invoke(this)
        }

        city.contactList = tenantRepository.getCityContactsAsync(city.cityId)

        // The saved address counts only when three conditions hold: the filled flag is on, this
        // city is the saved default city, and a saved latitude exists.
        val isDefaultCity = city.cityId == preferencesHelper.getText("PREF_DEFAULT_CITY_ID")
        val hasDefaultLocation = preferencesHelper.getText("PREF_DEFAULT_LAT").isNotEmpty()
        val isDefaultAddress = preferencesHelper.isPrefEnabled("PREF_DEFAULT_ADDRESS_IS_FILLED") && isDefaultCity && hasDefaultLocation

        val defaultLocation = if (!isDefaultAddress) {
            Coordinate(city.lat, city.lon)
        } else {
            val lat = preferencesHelper.getText("PREF_DEFAULT_LAT")
            val lon = preferencesHelper.getText("PREF_DEFAULT_LON")
            // The saved strings are parsed as doubles; a value that is not a number throws
            // NumberFormatException.
            LatLng(lat.toDouble(), lon.toDouble()).toCoordinate()
        }

        // Restore the saved default address of this city
        if (isDefaultAddress) {
            val address = Address(defaultLocation)
            // The restored address becomes the order's first address, with use type "REVERSE" and
            // the saved label, before the view is told about it on Main.
            address.position = 0
            address.orderId = order.id
            address.cityId = city.cityId
            address.useType = "REVERSE"
            address.label = preferencesHelper.getText("PREF_DEFAULT_ADDRESS_LABEL")
            orderRepository.insertAddress(address)
            withContext(Dispatchers.Main) {
                ShopPresenterHandleCitySelectedAddressLambda(this@ShopPresenter, address).invoke(this)
            }
            selectedAddress = address
        }

        // The config is read straight from the DAO, which assumes tenantRepository is a
        // TenantRepositoryImpl; the cast throws for any other implementation.
        val appConfig = (tenantRepository as TenantRepositoryImpl).tenantDao.appConfig()
        val cityConfig = appConfig.cityList.firstOrNull { it.cityId == city.cityId }
        Timber.d("TEST111 cityConfig = $cityConfig")

        // The city and currency are saved before the tariff checks, so the profile keeps the new
        // city even when the plug screen is shown below.
        this.city = city
        profile.cityId = city.cityId
        profile.balanceCurrency = city.currency
        profileRepository.setProfileCityData(profile.id, profile.cityId, profile.balanceCurrency)

        // forceTariffId wins over the city config. A city missing from the config has no tariff id
        // unless one is forced.
        val tariffId = forceTariffId ?: cityConfig?.tariffId
        if (tariffId == null) {
            withContext(Dispatchers.Main) {
                viewState.showContentPlug()
            }
            return
        }
        this.tariffId = tariffId
        order.tariffId = tariffId
        orderRepository.setOrderTariff(order.id, tariffId)

        // Without a matching tariff, and none set before, the plug screen is shown and loading stops.
        val tariff = getTariffListRequest() ?: run {
            withContext(Dispatchers.Main) {
                viewState.showContentPlug()
            }
            return
        }
        // A location found earlier is kept; otherwise the city centre is used.
        val location = existingLocation ?: Coordinate(city.lat, city.lon)

        // Both "0" and an empty string mean no single provider, e.g. providerId "0" becomes null
        // and the aggregator path runs.
        val providerId = if (tariff.providerId != "0" && tariff.providerId.isNotEmpty()) tariff.providerId else null
        this.providerId = providerId
        if (providerId != null) {
            requestProviderInfo(location, city, isAppOpen, appConfig, providerId)
            return
        }

        // Address selection is asked only when no default address was restored above.
        requestReverse(location, isAppOpen, !isDefaultAddress)
        handleScreenConfiguration(appConfig)
        requestSpecializationList()
        requestProviderInfo(null)
    }

    /**
     * Runs on IO. A coordinate outside every known city is ignored; otherwise the whole city load
     * reruns with this location passed as the known location.
     */
    private fun locationSetup(location: Coordinate, isAppOpen: Boolean) {
        presenterScope.launch(Dispatchers.IO) {
            val city = detectCity.getCity(location) ?: return@launch
            handleCitySelected(city, location, isAppOpen)
        }
    }

    // region PROVIDER

    fun checkRemaindersAvailable(addressId: String?): Boolean {
        // A null address id skips the check and returns true. Otherwise every cart line of the
        // order's tariff is compared with its stock at that provider address, and the first line
        // whose quantity exceeds the count returns false; lines without a stock record pass.
        // Example: quantity 3 with stock 2 gives false, and an empty cart gives true.
        if (addressId == null) return true

        var isOk = true
        order.tariffId.let { tariffId ->
            val cartList = shopRepository.getCartList(tariffId)
            if (cartList.isEmpty()) {
                isOk = true
            } else {
                cartList.forEach { item ->
                    val remainder = shopRepository.getProductRemainders(
                        item.productId,
                        addressId,
                        item.typeId
                    )
                    if (remainder != null && item.quantity > remainder.count) {
                        isOk = false
                        return isOk
                    }
                }
            }
        }
        return isOk
    }

    /**
     * Decides aggregator mode from providerId and takes the config's block list, or a default of
     * seven blocks when that list is empty. It then replaces itemListOrdered through
     * ConfigureContent on Main and starts the request for each block, in list order. In aggregator
     * mode the badge and sale_items blocks are dropped from the layout; their requests are also
     * skipped whenever providerId is null.
     */
    suspend fun handleScreenConfiguration(config: AppConfig) {
        isAgregator = providerId == null || providerId == "0"
        // Filter some features if aggregator is selected
        val filter = arrayListOf("badge", "sale_items")
        val blockList = config.blockList.ifEmpty {
            listOf(
                ScreenBlock(0L, "promo", null, 0), // banner
                ScreenBlock(0L, "news", null, 0),
                ScreenBlock(0L, "stories", null, 0),
                ScreenBlock(0L, "specialization", null, 0),
                ScreenBlock(0L, "providers", null, 0),
                ScreenBlock(0L, "promo_sections", null, 0), // category list
                ScreenBlock(0L, "search", null, 0)
            )
        }

        // In aggregator mode "catalog" is renamed "aggregator", and a null type becomes an empty
        // string, e.g. ("catalog", "x") becomes ("aggregator", "x").
        val orderedBlocks = blockList
            .map { block ->
                (if (block.type == "catalog" && isAgregator) "aggregator" else block.type.orEmpty()) to block.value
            }
            .filterNot {
                isAgregator && filter.contains(it.first)
            }

        // itemListOrdered is read by contentForShow, so it is replaced on Main: the view's
        // configContent rebuilds it from these (type, value) pairs.
        withContext(Dispatchers.Main) {
            itemListOrdered.clear()
            ConfigureContent(this@ShopPresenter, ArrayList<Any>(orderedBlocks)).run()
        }

        // The requests run one after another inside this suspend function, so a slow one delays
        // the rest. Block types with no case here, such as search, providers and specialization,
        // start nothing in this loop.
        blockList.forEach {
            val type = it.type ?: return@forEach
            val value = it.value
            val blockType = it.type
            when (type) {
                "promo" -> requestPromoNewsList()
                "news" -> requestNewsList()
                "stories" -> getStoryListRequest()
                "promo_sections" -> requestPromoSectionList()
                // Handle providers filters
                "badge" -> {
                    val providerId = providerId ?: return@forEach
                    // A badge block needs both a type and a value; the !! throws for a badge block
                    // whose value is null.
                    searchItems(providerId, blockType!!, value!!)
                }
                "sale_items" -> {
                    val providerId = providerId ?: return@forEach
                    searchItems(providerId, blockType!!, value)
                }
            }
        }
    }

    /**
     * Finds the provider address for a picked client address, then calls setAddress with
     * "delivery" or moves to another city. A missing delivery type counts as "delivery". When the
     * provider has polygons, the candidate is the polygon holding the location; when it has none,
     * the candidate is the nearest provider address, written to the order right away. Every branch
     * except the city switch ends in setAddress, with requirePreorder true when the stock check
     * fails.
     */
    fun handleSelectedAddress(address: Address, autochangedAddressId: String?, shouldFixAddress: Boolean) {
        var selectedOption = order.deliveryType
        if (selectedOption == null) {
            selectedOption = "delivery"
        }
        val isDeliverySelected = selectedOption == "delivery"
        var newAddressId = autochangedAddressId

        val providerId = this.providerId

        // Find the provider address whose delivery polygon holds the location, or the nearest one if there are no polygons
        if (providerId != null && newAddressId == null && !address.isAddressEmpty()) {
            // Polygon presence decides how the provider address is found: a polygon match for
            // zoned providers, nearest distance for the others.
            val addressRequired = ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId))
            if (addressRequired) {
                newAddressId = ShopRepository.getProviderAddressIdPolygonForSelectedLocation(shopRepository.getProviderAddressList(providerId), address, selectedOption)
                if (newAddressId == null) {
                    newAddressId = autochangedAddressId
                }
            } else {
                val noPolygonAddress = getNearestAddress(providerId, address)
                if (noPolygonAddress != null) {
                    newAddressId = noPolygonAddress.addressId
                    updateOrderProviderAddressId(newAddressId)
                    selectedAddress = noPolygonAddress
                }
            }
        }

        // Whether the location lies in any known city; together with providerId this chooses
        // between the inner branches and the out-of-area popup.
        val isCityDetected = detectCity.getCity(address.getLocation()) != null
        var hasAnyPolygon = false
        if (providerId != null) {
            hasAnyPolygon = ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId))
        }
        // False when no provider address id was found; otherwise the location is tested against
        // that address's stored polygons.
        val isInDeliveryPolygon = newAddressId?.let { checkIfProviderAddressPolygonsContainsSelectedLocation(it, address) } ?: false
        val isProviderAddressEnabled = newAddressId?.let { shopRepository.getProviderAddress(it)?.isAddressEnabled } ?: false

        val isDifferentCity = checkIfAddressInDifferentCity(address.getLocation())
        // The stock check uses an id recomputed by getNewAddressId for this address and delivery
        // type, not newAddressId above.
        val remaindersAvailable = checkRemaindersAvailable(getNewAddressId(address, selectedOption))

        when {
            providerId == null || isCityDetected -> {
                when {
                    // No polygons and an enabled provider address: the address is taken with no
                    // popup.
                    hasAnyPolygon.not() && isProviderAddressEnabled -> {
                        setAddress(address, "delivery", remaindersAvailable.not())
                    }

                    isDifferentCity && shouldFixAddress.not() -> {
                        // Selected address belongs to different city. We should change default city
                        tariffId?.let { shopRepository.deleteCartList(it) }
                        locationSetup(address.getLocation(), false)
                        viewState.updateBottomContainer("", "", false)
                    }

                    newAddressId != null && providerId != null -> {
                        val selectedProviderAddress = shopRepository.getProviderAddress(newAddressId)
                        // The provider address can be used when the provider has no polygons, when
                        // the location lies inside its polygons, or when delivery is not chosen.
                        // Example: delivery outside every polygon shows the popup but still saves
                        // the address.
                        val canUseProviderAddress = hasAnyPolygon.not() || isInDeliveryPolygon || isDeliverySelected.not()

                        if (canUseProviderAddress) {
                            if (isProviderAddressEnabled) {
                                updateOrderProviderAddressId(newAddressId)

                                setAddress(address, "delivery", remaindersAvailable.not())
                            } else {
                                val disabledAddressMessage = context.getString(R.string.address_is_not_in_provider_delivery_polygon)

                                // The provider's own message is shown unless it is null or empty,
                                // in which case the default string is used.
                                viewState.showPopup(
                                    selectedProviderAddress?.disabledAddressMessage?.ifEmpty { disabledAddressMessage }
                                        ?: disabledAddressMessage
                                )

                                setAddress(address, "delivery", remaindersAvailable.not())
                            }
                        } else {
                            viewState.showPopup(context.getString(R.string.address_is_not_in_provider_delivery_polygon))

                            setAddress(address, "delivery", remaindersAvailable.not())
                        }
                    }

                    else -> {
                        // Reached when no provider address matched; aggregator mode sets the
                        // address without a popup.
                        setAddress(address, "delivery", remaindersAvailable.not())

                        if (providerId != null) {
                            viewState.showPopup(context.getString(R.string.address_is_not_in_provider_delivery_polygon))
                        }
                    }
                }
            }
            else -> {
                // With a single provider and a location outside every known city, the popup is
                // shown and the address is still saved.
                viewState.showPopup(context.getString(R.string.address_is_not_in_provider_delivery_polygon))

                setAddress(address, "delivery", remaindersAvailable.not())
            }
        }
    }

    /**
     * Stores the client address as the order's address, then refreshes the view and the provider
     * list. When delivery is not allowed and the provider has no polygons, the nearest provider
     * address replaces it: its id goes into the order, and its mapped copy is inserted at position
     * 0. Otherwise the order's first stored address is removed before the insert, so the new
     * address takes its place.
     */
    suspend fun handleAddressSelected(selectedAddress: Address, deliveryType: String, isRemaindersUnavailable: Boolean) {
        var address: BaseAddress = selectedAddress
        val providerId = providerId
        val isProviderAddressChanged: Boolean
        if (!isAllowDelivery && providerId != null &&
            !ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId))
        ) {
            // Without delivery the nearest provider address becomes the order address
            val nearestAddress = getNearestAddress(providerId, selectedAddress)
            if (nearestAddress != null) {
                // True only when the order already had a different provider address, which makes
                // showSelectedAddress trim the cart.
                isProviderAddressChanged = updateOrderProviderAddressId(nearestAddress.addressId)
                this.selectedAddress = nearestAddress
                val cachedAddress = providerAddressToAddressMapper.responseToCached(nearestAddress) as Address
                cachedAddress.orderId = order.id
                cachedAddress.position = 0
                orderRepository.insertAddress(cachedAddress)
                address = nearestAddress
            } else {
                selectedAddress.orderId = order.id
                selectedAddress.position = 0
                orderRepository.insertAddress(selectedAddress)
                isProviderAddressChanged = false
            }
        } else {
            selectedAddress.orderId = order.id
            // Reaches the DAO directly, which assumes orderRepository is an OrderRepositoryImpl;
            // the cast throws for any other implementation.
            val orderDao = (orderRepository as OrderRepositoryImpl).orderDao
            if (orderDao.getAddresses(order.id).isNotEmpty()) {
                orderDao.getFirstAddress(order.id)?.let { orderDao.deleteAddress(it) }
            }
            orderRepository.insertAddress(selectedAddress)
            this.selectedAddress = selectedAddress
            isProviderAddressChanged = false
        }

        showSelectedAddress(address, deliveryType, isRemaindersUnavailable, isProviderAddressChanged)
        // Reloads the provider list with no address id, so it uses the newly selected coordinate.
        requestProviderInfo(null)
    }

    /**
     * A provider address picked directly: its id goes into the order, and its mapped copy replaces
     * the order's first address. A disabled address is still stored, but a popup explains why it
     * is disabled.
     */
    suspend fun handleProviderAddressSelected(selectedAddress: ProviderAddress, deliveryType: String, isRemaindersUnavailable: Boolean) {
        val isProviderAddressChanged = updateOrderProviderAddressId(selectedAddress.addressId)
        val address = providerAddressToAddressMapper.responseToCached(selectedAddress) as Address
        address.orderId = order.id
        address.position = 0
        val orderDao = (orderRepository as OrderRepositoryImpl).orderDao
        if (orderDao.getAddresses(order.id).isNotEmpty()) {
            orderDao.getFirstAddress(order.id)?.let { orderDao.deleteAddress(it) }
        }
        orderRepository.insertAddress(address)
        this.selectedAddress = selectedAddress

        if (!selectedAddress.isAddressEnabled) {
            withContext(Dispatchers.Main) {
                val disabledAddressMessage = context.getString(R.string.address_is_not_in_provider_delivery_polygon)
                viewState.showPopup(selectedAddress.disabledAddressMessage?.ifEmpty { disabledAddressMessage } ?: disabledAddressMessage)
            }
        }

        showSelectedAddress(selectedAddress, deliveryType, isRemaindersUnavailable, isProviderAddressChanged)
    }

    /**
     * Single-provider path. It fetches page "1" for providerId with the selected coordinate and
     * tariffId, then caches the first provider with its addresses and all returned polygons. It
     * fills order.providerAddressId when that is empty and loads the catalog according to
     * catalogType. After that it runs handleScreenConfiguration, the reverse lookup and the
     * address modal action. Warnings and errors are only logged, so the screen stays as it was
     * cleared.
     */
    suspend fun requestProviderInfo(
        existingLocation: Coordinate?,
        city: City,
        isAppOpen: Boolean,
        config: AppConfig,
        providerId: String
    ) {
        val coordinate = selectedAddress?.let {
            Coordinate(it.getLocation().latitude, it.getLocation().longitude)
        }

        val response = shopRepository.getProviderListRequest(profile, coordinate, "1", providerId, null, tariffId, null)

        when (response) {
            is RequestResult.Success -> {
                val items = response.data.result

                val bundle = Bundle()
                bundle.putString("arg_currency", profile.balanceCurrency.getCurrencySymbol())

                val providers = providerItemToProviderMapper.responseToCachedList(items.items, bundle)
                // handleScreenConfiguration, called further down, sets this flag again from
                // providerId.
                isAgregator = providers.size > 1
                val location = existingLocation ?: Coordinate(city.lat, city.lon)
                val isDefaultCity = city.cityId == preferencesHelper.getText("PREF_DEFAULT_CITY_ID")
                val defaultProviderAddressId = preferencesHelper.getText("PREF_DEFAULT_PROVIDER_ADDRESS_ID")
                var isDefaultAddressSelected = false

                val provider = providers.firstOrNull()
                if (provider != null) {
                    shopRepository.insertProviderAddressList(provider.address)
                    // Polygons are saved for every returned provider, while addresses and the
                    // provider record are saved only for the first.
                    val providerAddressPolygonList = providers.flatMap { item -> item.address.flatMap { it.polygons } }
                    shopRepository.shopDao.upsertProviderAddressPolygonList(providerAddressPolygonList)
                    shopRepository.insertProviderAsync(provider)
                    this.provider = provider

                    // Default provider and address is not selected
                    // Choose default address
                    if (order.providerAddressId == null) {
                        val providerId = provider.providerId

                        // Get nearest address by selected location
                        val nearestAddress = shopRepository.getNearestProviderAddress(
                            providerId,
                            location.toLatLng().toCoordinate(),
                            false
                        )

                        // Selected city is default
                        // Check if default address is filled
                        val defaultAddress = if (isDefaultCity) {
                            shopRepository.shopDao.getProviderAddress(provider.providerId, defaultProviderAddressId)
                        } else null

                        // Fill order with default or nearest address
                        if (defaultAddress != null) {
                            updateOrderProviderAddressId(defaultProviderAddressId)

                            // An enabled default address is set for pickup, with preorder when
                            // stock is short. A disabled one only shows its message, though its id
                            // was already written to the order.
                            if (defaultAddress.isAddressEnabled) {
                                val remaindersAvailable = checkRemaindersAvailable(defaultAddress.addressId)

                                setAddress(defaultAddress, "pickup", remaindersAvailable.not())
                                isDefaultAddressSelected = true
                            } else {
                                val disabledAddressMessage = context.getString(R.string.address_is_not_in_provider_delivery_polygon)

                                viewState.showPopup(defaultAddress.disabledAddressMessage?.ifEmpty { disabledAddressMessage } ?: disabledAddressMessage)
                            }
                        } else {
                            // Falls back to the provider's first address when none is nearest;
                            // first() throws when the provider has no addresses.
                            val providerAddressId = nearestAddress?.addressId ?: provider.address.first().addressId
                            updateOrderProviderAddressId(providerAddressId)
                        }
                    }

                    // Catalog types other than "items" and "section" load no catalog here.
                    when (provider.catalogType) {
                        "items" -> requestProviderItems()
                        "section" -> requestProviderSections()
                    }

                    // Computed after the provider address id is settled, so it reflects the
                    // address just chosen.
                    isAllowDelivery = shopRepository.getProviderAddressAvailableDeliveryTypeList(provider.providerId, order.providerAddressId)
                        .contains("delivery")
                } else {
                    Timber.e("TEST111 Provider id is null!")
                }

                handleScreenConfiguration(config)

                // get address reverse
                val isDefaultAddressFilled = preferencesHelper.isPrefEnabled("PREF_DEFAULT_ADDRESS_IS_FILLED")
                // Selection is asked unless a filled default address belongs to the default city
                // and either no default provider address was stored or it was selected. Example:
                // flag on, default city, stored id "" gives false.
                requestReverse(
                    location,
                    isAppOpen,
                    if (isDefaultAddressFilled && isDefaultCity && (defaultProviderAddressId.isEmpty() || isDefaultAddressSelected)) false else true
                )

                // Stored as text ("0", "1" or "2"): "1" opens the address selection only while
                // ADDRESS_SELECTION_WAS_SHOWN is off, "2" whatever that flag says.
                val showSelectAddressModal = preferencesHelper.getText("SHOW_ADDRESS_SELECT")
                val isAddressSelectionModalShown = preferencesHelper.isPrefEnabled("ADDRESS_SELECTION_WAS_SHOWN")

                // The view work runs on Main with the provider, which may be null, and both modal
                // preferences.
                withContext(Dispatchers.Main) {
                    RequestProviderInfoAction(provider, isAddressSelectionModalShown, showSelectAddressModal, this@ShopPresenter).invoke(this)
                }
            }

            is RequestResult.Warning -> {
                Timber.w("ProvidersResponse is ${response.info}")
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
            }
        }
    }

    /**
     * At page 1 the list is emptied first, even when the load is then refused. A new first-page
     * load is refused while an earlier job is active; later pages start regardless, and each new
     * job replaces providerListJob.
     */
    fun requestProviderInfo(addressId: String?) {
        if (providerListPage == 1) {
            providerList.clear()
        }
        val coordinate = selectedAddress?.let {
            Coordinate(it.getLocation().latitude, it.getLocation().longitude)
        }
        val job = providerListJob
        if (job != null && job.isActive && providerListPage <= 1) {
            Timber.w("Can't launch providerList job")
            return
        }
        // The page is loaded, its providers stored (the cart and the search read them) and the next pages asked.
        providerListJob = presenterScope.launch(Dispatchers.IO) {
            ProviderInfoRequest(this@ShopPresenter, coordinate, addressId).load()
        }
    }

    /**
     * Items catalog. It clears the products and section responses, and shows the plug when the
     * order has no provider address. Otherwise it fetches all items, marks the first section
     * checked, sets each product's count from the cart of tariffId, and saves products, sections
     * and properties in one transaction before showing them on Main.
     */
    suspend fun requestProviderItems() {
        productList.clear()
        sectionResponseList.clear()
        if (order.providerAddressId == null) {
            viewState.showContentPlug()
            return
        }
        // Both ids are required here; a null one throws IllegalArgumentException before any
        // request is made.
        val providerId = providerId ?: throw IllegalArgumentException("Provider id is null")
        val tariffId = tariffId ?: throw IllegalArgumentException("Tariff id is null")
        val response = shopRepository.getProviderItemsRequest(profile, providerId, null)

        when (response) {
            is RequestResult.Success -> {
                val providerItems = response.data.result
                val bundle = bundleOf(
                    "arg_provider_id" to providerId,
                    "arg_type" to "mini"
                )
                val sectionCollection = sectionWithProductResponseToSectionMapper.responseToCachedList(providerItems.sections.filterNotNull(), bundle)
                val propertyCollection = sectionPropertiesToPropertyMapper.responseToCachedList(providerItems.sectionProperties.filterNotNull())

                val sectionList = arrayListOf<Section>()
                val productCollection = arrayListOf<Product>()

                sectionCollection.forEachIndexed { index, section ->
                    if (index == 0) {
                        section.checked = true
                    }
                    // Category titles are added only with two or more sections; a single section
                    // gives a plain product list.
                    if (sectionCollection.size > 1) {
                        val titleModel = CategoryTitle(section.sectionId, section.name)
                        productList.add(titleModel)
                    }
                    section.productList.forEach { product ->
                        product.count = shopRepository.cartItemCount(product.productId, tariffId)
                        productList.add(product)
                        productCollection.add(product)
                    }
                    sectionList.add(section)
                    sectionResponseList.add(section)
                }

                shopRepository.shopDao.saveProviderItemListTransaction(
                    productCollection,
                    sectionList,
                    propertyCollection
                )

                productListReserved.clear()
                productListReserved.addAll(productList)
                // The new list replaces sectionList, so getSection and selectSection see these
                // sections.
                this.sectionList = sectionList

                catalogData = listOf(
                    RecyclerViewInnerItemList(productList, Date().time, 3)
                )

                withContext(Dispatchers.Main) {
                    ProductListDisplay(this@ShopPresenter, propertyCollection, sectionList).show()
                }
            }

            is RequestResult.Warning -> {
                Timber.w("ProviderItemsResponse is ${response.info}")
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
            }
        }
    }

    /**
     * Sections catalog: the provider's sections are fetched, cached, and set as sectionList before
     * the view refreshes on Main. A missing providerId throws; warnings and errors leave
     * sectionList as it was.
     */
    suspend fun requestProviderSections() {
        val providerId = providerId ?: throw IllegalArgumentException("Unknown provider id")
        val response = shopRepository.getProviderSectionsRequest(profile, providerId, null)

        when (response) {
            is RequestResult.Success -> {
                sectionList.clear()

                val listResult = response.data.result
                val bundle = bundleOf(
                    "arg_provider_id" to providerId,
                    "arg_type" to "common"
                )
                val sectionCollection = sectionResponseToSectionMapper.responseToCachedList(listResult.items, bundle)
                sectionList.addAll(sectionCollection)

                shopRepository.insertSectionList(sectionCollection)
                // sectionList is cleared and filled above, then replaced here by a fresh copy of
                // the same collection.
                sectionList = sectionCollection.toMutableList()

                withContext(Dispatchers.Main) {
                    ProviderSectionsUpdate(this@ShopPresenter).update()
                }
            }

            is RequestResult.Warning -> {
                Timber.w("ProviderSectionResponse is ${response.info}")
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
            }
        }
    }

    /**
     * Writes the id both to the repository and to the in-memory order. Returns true only when a
     * previous id existed and differs, e.g. null to "5" gives false, "3" to "5" gives true, and
     * "5" to "5" gives false.
     */
    fun updateOrderProviderAddressId(providerAddressId: String?): Boolean {
        val orderId = order.id
        val providerAddressKey = order.providerAddressId
        orderRepository.setOrderProviderAddress(orderId, providerAddressId)
        order.providerAddressId = providerAddressId
        return providerAddressKey != null && providerAddressKey != providerAddressId
    }

    /**
     * Saves the address as the default in preferences; the city id is saved only when the address
     * lies in the current city. A ProviderAddress also records the provider and its address id,
     * while any other address clears both. The matching handler then runs on IO; BaseAddress types
     * other than ProviderAddress and Address only update preferences.
     */
    fun setAddress(
        address: BaseAddress,
        deliveryType: String,
        requirePreorder: Boolean
    ) {
        val isDifferentCity = checkIfAddressInDifferentCity(address.getLocation())

        preferencesHelper.apply {
            if (isDifferentCity.not()) {
                saveText("PREF_DEFAULT_CITY_ID", profile.cityId)
            }
            saveText("PREF_DEFAULT_LAT", address.lat.toString())
            saveText("PREF_DEFAULT_LON", address.lon.toString())
            saveText("PREF_DEFAULT_ADDRESS_LABEL", address.label)
            setPref("PREF_DEFAULT_ADDRESS_IS_FILLED", true)
        }

        val providerAddressId: String
        if (address is ProviderAddress) {
            preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ID", providerId)
            providerAddressId = address.addressId
        } else {
            providerAddressId = ""
            preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ID", "")
        }
        preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ADDRESS_ID", providerAddressId)

        presenterScope.launch(Dispatchers.IO) {
            when (address) {
                is ProviderAddress -> handleProviderAddressSelected(address, deliveryType, requirePreorder)
                is Address -> handleAddressSelected(address, deliveryType, requirePreorder)
            }
        }
    }

    /**
     * Uses City equality. A coordinate outside every known city counts as different while a city
     * is set, and as the same when no city is set yet.
     */
    fun checkIfAddressInDifferentCity(coordinate: Coordinate): Boolean {
        val addressCity = detectCity.getCity(coordinate)
        return addressCity != city
    }

    /**
     * @return true if the location lies in one of the delivery polygons of the provider address
     */
    fun checkIfProviderAddressPolygonsContainsSelectedLocation(addressId: String, address: Address): Boolean {
        // A provider address with no stored polygons gives false. Each polygon is a JSON array of
        // [lon, lat] pairs, and null or empty arrays never match. Example: [37.6, 55.7] becomes
        // Point(55.7, 37.6), i.e. latitude first.
        val polygons = shopRepository.shopDao.getProviderAddressPolygonList(addressId).orEmpty()
        return polygons.any { polygon ->
            val location: LatLng = address.getLocation().toLatLng()
            val polygonPoint = Point(location.latitude, location.longitude)
            polygon.polygon?.let {
                val polygonArray = JSONArray(it)
                if (polygonArray.length() <= 0) return@any false

                val polygonBuilder = Polygon.Builder()
                (0 until polygonArray.length()).forEach { index ->
                    val point = polygonArray.getJSONArray(index)
                    // Vertices are stored as [lon, lat]
                    polygonBuilder.addVertex(Point(point.getDouble(1), point.getDouble(0)))
                }

                polygonBuilder.build().contains(polygonPoint)
            } ?: false
        }
    }

    /**
     * A ProviderAddress returns its own id. A client Address needs a providerId. Without polygons,
     * the nearest provider address is used only when the location lies in a known city. With
     * polygons, the polygon address is used unless delivery is chosen and the location is outside
     * its polygons. Other Point types are logged and give null.
     */
    fun getNewAddressId(address: com.calnerix.client.data.model.base.Point, deliveryType: String?): String? {
        when (address) {
            is ProviderAddress -> return address.addressId
            is Address -> {
                val providerId = providerId ?: return null

                val polygonAddressId = ShopRepository.getProviderAddressIdPolygonForSelectedLocation(shopRepository.getProviderAddressList(providerId), address, deliveryType)
                val addressRequired = ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId))
                var newAddressId: String? = null

                if (addressRequired.not()) {
                    if (detectCity.getCity(address.getLocation()) != null) {
                        val noPolygonAddress = getNearestAddress(providerId, address)
                        if (noPolygonAddress != null) {
                            newAddressId = noPolygonAddress.addressId
                        }
                    }
                } else if (polygonAddressId != null) {
                    val isProviderOk = checkIfProviderAddressPolygonsContainsSelectedLocation(polygonAddressId, address)

                    // In this branch the provider has polygons, so only delivery outside the
                    // matched polygons rejects the address; pickup keeps it.
                    val isNotInDeliveryPolygon = addressRequired && isProviderOk.not() && deliveryType == "delivery"
                    if (!isNotInDeliveryPolygon) {
                        newAddressId = polygonAddressId
                    }
                }

                return newAddressId
            }
            else -> Timber.e("Unknown address type - $address")
        }
        return null
    }

    /**
     * An empty address gives null; otherwise the nearest provider address to its location is
     * returned, with the false flag passed through unchanged.
     */
    fun getNearestAddress(providerId: String, address: Address): ProviderAddress? {
        if (address.isAddressEmpty()) return null

        return shopRepository.getNearestProviderAddress(providerId, address.getLocation(), false)
    }

    // endregion

    // region LOCATION

    fun requestReverse(
        location: Coordinate,
        isAppOpen: Boolean,
        askAddressSelection: Boolean
    ) {
        // The current location is shown before the reverse lookup. The address appears once the
        // lookup (or its fallback address) returns.
        presenterScope.launch(Dispatchers.Main) {
            // The location is shown on Main first, and only then does the reverse lookup run on
            // IO.
            viewState.showCurrentLocation(location)

            withContext(Dispatchers.IO) {
                ReverseAddressRequest(this@ShopPresenter, location, isAppOpen, askAddressSelection).request()
            }
        }
    }

    /**
     * When offline, it logs and records an exception to Crashlytics and sends nothing. An
     * unauthorized profile also sends nothing. Otherwise the address is changed in place: the
     * comment is cleared, the type becomes "other", and an empty street takes the label. It is
     * then sent on IO, and the analytics event follows only on success.
     */
    fun createClientAddressRequest(address: Address) {
        if (!isConnectedToInternet(context)) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            Timber.e("Can't client address request, no connection")
            crashlytics.log("Can't client address request, no connection")
            crashlytics.recordException(IllegalArgumentException("Can't client address request, no connection"))
            return
        }
        if (!profile.authorized) return

        address.comment = ""
        address.type = "other"
        address.street = address.street.ifEmpty { address.label }

        presenterScope.launch(Dispatchers.IO) {
            val response = tenantRepository.createClientOwnAddress(profile, address)
            if (response is RequestResult.Success) {
                sendAnalyticsEvent(context, address)
            }
        }
    }

    // endregion

    // region MISC

    suspend fun getStoryListRequest() {
        // Only stories with both a url and a preview url are kept. A null result list changes
        // nothing and does not notify the view.
        val response = tenantRepository.getStoryListRequest(profile)
        when (response) {
            is RequestResult.Success -> {
                response.data.result?.list?.let {
                    val stories = storyListMapper.responseToCachedList(it)
                        .filter { story ->
                            story.url.isNotEmpty() && story.previewUrl.isNotEmpty()
                        }
                    storyList = stories.toMutableList()

                    withContext(Dispatchers.Main) {
                        viewState.showStoryList(ArrayList<Any>(stories))
                    }
                }
            }

            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(response.info)
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(response.throwable)
            }
        }
    }

    /**
     * Cached news is deleted before the request, so a failed request leaves none cached.
     */
    suspend fun requestNewsList() {
        (tenantRepository as TenantRepositoryImpl).tenantDao.deleteNewsList()

        val response = tenantRepository.requestNewsListRequest(profile, "1", "news")
        when (response) {
            is RequestResult.Success -> {
                val bundle = bundleOf("arg_news_type" to "news")
                val responseItems = response.data.result.list
                val cachedList = newsItemToNewsMapper.responseToCachedList(responseItems, bundle)
                (tenantRepository as TenantRepositoryImpl).tenantDao.saveNewsList(cachedList)
                // At most five items are kept. An empty result becomes an empty list; otherwise a
                // title is put at index 0, e.g. 8 news give the title plus 5 items.
                val newsItems: List<Any> = cachedList.take(5).ifEmpty { null }?.let { list ->
                    list.toMutableList<Any>().apply {
                        add(0, FullSpanTitle(text = context.getString(R.string.news)))
                    }
                } ?: emptyList()
                newsList = newsItems.toMutableList() as ArrayList<Any>
                withContext(Dispatchers.Main) {
                    viewState.showNewsList()
                }
            }

            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(response.info)
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(response.throwable)
            }
        }
    }

    /**
     * Cached banners are deleted first. bannerList keeps at most five, while the view receives the
     * full mapped list.
     */
    suspend fun requestPromoNewsList() {
        (tenantRepository as TenantRepositoryImpl).tenantDao.deleteProviderBannerListAsync()

        val response = tenantRepository.requestNewsListRequest(profile, "1", "promo")
        when (response) {
            is RequestResult.Success -> {
                val responseItems = response.data.result.list
                val bundle = bundleOf("arg_news_type" to "promo")
                val cachedList = newsItemToNewsMapper.responseToCachedList(responseItems, bundle)
                bannerList = cachedList.take(5).toMutableList<IHasId>() as ArrayList<IHasId>
                withContext(Dispatchers.Main) {
                    viewState.showBannerList(ArrayList(cachedList))
                }
            }

            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(response.info)
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(response.throwable)
            }
        }
    }

    suspend fun requestPromoSectionList() {
        // Promo sections need a provider, so aggregator mode returns here without a request.
        val providerId = providerId ?: return
        val result = shopRepository.getProviderSectionsRequest(profile, providerId, "promo_sections")
        when (result) {
            is RequestResult.Success -> {
                val bundle = bundleOf(
                    "arg_provider_id" to providerId,
                    "arg_type" to "promo"
                )
                val sections = sectionResponseToSectionMapper.responseToCachedList(result.data.result.items, bundle)
                promoSectionList = sections.toMutableList() as ArrayList<Section>
                withContext(Dispatchers.Main) {
                    viewState.showPromoSectionList(promoSectionList)
                }
            }

            is RequestResult.Warning -> {
                Timber.w("Provider promo section response is ${result.info}")
            }

            is RequestResult.Error -> {
                result.throwable.printStackTrace()
            }
        }
    }

    // endregion

    // region CART
    fun updateQuantity(product: Product, isIncrement: Boolean) {
        // Changes the quantity by one only when the product is already in the cart; a missing cart
        // item does nothing. Increments need stock, while decrements always pass. For lines other
        // than cutlery, the price and discounted price are refreshed from the product type, and
        // the discount is formatted with two decimals and a dot, e.g. 12.5 becomes "12.50".
        val productId = product.productId
        val tariffId = this.order.tariffId

        val cartItem: CartItem? = shopRepository.getCartItem(productId, tariffId)
        if (cartItem != null) {
            val count = if (isIncrement) 1 else -1
            if (isRemaindersAvailable(cartItem, isIncrement)) {
                if (cartItem.productId != "cutlery") {
                    shopRepository.getProductType(cartItem.productId, cartItem.typeId)?.let {
                        cartItem.price = ShopRepository.getTypeCostRounded(it)
                        cartItem.priceWithDiscount = it.costWithDiscount?.toDoubleOrNull()?.let { value ->
                            DecimalFormat("#0.00").apply {
                                decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }
                            }.format(value)
                        }
                    }
                }

                // The count is read before the cart update, so the step is added to it; e.g. 2 in
                // the cart plus an increment shows 3.
                product.count = shopRepository.getProductCount(cartItem.productId) + count
                cartItem.quantity += count
                shopRepository.updateCartItem(cartItem)
                viewState.showUpdatedProduct(product)
            }
        }
    }

    /**
     * Decrements, orders without a provider address and products without a stock record always
     * pass. Otherwise the current quantity must be below the stock, e.g. quantity 4 with stock 5
     * gives true, and 5 with 5 gives false.
     */
    fun isRemaindersAvailable(item: CartItem, isIncrement: Boolean): Boolean =
        if (!isIncrement) {
            true
        } else if (order.providerAddressId == null) {
            true
        } else {
            val remainders =
                shopRepository.getProductRemainders(item.productId, order.providerAddressId!!, item.typeId)
            (remainders == null || item.quantity < remainders.count)
        }

    /**
     * When stock is short or the provider address changed, the cart lines that have a stock record
     * are adjusted. Stock 0 deletes the line; lower stock cuts the quantity to it and refreshes
     * the prices; otherwise the line is only logged. Product counts are then re-read and pushed to
     * the view one at a time, and finally the address is shown on Main.
     */
    suspend fun showSelectedAddress(
        address: BaseAddress,
        deliveryType: String?,
        isRemaindersUnavailable: Boolean,
        isProviderAddressChanged: Boolean
    ) {
        if (isRemaindersUnavailable || isProviderAddressChanged) {
            val tariffId = order.tariffId
            val providerAddressId = order.providerAddressId
            val cartList = shopRepository.getCartList(tariffId)
            val remainders: ArrayList<ProductRemainders> = arrayListOf()
            val exitList: ArrayList<CartItem> = arrayListOf()

            if (providerAddressId != null) {
                // Stock records and cart lines are added together, so the two lists stay aligned
                // by index in the loop below.
                cartList.forEach {
                    val remainder = shopRepository.getProductRemainders(
                        it.productId,
                        providerAddressId,
                        it.typeId
                    ) ?: return@forEach

                    remainders.add(remainder)
                    exitList.add(it)
                }

                exitList.indices.forEach {
                    val exitItem = exitList[it]
                    val remainder = remainders[it]
                    val remainderCount = remainder.count

                    if (remainderCount == 0) {
                        shopRepository.deleteCartItem(exitItem.id)
                    } else if (exitItem.quantity > remainderCount) {
                        if (exitItem.productId != "cutlery") {
                            shopRepository.getProductType(
                                exitItem.productId,
                                exitItem.typeId
                            )?.let {
                                exitItem.price = ShopRepository.getTypeCostRounded(it)
                                exitItem.priceWithDiscount = it.costWithDiscount?.toDoubleOrNull()?.let { value ->
                                        DecimalFormat("#0.00").apply {
                                            decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }
                                        }.format(value)
                                    }
                            }
                        }
                        // Example: quantity 5 with stock 2 becomes 2, saved with the refreshed
                        // price.
                        exitItem.quantity = remainderCount
                        shopRepository.updateCartItem(exitItem)
                    } else {
                        Timber.e("No need to change the quantity for ${exitItem.productName}")
                    }
                }

                productList.filterIsInstance<Product>().forEach {
                    val productId: String = it.productId

                    val count: Int = shopRepository.cartItemCount(productId, tariffId)
                    it.count = count

                    withContext(Dispatchers.Main) {
                        viewState.showUpdatedProduct(it)
                    }
                }
            }

        }
        withContext(Dispatchers.Main) {
            ShopPresenterShowSelectedAddress4(address, this@ShopPresenter, deliveryType).invoke()
        }
    }

    // endregion

    suspend fun requestSpecializationList() {
        // Appends one page and recurses while the last page is beyond the current one, e.g.
        // lastPage 3 from page 1 loads pages 2 and 3. Missing meta counts as a single page. Every
        // call, recursive ones included and also after warnings or errors, pushes the list to the
        // view on Main.
        val page = specializationPage.toString()

        val response = shopRepository.specializationListRequest(profile, page)

        when (response) {
            is RequestResult.Success -> {
                val listResult = response.data.result
                val specializationCollection = specializationItemToSpecializationMapper.responseToCachedList(listResult.items)
                specializationList = (specializationList + specializationCollection).toMutableList()

                val totalPage = listResult.meta?.lastPage?.toInt() ?: 1
                val currentPage = specializationPage

                if (totalPage > currentPage) {
                    specializationPage = currentPage + 1
                    requestSpecializationList()
                }
            }

            is RequestResult.Warning -> {
                Timber.w("Specialization is ${response.info}")
            }

            is RequestResult.Error -> {
                Timber.w("NetworkError ${response.throwable.message}")
            }
        }

        withContext(Dispatchers.Main) {
            viewState.showSpecializationList(specializationList)
        }
    }

    /**
     * Loads page 1 of products for a badge or sale type. Cart counts are set only when a tariff
     * with an id is set and the product already exists in the database. Badge results are stored
     * under the badge id parsed as an Int, and the screen is rebuilt; any other type replaces
     * saleProductList.
     */
    suspend fun searchItems(providerId: String, type: String, badgeId: String?) {
        val response = shopRepository.searchItemsRequest(profile, providerId, 1, type, badgeId)

        when (response) {
            is RequestResult.Success -> {
                val listResult = response.data.result
                val viewType = when (type) {
                    "badge" -> "badge"
                    else -> "sale_items"
                }
                val bundle = bundleOf(
                    "arg_provider_id" to providerId,
                    "arg_view_type" to viewType
                )
                val productCollection = productItemToProductMapper.responseToCachedList(
                    listResult.items,
                    bundle
                )

                for (product in productCollection) {
                    // With no tariff or no tariff id, every product is skipped and keeps the count
                    // from the mapper.
                    val cartTariff = tariff ?: continue
                    val cartId = cartTariff.tariffId ?: continue
                    val existingProduct = shopRepository.shopDao.getProductTransaction(product.productId) as Product?
                    if (existingProduct != null) {
                        product.count = shopRepository.getCartItemCount(existingProduct.productId, cartId)
                    }
                }

                if (productCollection.isNotEmpty()) {
                    shopRepository.saveProductList(productCollection)
                }

                withContext(Dispatchers.Main) {
                    if (type == "badge") {
                        // A null badge id stores nothing, but the screen is still rebuilt.
                        badgeId?.let { badgeListCollection[it.toInt()] = productCollection }
                        viewState.updateScreenContent(true)
                    } else {
                        saleProductList = productCollection.toMutableList()
                        viewState.showProductSaleList(ArrayList(productCollection))
                    }
                }
            }

            is RequestResult.Warning -> {
                Timber.w("ProvidersResponse is ${response.info}")
            }

            is RequestResult.Error -> {
                response.throwable.printStackTrace()
            }
        }
    }

    /**
     * The cart total for the tariff, as computed by the repository.
     */
    fun getSummaryCost(tariffId: String): Double =
        shopRepository.getCartSummaryCost(tariffId)

    /**
     * The section of the current list with this id, or null when the list has none.
     */
    fun getSection(sectionId: String): Section? =
        sectionList.firstOrNull { it.sectionId == sectionId }

    /**
     * Only the section with a matching id stays checked, and every other section is unchecked
     * before the callback runs.
     */
    fun selectSection(section: Section, doAfterSelect: () -> Unit) {
        selectedCategoryId = section.sectionId
        sectionList.forEach { it.checked = it.sectionId == section.sectionId }
        doAfterSelect()
    }

    /**
     * Runs on IO with the given location, which may be null, and the dialog flag.
     */
    fun setupLocation(location: Coordinate?, isShowDialog: Boolean) {
        presenterScope.launch(Dispatchers.IO) {
            LocationSetup(this@ShopPresenter, location, isShowDialog).run()
        }
    }

    /**
     * Cart counts and the bottom bar are read again from the cart of this tariff.
     */
    fun refreshProductSelectedCount(tariffId: String) {
        presenterScope.launch(Dispatchers.IO) {
            RefreshProductSelectedCountAction(this@ShopPresenter, tariffId).invoke()
        }
    }

    /**
     * Starts login with an empty Bundle; the result comes back to the activity.
     */
    fun startLoginForResult(activity: Activity) {
        loginRouter.startLoginForResult(activity, Bundle())
    }

}
