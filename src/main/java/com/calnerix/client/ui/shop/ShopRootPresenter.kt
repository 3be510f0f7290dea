/*
 * Drives the shop root screen. Once initShopRootArgs has run, it holds the temporary order, its
 * tariff and the profile, and offers cart, delivery type, provider and provider-address operations
 * over ShopRepository and OrderRepository. initShopRootArgs must run first, because most members
 * read the lateinit order, tariff, tariffId and profile. requestProviderList fetches providers,
 * caches them with their addresses and polygons and, on first start, opens a start screen.
 * updateDeliveryPriceAndType sends a price request whose answer GetOrderPriceCallback writes back
 * into this presenter's order, deliveryCost and view. currentAddress, detectCity and currency are
 * computed on first access and then kept.
 */
package com.calnerix.client.ui.shop

import android.content.Context
import com.calnerix.client.data.model.shop.address.ProviderAddress
import android.app.Activity
import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.base.BaseMeta
import com.calnerix.client.data.network.response.shop.ProviderItem
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import io.reactivex.disposables.Disposable
import moxy.MvpPresenter
import timber.log.Timber
import com.calnerix.client.ui.tools.getCurrencySymbol

class ShopRootPresenter(
        internal val context: Context,
        val shopRepository: ShopRepository,
        val orderRepository: OrderRepository,
        private val tenantRepository: TenantRepository,
        private val profileRepository: ProfileRepository,
        private val config: ApplicationConfig,
        private val loginRouter: LoginRouter,
        private val providerItemToProviderMapper: ProviderItemToProviderMapper,
        private val providerAddressToAddressMapper: ProviderAddressToAddressMapper
) : MvpPresenter<ShopRootView>() {

    /**
     * Public because GetOrderPriceCallback reads the delivery type and provider address from it
     * and writes the delivery cost to it.
     */
    lateinit var order: Order

    private lateinit var profile: Profile

    private lateinit var tariff: Tariff

    lateinit var tariffId: String

    /**
     * Written by GetOrderPriceCallback, reset by clearCart and added in getCartPriceSummary.
     */
    var deliveryCost = 0.0

    /**
     * The order's first address at first access, not reread later; it reads order, so it must not
     * be touched before initShopRootArgs.
     */
    val currentAddress: Address by lazy {
        orderRepository.getAddresses(order.id).first()
    }

    /**
     * Built once from the tenant's city list; GetOrderPriceCallback uses it to check the current
     * address.
     */
    val detectCity: DetectCity by lazy {
        DetectCity(
                tenantRepository.getTenantCityList(),
                config
        )
    }

    var selectedFilterItems = mutableListOf<Property>()

    /**
     * Taken from the profile at first access, so a later refreshProfile does not change it.
     */
    val currency by lazy {
        getCurrencySymbol(profile.balanceCurrency)
    }

    private var defaultTitle = ""
    /**
     * The tariff name is shown only when the tariff's providerId is "0" and no title was given;
     * otherwise the trimmed title, or a single space when it is empty, e.g. providerId "12" with
     * title "  " gives " ".
     */
    fun getTitleText(): String {
        return if (tariff.providerId == "0" && defaultTitle.isEmpty()) {
            tariff.name
        } else {
            defaultTitle.ifEmpty { " " }
        }
    }

    var buttonState = "IDLE"

    /**
     * Cancels an order price request in flight, whose callback would otherwise still update the
     * cart and view.
     */
    fun clearRequest() {
        orderRepository.cancelOrderPriceRequest()
    }

    /**
     * LinkedHashMap keeps keys in insertion order. Client id and phone go in only for an
     * authorized profile, and provider_name only when the first cart row's provider is cached with
     * a name.
     */
    fun eventScreenEntranceParams(): LinkedHashMap<String, String?> {
        val params: LinkedHashMap<String, String?> = LinkedHashMap()

        if (profile.authorized) {
            params["client_id"] = profile.clientId
            params["client_phone"] = profile.phone
        }

        val cartItemList = shopRepository.getCartList(tariffId)

        val item: CartItem? = cartItemList.firstOrNull()
        item?.let { cartItem ->
            cartItem.providerId?.let { id ->
                shopRepository.getProvider(id)?.let { provider ->
                    provider.name?.let {
                        params["provider_name"] = it
                    }
                }
            }
        }
        return params
    }

    fun requestProviderList(refUid: String?, isFirstStart: Boolean) {
        // A null id shows the loading error and sends no request.
        if (refUid == null) {
            viewState.showScreenState(
                    ScreenState.Error(
                            context.getString(R.string.error_provider_loading)
                    )
            )
            Timber.e("Wrong provider id")
            return
        }
        shopRepository.getProviderList(
                profileRepository.getProfile(),
                currentAddress.location,
                "1",
                refUid,
                tariffId,
                object : RequestCallbackListener {
                    override fun onSuccess(meta: BaseMeta?, list: MutableList<*>) {
                        // Every element of the response has to be a ProviderItem
                        val providerList = providerItemToProviderMapper.responseToCachedList(
                                list.filterIsInstance<ProviderItem>().takeIf { it.size == list.size }!!,
                                bundleOf("arg_currency" to currency)
                        )
                        // An empty list shows the empty-list error and leaves the cache untouched.
                        if (providerList.isEmpty()) {
                            viewState.showScreenState(
                                    ScreenState.Error(
                                            context.getString(R.string.list_is_empty)
                                    )
                            )
                            return
                        }

                        // For each provider, its addresses are upserted first, then their
                        // polygons, then the provider row itself.
                        for (item in providerList) {
                            for (address in item.address) {
                                val existAddress = shopRepository.getProviderAddress(address.addressId)
                                if (existAddress == null) {
                                    shopRepository.insertProviderAddress(address)
                                } else {
                                    shopRepository.updateProviderAddress(address)
                                }

                                for (polygon in address.polygons) {
                                    // Polygons with an empty shape are skipped, neither stored nor
                                    // removed.
                                    if (polygon.polygon.isNotEmpty()) {
                                        val existPolygon = shopRepository.shopDao.getProviderAddressPolygon(
                                                polygon.polygonId,
                                                polygon.addressId
                                        )
                                        if (existPolygon == null) {
                                            shopRepository.insertProviderAddressPolygon(polygon)
                                        } else {
                                            shopRepository.updateProviderAddressPolygon(polygon)
                                        }
                                    }
                                }
                            }
                            val existProvider = shopRepository.getProvider(item.providerId)
                            if (existProvider == null) {
                                shopRepository.insertProvider(item)
                            } else {
                                shopRepository.updateProvider(item)
                            }
                        }

                        // Only the first start opens a screen: the first provider's catalogType
                        // "items" leads to the catalog, any other value to the provider sections.
                        // Later calls only refresh the cache.
                        if (isFirstStart) {
                            val destinationForOpen =
                                    when (providerList[0].catalogType == "items") {
                                        true -> "show_screen_catalog"
                                        false -> "shop_screen_provider_section"
                                    }
                            viewState.showScreenState(ScreenState.Success())
                            viewState.showStartDestination(destinationForOpen)
                            viewState.prepareFirstScreen()
                        }
                    }

                    // Unlike the price callback, any error type shows a warning here.
                    override fun onError(throwable: Throwable) {
                        throwable.printStackTrace()
                        viewState.showScreenState(
                                ScreenState.Warning(
                                        context.getString(ErrorUtils.getErrorDescription(throwable))
                                )
                        )
                    }

                    // The loading screen appears only on first start, so a refresh runs without
                    // it.
                    override fun onPreExecute(disposable: Disposable) {
                        if (isFirstStart) {
                            viewState.showScreenState(ScreenState.Loading)
                        }
                    }
                }
        )
    }

    //region Calls of the shop root screen
    /**
     * Takes the screen's arguments: the temporary order with its tariff and the profile. A provider
     * the caller names ("0" is none) is loaded first when the caller asks for it; otherwise the first
     * screen is prepared at once.
     */
    fun initShopRootArgs(providerId: String?, title: String, isLoadProviderRequired: Boolean) {
        defaultTitle = title.trim()
        // The !! calls fail when there is no temporary order or no tariff for its id. tariffId
        // must be set before the tariff lookup, and the profile before the title is set.
        order = orderRepository.getTempOrder()!!
        tariffId = order.tariffId
        tariff = tenantRepository.getTariff(tariffId)!!
        profile = profileRepository.getProfile()
        viewState.setTitle(getTitleText())
        if (isLoadProviderRequired && providerId != null && providerId != "0") {
            requestProviderList(providerId, true)
        } else {
            viewState.prepareFirstScreen()
        }
    }

    fun refreshProfile() {
        // Rereads the profile, e.g. after login; isAuthorized and the event parameters see the new
        // value.
        profile = profileRepository.getProfile()
    }

    fun isAuthorized(): Boolean = profile.authorized

    /**
     * Login returns to the screen under request code 2320, where the profile is read again.
     */
    fun startLoginFlow(activity: Activity) {
        loginRouter.startLoginForResult(activity, bundleOf("arg_allow_back_action" to true))
    }

    fun createCartList(): List<CartItem> = shopRepository.getCartList(tariffId)

    /**
     * The sum covers this tariff's cart rows. getCartPriceSummary adds deliveryCost to it, e.g.
     * 500 + 150 = 650 when the type is null or "delivery", and 500 for any other type.
     */
    fun getCartSummaryCost(): Double = shopRepository.getCartSummaryCost(tariffId)

    /**
     * What the bottom button shows outside the cart: the goods, plus the delivery cost when the
     * order is delivered.
     */
    fun getCartPriceSummary(): Double =
        getCartSummaryCost() + if ((order.deliveryType ?: "delivery") == "delivery") deliveryCost else 0.0

    fun clearCart() {
        // Delivery cost is zeroed together with the rows so the summary does not keep a stale
        // delivery amount.
        shopRepository.deleteCartList(tariffId)
        deliveryCost = 0.0
        viewState.showState("EMPTY_CART")
    }

    fun getCurrentDeliveryType(): String? = order.deliveryType

    /**
     * Stores the delivery type the client picked on the order.
     */
    fun updateDeliveryType(deliveryType: String) {
        // The in-memory order and the stored one are changed together so later price requests and
        // the callback agree.
        order.deliveryType = deliveryType
        orderRepository.setOrderDeliveryType(order.id, deliveryType)
    }

    /**
     * The order may hold no type yet, or one its provider address does not offer: the first type
     * the address offers is taken then.
     */
    fun updateCurrentDeliveryTypeIfNeeded() {
        // An empty cart leaves the type alone; the provider comes from the first cart row. With
        // offered types [a, b] and a current type that is null or not offered, a is taken; an
        // empty list changes nothing.
        val providerId = createCartList().firstOrNull()?.providerId ?: return
        val available = shopRepository.getProviderAddressAvailableDeliveryTypeList(providerId, order.providerAddressId)
        val current = order.deliveryType
        if (available.isNotEmpty() && (current == null || current !in available)) {
            updateDeliveryType(available.first())
        }
    }

    /**
     * Asks the server for the cart's price under the current delivery type; the answer comes back
     * through GetOrderPriceCallback as the cart's received items.
     */
    fun updateDeliveryPriceAndType() {
        // An empty cart sends no request.
        val cartList = createCartList()
        val providerId = cartList.firstOrNull()?.providerId ?: return
        // "delivery" is used only for this request and is not saved on the order.
        // GetOrderPriceCallback checks order.deliveryType itself, so with no type set it stores a
        // delivery cost of 0.0.
        val deliveryType = order.deliveryType ?: "delivery"
        // The time interval row is looked up by the order's interval id; it is null when the order
        // has none.
        val timeInterval = order.orderTimeInterval?.let { (orderRepository as OrderRepositoryImpl).orderDao.getOrderTimeInterval(it) }
        // The callback gets the request's delivery type to show and the first row's provider id,
        // which it sets on any rows it inserts.
        orderRepository.getOrderPrice(
            order, timeInterval, profile, orderRepository.getAddresses(order.id), cartList,
            getCartSummaryCost().toString(), deliveryType, order.providerAddressId,
            GetOrderPriceCallback(this, context, tariffId, deliveryType, providerId)
        )
    }

    /**
     * A null id returns null without a lookup.
     */
    fun getProvider(providerId: String?): Provider? = providerId?.let(shopRepository::getProvider)

    fun isProviderExists(providerId: String?): Boolean = getProvider(providerId) != null

    /**
     * The provider address the order is set to, or the provider's first address.
     */
    fun getSelectedProviderAddress(providerId: String): ProviderAddress =
        order.providerAddressId?.let(shopRepository::getProviderAddress)
            ?: shopRepository.getProviderAddressList(providerId).first()

    /**
     * Null is accepted and clears the address both on the order object and in the repository.
     */
    fun setProviderAddress(providerAddressId: String?) {
        order.providerAddressId = providerAddressId
        orderRepository.setOrderProviderAddress(order.id, providerAddressId)
    }
    //endregion
}
