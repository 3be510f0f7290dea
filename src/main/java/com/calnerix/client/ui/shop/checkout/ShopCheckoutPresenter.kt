/*
 * Drives the shop checkout screen: it loads the temporary order, the cart, its provider and the
 * last address, and then works out which provider address serves the chosen location. That choice
 * uses delivery polygons, tenant city detection or a nearest-address lookup. Each change is
 * written to the order repository, the preferences and the view, and the cart is trimmed to the
 * stock held at that provider address. Price, time intervals, payments and order creation are sent
 * as repository requests on presenterScope. The fields order, deliveryType, providerId,
 * currentAddress, cartList and addressList are shared by all methods, and onFirstViewAttach must
 * run first because it sets the lateinit ones.
 */
package com.calnerix.client.ui.shop.checkout

import android.content.Context
import android.os.Bundle
import com.calnerix.client.data.model.shop.PaymentMiniUiModel
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.network.response.order.CreateOrderResponse
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.ResponseError
import androidx.core.os.bundleOf
import android.widget.Toast
import androidx.annotation.StringRes
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.Point as BasePoint
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.shop.other.TimeIntervalForShow
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.domain.mapper.PaymentMiniUiMapper
import kotlin.jvm.internal.Ref
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.mappers.order.TimeIntervalToOrderTimeIntervalMapper
import com.calnerix.client.domain.mappers.shop.ProviderAddressToAddressMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.polygon.Point
import com.calnerix.client.util.polygon.Polygon
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import org.json.JSONArray
import timber.log.Timber

/**
 * Holds the checkout state between view callbacks and reaches the view only through viewState.
 * Construction reads the temporary order and the profile at once, so a missing temporary order
 * throws NullPointerException here.
 */
class ShopCheckoutPresenter(
    internal val context: Context,
    internal val profileRepository: ProfileRepository,
    internal val orderRepository: OrderRepository,
    internal val shopRepository: ShopRepository,
    internal val tenantRepository: TenantRepository,
    private val config: ApplicationConfig,
    private val navigationRouter: NavigationRouter,
    private val trackingOrderRouter: TrackingOrderRouter,
    internal val analytics: ApplicationAnalytics,
    private val preferencesHelper: PreferencesHelper,
    internal val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    private val providerAddressToAddressMapper: ProviderAddressToAddressMapper,
    internal val timeIntervalToOrderTimeIntervalMapper: TimeIntervalToOrderTimeIntervalMapper
) : MvpPresenter<ShopCheckoutView>() {
    /**
     * Built on the first toPaymentMiniList call, so the mapper is not created until payments are
     * shown.
     */
    private val paymentMiniUiMapper by lazy { PaymentMiniUiMapper(context, getProfilePaymentUseCase) }
    /**
     * Computed once on first use. If the result is not a String, the cast throws
     * ClassCastException.
     */
    internal val currency by lazy { ShopCheckoutPresenterCurrency(this, 0).invoke() as String }
    /**
     * Replaced with a fresh copy from the repository by refreshAddressView. Methods that run
     * afterwards see that copy.
     */
    internal var order: Order = orderRepository.getTempOrder()!!
    /**
     * Taken from the order as it is at first access. Later replacements of order do not change it,
     * unlike getSummaryCost, which reads order.tariffId each time.
     */
    internal val tariffId by lazy { order.tariffId }

    /**
     * Read once. updatePayment changes this same instance before saving it through the repository.
     */
    internal var profile = profileRepository.getProfile()
    /**
     * Handed to the view after every refreshPaymentList run.
     */
    internal var payments = emptyList<PaymentType>()
    /**
     * A snapshot of the stored cart. Each trimming pass edits the stored cart and then reads this
     * list back from the repository.
     */
    internal var cartList = mutableListOf<CartItem>()

    internal var paymentLink: String? = null
    internal var paymentBonuses : Double = 0.0
    internal var createOrderOnCardIsBind = false
    /**
     * Set by refreshAddressView and setOrderDeliveryType. Reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deliveryType : String

    /**
     * Built once from the tenant city list. checkIfAddressIsInCity uses it to tell whether a
     * coordinate lies in any tenant city.
     */
    private val detectCity = tenantRepository.getTenantCityList().let { DetectCity(it, config) }

    internal lateinit var currentAddress: Address
    /**
     * Slot 0 holds the provider's own address and slot 1 the client's address. prepareAddresses
     * fills both, and getOrderAddresses exposes one or both.
     */
    internal val addressList = mutableListOf(Address(), Address())

    /**
     * The card-binding operation that checkCard polls. While it is null, checkCard does nothing.
     */
    internal var operationId: String? = null
    internal var passengerFriend: Passenger? = null

    lateinit var tariff: Tariff

    /**
     * Whether the client may spend bonuses on this order, as the last bonus check found.
     */
    internal var isBonusSelectionAllow = false

    fun updateIsBonusSelectionAllow(isAllow: Boolean) {
        isBonusSelectionAllow = isAllow
    }

    /**
     * Forwards the flag unchanged to getBonusSelectionAllow.
     */
    fun updateBonusSelectionAllow(isAllow: Boolean) = getBonusSelectionAllow(isAllow)

    /**
     * Taken from the first cart item in onFirstViewAttach. Every provider lookup, polygon check
     * and preference write uses it.
     */
    lateinit var providerId: String

    /**
     * The checkout's start: the cart's provider and the types it offers, the order's address (its
     * price and time intervals follow), the payments and whether bonuses may be spent.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Throws if the tariff of the temporary order is unknown to the tenant repository.
        tariff = tenantRepository.getTariff(tariffId)!!
        cartList = shopRepository.getCartList(tariffId).toMutableList()
        // An empty cart throws NoSuchElementException, and a first item without a providerId
        // throws NullPointerException. The whole checkout serves the provider of that first item.
        providerId = cartList.first().providerId!!
        // The order must already have a stored address. That address also becomes the starting
        // currentAddress.
        currentAddress = orderRepository.getLastAddress(order.id)!!
        // Delivery types are read for the provider address the order holds now, before
        // refreshAddressView may move the order to another provider address.
        viewState.showAvailableDelivery(ArrayList(shopRepository.getDeliveryTypesList(providerId, order.providerAddressId)))
        // Sets order and deliveryType, resolves the provider address for the last address and
        // updates the view. updateAddress then starts a price request.
        refreshAddressView()
        refreshPaymentList()
        // The second argument is true only when the stored first-screen preference equals "shop".
        presenterScope.launch { loadBonusSelectionAllow(profile, preferencesHelper.getText("PREF_FIRST_SCREEN") == "shop") }
    }

    /**
     * Stores the intervals and chooses the one to show. The default text "taking is over" stays
     * when the list is empty, or when the stored interval id is not found.
     */
    internal suspend fun handleInterval(timeIntervalList: List<OrderTimeInterval>) {
        val orderTimeIntervalId = order.orderTimeInterval
        orderRepository.insertOrderTimeIntervalList(timeIntervalList)

        var timeIntervalForShow = TimeIntervalForShow(R.string.shop_taking_is_over, null, null, false)

        if (timeIntervalList.isNotEmpty()) {
            val shopTime = timeIntervalList.first()

            // With no interval on the order yet, the first offered interval is chosen and saved.
            // For example, a list [A with id "5", B] sets the order's interval to "5".
            if (orderTimeIntervalId == null) {
                order.orderTimeInterval = shopTime.intervalId
                val orderId = order.id
                // Throws if that first interval has no id.
                orderRepository.setOrderTimeInterval(orderId, shopTime.intervalId!!)
                timeIntervalForShow = buildTimeIntervalText(shopTime)
            } else {
                (orderRepository as OrderRepositoryImpl).orderDao.getOrderTimeInterval(orderTimeIntervalId)?.let {
                    timeIntervalForShow = buildTimeIntervalText(it)
                }
            }
        }

        // Switching to Main keeps the view call on the main thread, whatever dispatcher the caller
        // runs on.
        withContext(Dispatchers.Main) {
            viewState.showOrderTime(timeIntervalForShow)
        }
    }

    /**
     * A non-null soonTime wins over the type. The types "today" and "tomorrow" get a string
     * resource plus a suffix, and any other type, or none, shows date and value as plain text. For
     * example, type "today" with value "10:00-11:00" gives R.string.today and ": (10:00-11:00)".
     * The last flag is true in every case here, while handleInterval's default passes false.
     */
    private fun buildTimeIntervalText(timeIntervalList: OrderTimeInterval): TimeIntervalForShow {
        val intervalPrefix = timeIntervalList.type

        return when {
            timeIntervalList.soonTime != null ->
                TimeIntervalForShow(R.string.soon_as_possible, "(${timeIntervalList.value})", null, true)
            intervalPrefix != null -> {
                when (intervalPrefix) {
                    "today" -> TimeIntervalForShow(R.string.today, null, ": (${timeIntervalList.value})", true)
                    "tomorrow" -> TimeIntervalForShow(R.string.tomorrow, null, ": (${timeIntervalList.value})", true)
                    else -> TimeIntervalForShow(null, null, "${timeIntervalList.date} ${timeIntervalList.value}", true)
                }
            } else -> TimeIntervalForShow(null, null, "${timeIntervalList.date} ${timeIntervalList.value}", true)
        }
    }

    /**
     * Checks the chosen location against the provider's addresses, shows a popup when it cannot be
     * served, stores the address through updateAddress, and then trims the cart to the stock at
     * the resolved provider address.
     */
    fun handleSelectedAddress(address: Address, newProviderAddressId: String? = null) {
        var newProviderAddressId = newProviderAddressId
        // An order without a delivery type is treated as "delivery" when this method decides its
        // branches.
        val addressType = order.deliveryType ?: "delivery"
        val isDeliveryType = addressType == "delivery"

        // Only when the caller gives no id is the location matched against the delivery polygons.
        // The id stays null if no polygon matches.
        if(newProviderAddressId == null) {
            val providerAddressList = shopRepository.getProviderAddressList(providerId)
            ShopRepository.getProviderAddressIdPolygonForSelectedLocation(providerAddressList, address, addressType)?.let {
                newProviderAddressId = it
            }
        }

        val errorMessageAddressNotProvider = getString(R.string.address_is_not_in_provider_delivery_polygon)

        // The branches are tried in order. When no provider address has any polygon, that is
        // handled first, so the city check decides instead of the polygon check.
        when {
            newProviderAddressId != null && ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId)).not() -> {

                // A location outside every tenant city gets the not-in-polygon popup and is not
                // stored.
                val isAddressInCity = checkIfAddressIsInCity(address.location)
                if(!isAddressInCity) {
                    viewState.showPopup(errorMessageAddressNotProvider)
                } else {
                    // When the id is enabled, the order is moved to the provider address nearest
                    // the location. This step is skipped for an empty address.
                    if (checkIfProviderAddressesEnabled(newProviderAddressId!!)) {
                        (if (address.isAddressEmpty()) null else shopRepository.getNearestProviderAddress(providerId, address.location, true))?.let { nearestAddress ->
                            updateOrderProviderAddressId(nearestAddress.addressId)
                        }
                    } else {
                        // The provider address's own disabled message is shown when it is
                        // non-empty. Otherwise the default not-in-polygon text is used.
                        val errorMessageShopIsNotOpen = shopRepository.getProviderAddress(newProviderAddressId.orEmpty())?.disabledAddressMessage.takeIf { it.isNullOrEmpty().not() } ?: getString(R.string.address_is_not_in_provider_delivery_polygon)
                        viewState.showPopup(errorMessageShopIsNotOpen)
                    }

                    // The third argument asks updateAddress to trim the cart when any cart item
                    // exceeds the stock at the provider address resolved for this location.
                    updateAddress(address, deliveryType, !checkRemaindersAvailable(getNewAddressId(address, deliveryType)))
                }
            }

            newProviderAddressId != null && checkIfProviderAddressesEnabled(newProviderAddressId!!) -> {
                val hasAnyPolygon = ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId))

                // With polygons present, a delivery location must lie inside this address's
                // polygons. Pickup and inside orders skip the polygon test.
                if (!hasAnyPolygon || checkIfProviderAddressPolygonsContainsSelectedLocation(newProviderAddressId!!, address) || !isDeliveryType) {
                    val provider = getProvider()
                    val isUpToMinOrderSum = checkMinSumAvailable(provider, address, deliveryType)
                    if(isUpToMinOrderSum) {
                        updateOrderProviderAddressId(newProviderAddressId!!)
                    } else {
                        // A missing polygon or an unparsable minDeliveryPrice counts as 0.0. For
                        // example, minDeliveryPrice "500" with a cart of 320 shows the popup with
                        // 500, rounded by roundPrice and followed by the currency.
                        val minSum = shopRepository.getProviderAddressPolygon(address, provider.providerId)?.minDeliveryPrice?.toDoubleOrNull() ?: 0.0
                        viewState.showPopup(getString(R.string.dialog_address_selection_min_price, listOf("${roundPrice(minSum)} $currency")))
                    }
                } else {
                    viewState.showPopup(getString(R.string.address_is_not_in_provider_delivery_polygon))
                }
                updateAddress(address, deliveryType, !checkRemaindersAvailable(getNewAddressId(address, deliveryType)))
            }

            // An address that is found but disabled keeps the location, and only the popup
            // explains why the shop cannot serve it.
            newProviderAddressId != null && !checkIfProviderAddressesEnabled(newProviderAddressId!!) -> {
                val errorMessageShopIsNotOpen = shopRepository.getProviderAddress(newProviderAddressId.orEmpty())?.disabledAddressMessage.takeIf { it.isNullOrEmpty().not() } ?: getString(R.string.address_is_not_in_provider_delivery_polygon)
                viewState.showPopup(errorMessageShopIsNotOpen)
                updateAddress(address, addressType, !checkRemaindersAvailable(getNewAddressId(address, deliveryType)))
            }

            else -> {
                // No provider address matched, so the address is still stored and the user is told
                // it lies outside the delivery area.
                viewState.showPopup(getString(R.string.address_is_not_in_provider_delivery_polygon))
                updateAddress(address, addressType, !checkRemaindersAvailable(getNewAddressId(address, deliveryType)))
            }
        }

        // For each cart item short of stock, a stock of 0 deletes the item. A lower stock
        // refreshes the price and cuts the quantity: 5 ordered with 2 in stock becomes 2. Items
        // without a remainders record stay untouched.
        if (newProviderAddressId != null && !checkRemaindersAvailable(newProviderAddressId)) {
            cartList.forEach { item ->
                shopRepository.getProductRemainders(item.productId, newProviderAddressId!!, item.typeId)?.let { providerAddressProductRemainders ->
                    if(item.quantity > providerAddressProductRemainders.count ) {
                        if(providerAddressProductRemainders.count == 0) {
                            shopRepository.deleteCartItem(item.id)
                        } else {
                            // Cutlery keeps its price and only its quantity is cut.
                            if(item.productId != "cutlery") {
                                shopRepository.getProductType(item.productId, item.typeId)?.let {
                                    item.price = ShopRepository.getTypeCostRounded(it)

                                    // Formatted with two decimals and a '.' separator whatever the
                                    // locale, so 12.5 becomes "12.50". An unparsable discount
                                    // price becomes null.
                                    item.priceWithDiscount = it.costWithDiscount?.toDoubleOrNull()?.let { priceWithDiscount ->
                                        DecimalFormat("#0.00", DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }).format(priceWithDiscount)
                                    }
                                }
                            }
                            item.quantity = providerAddressProductRemainders.count
                            shopRepository.updateCartItem(item)
                        }
                    }
                }
            }
            // Deletions and updates went to the repository, so the list is read back to match it.
            cartList = shopRepository.getCartList(tariffId).toMutableList()

            // A cart left with only cutlery is emptied completely.
            if (cartList.size == 1 && cartList[0].productId == "cutlery") {
                shopRepository.deleteCartItem(cartList[0].id)
                cartList.clear()
            }

            // The view is told to reload the cart only when a trimming pass ran.
            viewState.onChangeCartContent()
        }
    }

    private fun checkIfAddressIsInCity(addressLocation: Coordinate) : Boolean {
        // A null city means the coordinate lies outside every tenant city.
        return detectCity.getCity(addressLocation) != null
    }

    /**
     * True when any polygon stored for this provider address contains the location. A null or
     * empty polygon string counts as false, and malformed JSON throws JSONException.
     */
    internal fun checkIfProviderAddressPolygonsContainsSelectedLocation(newProviderAddressId: String, address: Address) : Boolean {
        return shopRepository.shopDao.getProviderAddressPolygonList(newProviderAddressId).orEmpty().any { providerAddressPolygon ->
            val location = address.location.let { Point(it.latitude, it.longitude) }

            providerAddressPolygon.polygon?.let { polygonString ->
                JSONArray(polygonString).takeIf { it.length() > 0 }?.let { jsonArray ->
                    val polygon = Polygon.Builder()
                    for (i in 0 until jsonArray.length()) {
                        val point = jsonArray.getJSONArray(i)
                        // Each pair is read index 1 first, then index 0, to line up with the
                        // Point(latitude, longitude) built for the location.
                        polygon.addVertex(Point(point.getDouble(1), point.getDouble(0)))
                    }
                    polygon.build().contains(location)
                }
            } ?: false
        }
    }

    private fun checkIfProviderAddressesEnabled(newProviderAddressId: String): Boolean {
        // An unknown provider address id counts as disabled.
        return shopRepository.getProviderAddress(newProviderAddressId)?.isAddressEnabled ?: false
    }

    /**
     * Non-delivery orders always pass. A delivery order passes when the cart sum reaches the
     * polygon's minimum. For example, a minimum of "300" with a sum of "299.5" fails, and a
     * missing minimum counts as 0.0, so it passes.
     */
    private fun checkMinSumAvailable(provider: Provider, address: BasePoint, deliveryType: String) : Boolean {
        val minSum = shopRepository.getProviderAddressPolygon(address, provider.providerId)?.minDeliveryPrice?.toDoubleOrNull() ?: 0.0
        val isUpToMinOrderSum = minSum <= getSummaryCost().toDouble()
        return deliveryType != "delivery" || isUpToMinOrderSum
    }

    /**
     * A null id passes, since there is nothing to check. The cart is read from the repository, not
     * from cartList, and items without a remainders record count as available.
     */
    internal fun checkRemaindersAvailable(newProviderAddressId: String?) : Boolean {
        if(newProviderAddressId == null) return true
        shopRepository.getCartList(tariffId).forEach {  cartItem ->
            shopRepository.getProductRemainders(cartItem.productId, newProviderAddressId, cartItem.typeId)?.let { providerAddressProductRemainders ->
                if(cartItem.quantity > providerAddressProductRemainders.count) {
                    // Returns at the first item whose quantity exceeds the stock.
                    return false
                }
            }
        }
        return true
    }

    fun clearShopData() {
        // Empties the cart for this tariff and every shop table, so the next shop visit loads its
        // catalogue again.
        shopRepository.deleteCartList(tariffId)
        with(shopRepository.shopDao) {
            deleteSectionList()
            deleteProductList()
            deleteSpecializationList()
            deleteProviderList()
            deleteProviderAddressList()
        }

        val newUuid = UUID.randomUUID().toString()
        // A new temporary order named "temp" is inserted with a random uuid. The value insertOrder
        // returns is used to read that order back.
        val tempOrder = orderRepository.insertOrder(Order("temp").apply { uuid = newUuid })

        // The freshly inserted temporary order carries a new random uuid.
        (orderRepository as OrderRepositoryImpl).orderDao.getOrder(tempOrder)!!.run {
            uuid = newUuid
        }
    }

    /**
     * Runs only for authorized profiles. It changes the passed address before sending: the comment
     * is cleared, the type is set to "other", and an empty street falls back to the label.
     */
    internal fun createClientAddressRequest(address: Address) {
        if (!profile.authorized) return

        address.comment = ""
        address.type = "other"
        address.street = address.street.takeIf { it.isNotEmpty() } ?: address.label

        // Sent on IO, and any failure is only logged, so the checkout goes on without the saved
        // address.
        presenterScope.launch(Dispatchers.IO) {
            try {
                tenantRepository.createClientOwnAddress(profile, address)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Returns the provider address id that serves the given point. A ProviderAddress gives its own
     * id, an Address is matched by polygon with fallbacks below, and any other BasePoint gives
     * null.
     */
    internal fun getNewAddressId(address: BasePoint, deliveryType: String) : String? {
        return when (address) {
            is ProviderAddress -> address.addressId
            is Address -> {
                // the last provider address whose polygon contains the location wins
                shopRepository.getProviderAddressList(providerId).lastOrNull { address1 ->
                    address1.polygons.any { providerAddressPolygon ->
                        val location = address.location.let { Point(it.toLatLng().latitude, it.toLatLng().longitude) }

                        providerAddressPolygon.polygon?.let { polygonString ->
                            JSONArray(polygonString).takeIf { it.length() > 0 }?.let { jsonArray ->
                                val polygon = Polygon.Builder()
                                for (i in 0 until jsonArray.length()) {
                                    val point = jsonArray.getJSONArray(i)
                                    polygon.addVertex(Point(point.getDouble(1), point.getDouble(0)))
                                }
                                polygon.build().contains(location)
                            }
                        } ?: false
                    }
                }?.addressId?.takeIf {
                    // A polygon match is kept only when the provider has polygons and either the
                    // location lies in that address's polygons or the order is not a delivery.
                    ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId)) &&
                        (checkIfProviderAddressPolygonsContainsSelectedLocation(it, address) || deliveryType != "delivery")
                } ?: run {
                    // The fallbacks: without polygons, the nearest provider address is used if the
                    // location lies in a tenant city. A delivery outside the polygons gets null. A
                    // pickup or inside order keeps the order's current provider address.
                    when {
                        !ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId)) -> {
                            if (checkIfAddressIsInCity(address.location)) {
                                (if (address.isAddressEmpty()) null else shopRepository.getNearestProviderAddress(providerId, address.location, true))?.addressId
                            } else {
                                null
                            }
                        }

                        deliveryType == "delivery" -> null
                        else -> order.providerAddressId
                    }
                }
            }

            else -> null
        }
    }

    /**
     * Pickup and inside orders return only slot 0, the provider's address. Delivery returns both
     * slots. subList is a view, so later writes to addressList show through it.
     */
    fun getOrderAddresses(): List<Address> {
        val currentDeliveryType = deliveryType
        val isDeliveryType = currentDeliveryType == "delivery"
        return if(!isDeliveryType) addressList.subList(0, 1) else addressList
    }

    internal fun getString(@StringRes resourceId: Int, formatArgs: List<Any>? = null): String {
        // A null or empty argument list falls back to the plain getString without formatting.
        return if (formatArgs.isNullOrEmpty()) context.getString(resourceId) else context.getString(resourceId, *formatArgs.toTypedArray())
    }

    /**
     * Reads the cart sum for the order's current tariff. An empty string becomes "0".
     */
    fun getSummaryCost() = order.tariffId.let { shopRepository.getCartSummaryCost(it).toString() }.ifEmpty { "0" }

    /**
     * A null interval clears the order's interval only in memory, since the repository is written
     * only for a non-null one. A price request follows in both cases.
     */
    fun onIntervalSelected(timeInterval: OrderTimeInterval? = null) {
        order.orderTimeInterval = timeInterval?.intervalId

        timeInterval?.let {
            orderRepository.setOrderTimeInterval(
                order.id,
                it.intervalId!!
            )

            viewState.showOrderTime(buildTimeIntervalText(it))
        }

        orderPriceRequest()
    }

    fun orderPriceRequest() {
        // Runs on the calling thread before the coroutine starts, so its exceptions reach the
        // caller instead of the catch below.
        prepareAddresses()

        // The interval is looked up before launching and handed to the routine inside a
        // Ref.ObjectRef.
        val orderTimeInterval = order.orderTimeInterval?.let { (orderRepository as OrderRepositoryImpl).orderDao.getOrderTimeInterval(it) }
        presenterScope.launch(Dispatchers.IO) {
            try {
                OrderPriceRequestRoutine(this@ShopCheckoutPresenter, Ref.ObjectRef<OrderTimeInterval?>().apply { element = orderTimeInterval }).execute()
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Requires the provider to have at least one address, or it shows a toast and throws. It also
     * requires the order's provider address id to exist in the repository, or the !! throws.
     */
    private fun prepareAddresses() {
        shopRepository.getProviderAddressList(providerId)
            .takeIf { it.isNotEmpty() }
            ?: run {
                Toast.makeText(context, "Provider should have at least one address", Toast.LENGTH_LONG).show()
                throw IndexOutOfBoundsException("Provider should have at least one address")
            }

        val providerAddressId = order.providerAddressId
        val providerAddress = providerAddressId?.let(shopRepository::getProviderAddress)!!

        // Fills slot 0 with the provider's address mapped to an Address and slot 1 with the
        // client's current address. It then saves the provider address id on the order again.
        addressList[0] = providerAddressToAddressMapper.responseToCached(providerAddress) as Address
        addressList[1] = currentAddress
        updateOrderProviderAddressId(providerAddress.addressId)
    }

    fun refreshAddressView(createAddressRequest: Boolean = false) {
        // Reloads the temporary order and its delivery type. A missing value throws
        // NullPointerException with a message.
        order = orderRepository.getTempOrder() ?: throw NullPointerException("Temporary order is null")
        deliveryType = order.deliveryType ?: throw NullPointerException("Temporary order delivery type is null")

        orderRepository.getLastAddress(order.id)!!.let {
            // Runs before currentAddress is replaced, so updateAddress still copies the previous
            // currentAddress id onto the stored address.
            handleSelectedAddress(it, getNewAddressId(it, deliveryType))
            if (createAddressRequest) { createClientAddressRequest(it) }
            currentAddress = it
        }
    }

    /**
     * Keeps the field, the in-memory order, the repository and the view in step.
     */
    fun setOrderDeliveryType(deliveryType: String) {
        this.deliveryType = deliveryType
        order.deliveryType = deliveryType
        orderRepository.setOrderDeliveryType(order.id, deliveryType)
        viewState.showDeliveryType(deliveryType)
    }

    /**
     * Marks the order as a shop order in memory and in the repository in a single step.
     */
    fun setOrderMetaData(orderId: String, orderNumber: String) {
        order.orderId = orderId
        order.orderNumber = orderNumber
        order.orderType = "SHOP"
        orderRepository.setOrderMetaData(order.id, orderId, orderNumber, "SHOP")
    }

    /**
     * Saves the address as the default location in preferences, then stores it as the order's
     * first address and sets the supported status on the view. It then saves the delivery type,
     * clears the interval, requests a price and, if asked, trims the cart.
     */
    fun updateAddress(baseAddress: BaseAddress, deliveryType: String, needUpdateCart: Boolean) {
        profile.cityId.let {
            preferencesHelper.apply {
                saveText("PREF_DEFAULT_CITY_ID", it)
                saveText("PREF_DEFAULT_LAT", baseAddress.lat.toString())
                saveText("PREF_DEFAULT_LON", baseAddress.lon.toString())
                saveText("PREF_DEFAULT_ADDRESS_LABEL", baseAddress.label)
                setPref("PREF_DEFAULT_ADDRESS_IS_FILLED", true)
            }
        }

        val isProviderAddress = baseAddress is ProviderAddress

        // Provider-id preferences are set only for a provider address. For any other address they
        // are reset to empty strings.
        if(isProviderAddress) {
            preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ID", providerId)
            preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ADDRESS_ID", (baseAddress as ProviderAddress).addressId)
        } else {
            preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ID", "")
            preferencesHelper.saveText("PREF_DEFAULT_PROVIDER_ADDRESS_ID", "")
        }

        if (isProviderAddress) {
            val providerAddress = baseAddress as ProviderAddress

            updateOrderProviderAddressId(providerAddress.addressId)

            val address = providerAddressToAddressMapper.responseToCached(providerAddress) as Address
            address.id = currentAddress.id
            address.orderId = order.id
            address.position = 0

            // The order's first stored address is deleted before the new one is inserted, so the
            // order keeps a single address at position 0.
            if (orderRepository.getAddresses(order.id).isNotEmpty()) {
                orderRepository.getFirstAddress(order.id)?.let { orderRepository.deleteAddress(it) }
            }

            orderRepository.insertAddress(address)
            currentAddress = providerAddressToAddressMapper.responseToCached(providerAddress) as Address
            viewState.showAddress(currentAddress)
            // For a provider address, support depends only on whether that address is enabled.
            val inZone = providerAddress.isAddressEnabled

            viewState.changeAddressIsSupportedStatus(inZone)

            val errorMessageAddressNotProvider = getString(R.string.address_is_not_in_provider_delivery_polygon)
            val errorMessageShopIsNotOpen = providerAddress.disabledAddressMessage.takeIf { it.isNullOrEmpty().not() } ?: errorMessageAddressNotProvider
            if(!inZone) viewState.showPopup(errorMessageShopIsNotOpen)
        } else if (baseAddress is Address) {
            // Decides whether the client's own address can be stored, which is true only when the
            // current provider address offers "delivery".
            val delivery = shopRepository.getProviderAddressAvailableDeliveryTypeList(getProvider().providerId, order.providerAddressId).any { it == "delivery" }
            if(delivery){
                baseAddress.orderId = order.id
                baseAddress.id = currentAddress.id

                if (orderRepository.getAddresses(order.id).isNotEmpty()) {
                    orderRepository.getFirstAddress(order.id)?.let { orderRepository.deleteAddress(it) }
                }
                orderRepository.insertAddress(baseAddress)
                currentAddress = baseAddress

                viewState.showAddress(baseAddress)
            } else {
                (if (baseAddress.isAddressEmpty()) null else shopRepository.getNearestProviderAddress(providerId, baseAddress.location, true))?.let {
                    updateOrderProviderAddressId(it.addressId)
                    currentAddress = (providerAddressToAddressMapper.responseToCached(it) as Address).apply {
                        id = currentAddress.id
                        orderId = order.id
                        position = 0
                    }

                    if (orderRepository.getAddresses(order.id).isNotEmpty()) {
                        orderRepository.getFirstAddress(order.id)?.let { orderRepository.deleteAddress(it) }
                    }
                    orderRepository.insertAddress(currentAddress)

                    viewState.showAddress(providerAddressToAddressMapper.responseToCached(it) as Address)
                } ?: Timber.e("Nearest address is null")
            }
            // Each check can only clear the flag. For example, a location in a city, inside the
            // polygon and at an enabled address still fails when the cart sum is below the
            // minimum.
            var addressIsSupported = true

            // A GPS-based delivery address is unsupported unless config.showPoi is set.
            if(currentAddress.isGps && deliveryType == "delivery" && !config.showPoi) {
                addressIsSupported = false
            }

            if(!checkIfAddressIsInCity(baseAddress.location) && deliveryType == "delivery") {
                addressIsSupported = false
            }

            if(deliveryType == "delivery" && ShopRepository.isProviderAddressesHasAnyPolygon(shopRepository.getProviderAddressList(providerId))) {
                // Requires the order to already hold a provider address id, or the !! throws.
                addressIsSupported = checkIfProviderAddressPolygonsContainsSelectedLocation(order.providerAddressId!!, currentAddress) && addressIsSupported
            }

            addressIsSupported = checkIfProviderAddressesEnabled(order.providerAddressId!!) && addressIsSupported

            val provider = getProvider()
            addressIsSupported = checkMinSumAvailable(provider, baseAddress, deliveryType) && addressIsSupported

            viewState.changeAddressIsSupportedStatus(addressIsSupported)
        }
        setOrderDeliveryType(deliveryType)
        // Called with no argument, so the in-memory interval is cleared and a new price request
        // starts.
        onIntervalSelected()
        // Trimming applies only to provider addresses. Any other address is just logged, but the
        // view is still told to reload the cart.
        if(needUpdateCart) {
            if (isProviderAddress) {
                cartList.forEach {
                    shopRepository.getProductRemainders(it.productId, (baseAddress as ProviderAddress).addressId, it.typeId)?.let { providerAddressProductRemainders ->
                        if(it.quantity > providerAddressProductRemainders.count ) {
                            if(providerAddressProductRemainders.count == 0) {
                                shopRepository.deleteCartItem(it.id)
                            } else {
                                if(it.productId != "cutlery") {
                                    shopRepository.getProductType(it.productId, it.typeId)?.let { productType ->
                                        it.price = ShopRepository.getTypeCostRounded(productType)
                                        it.priceWithDiscount = productType.costWithDiscount?.toDoubleOrNull()?.let { itCostD ->
                                            itCostD.run(DecimalFormat("#0.00", DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' })::format)
                                        }
                                    }
                                }
                                it.quantity = providerAddressProductRemainders.count
                                shopRepository.updateCartItem(it)
                            }
                        }
                    }
                }
                cartList = shopRepository.getCartList(tariffId).toMutableList()

                if (cartList.size == 1 && cartList[0].productId == "cutlery") {
                    shopRepository.deleteCartItem(cartList[0].id)
                    cartList.clear()
                }
            } else {
                Timber.e("Address is not provider address!")
            }

            viewState.onChangeCartContent()
        }
    }

    /**
     * Writes one field of the current address row, found by its id.
     */
    fun updateAddressField(field: String, value: String) = orderRepository.updateAddressField(currentAddress.id, field, value)

    /**
     * Writes the repository first and then the in-memory order, so later reads of
     * order.providerAddressId see the new id.
     */
    fun updateOrderProviderAddressId(providerAddressId: String) {
        order.run {
            orderRepository.setOrderProviderAddress(id, providerAddressId)
            this.providerAddressId = providerAddressId
        }
    }

    /**
     * The two temporary types are saved with an empty pan and company. Otherwise the paymentId
     * goes to pan for "CARD" and to company for "CORP_BALANCE", and the other field is cleared.
     * For example, "CARD" with paymentId "p1" gives pan "p1" and company "".
     */
    fun updatePayment(payment: PaymentType) {
        when (payment.paymentType) {
            "TEMP_ADD_CARD" -> {
                profile.paymentType = "TEMP_ADD_CARD"
                profileRepository.setProfilePayment(profile.id, profile.paymentType, "", "")
            }
            "TEMP_CARD_BINDING_ON_CREATION" -> {
                profile.paymentType = "TEMP_CARD_BINDING_ON_CREATION"
                profileRepository.setProfilePayment(profile.id, profile.paymentType, "", "")
            }
            else -> {
                profile.paymentType = payment.paymentType
                profile.pan = if (profile.paymentType == "CARD") payment.paymentId else ""
                profile.company = if (profile.paymentType == "CORP_BALANCE") payment.paymentId else ""
                profileRepository.setProfilePayment(profile.id, profile.paymentType, profile.pan, profile.company)
            }
        }

        this.refreshPaymentList()
    }

    /**
     * Throws if providerId is unset or the provider is unknown to the repository.
     */
    internal fun getProvider() = providerId.let(shopRepository::getProvider)!!
    fun refreshPaymentList() {
        presenterScope.launch {
            // The view gets the payments list after the routine's execute call returns.
            RefreshPaymentListRoutine(this@ShopCheckoutPresenter).execute()
            viewState.showPayments(payments)
        }
    }

    /**
     * The delivery type the order is being put together for ("delivery", "pickup" or "inside").
     */
    /**
     * The payment row's items: each payment with its icon and label.
     */
    fun toPaymentMiniList(payments: List<PaymentType>): List<PaymentMiniUiModel> =
        payments.mapNotNull { paymentMiniUiMapper.responseToCached(Bundle.EMPTY, it) as? PaymentMiniUiModel }

    /**
     * The property deliveryType already compiles to a JVM getter getDeliveryType, so this function
     * needs another JVM name to avoid a signature clash.
     */
    @JvmName("currentDeliveryType")
    fun getDeliveryType(): String = deliveryType

    /**
     * Saved both in memory and in the repository, so createOrder sends the latest comment.
     */
    fun updateComment(comment: String) {
        order.comment = comment
        orderRepository.setOrderComment(order.id, comment)
    }

    /**
     * Starts linking a card: the server answers with the page to bind it on.
     */
    fun addCard() {
        // Runs on IO, so the network call stays off the main thread.
        presenterScope.launch(Dispatchers.IO) { requestCreateCard() }
    }

    /**
     * One poll of the card binding started by [addCard].
     */
    fun checkCard() {
        // Nothing is polled until a binding operation id is known.
        val operation = operationId ?: return
        profileRepository.checkCardBinding(profile, ShopCheckoutPresenterCreateOrderListener(this, 1), operation)
    }

    /**
     * One poll of the status of the order waiting for its prepayment.
     */
    fun checkStatus() {
        // Nothing is polled until the server's order id is known.
        val orderId = order.orderId ?: return
        presenterScope.launch(Dispatchers.IO) {
            val listener = ShopCheckoutPresenterCreateOrderListener(this@ShopCheckoutPresenter, 3)
            // Success and error are passed to the listener on Main. Other results are ignored, as
            // is a success without orderInfo.
            when (val result = orderRepository.orderInfoRequest(profile, orderId, false)) {
                is RequestResult.Success<*> -> withContext(Dispatchers.Main) {
                    ((result.data as? OrderInfoResponse)?.result?.orderInfo)?.let { listener.onSuccess(it) }
                }
                is RequestResult.Error -> withContext(Dispatchers.Main) { listener.onError(result.throwable) }
                else -> Unit
            }
        }
    }

    /**
     * Sends the order with its cart, delivery type, provider address and time interval. The answer
     * goes through the creation listener: tracking, a prepayment page or a warning.
     */
    fun createOrder() {
        // The time interval is looked up on the calling thread before the request starts.
        val listener = ShopCheckoutPresenterCreateOrderListener(this, 0)
        val timeInterval = order.orderTimeInterval?.let { (orderRepository as OrderRepositoryImpl).orderDao.getOrderTimeInterval(it) }
        // The loading state is shown before the request, and only the listener's handling ends it.
        viewState.showScreenState(ScreenState.Loading)
        presenterScope.launch(Dispatchers.IO) {
            // The address as chosen and filled in on this screen, stored in Room since it opened.
            order.addresses = orderRepository.getAddressesAsync(order.id)
            // Sends the in-memory cart snapshot, the current cart sum, the delivery type, the
            // provider address id and the current address's intercom.
            val result = orderRepository.createOrderRequest(
                order, profile, false, cartList, timeInterval, null, null, null,
                getSummaryCost(), deliveryType, order.providerAddressId, currentAddress.intercom
            )
            withContext(Dispatchers.Main) {
                when (result) {
                    is RequestResult.Success<*> -> ((result.data as? CreateOrderResponse)?.result)?.let { listener.onSuccess(it) }
                    is RequestResult.Warning<*> -> listener.onError(ResponseError(result.info))
                    is RequestResult.Error -> listener.onError(result.throwable)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Opens the tracking of the created shop order and leaves the shop data behind.
     */
    fun navigateToTracking(context: Context, orderId: String, orderNumber: String, orderType: String) {
        // Opens tracking with the given context instead of the presenter's own. The
        // arg_is_back_to_main flag is always false here.
        trackingOrderRouter.navigateToTracking(
            context,
            bundleOf(
                "arg_order_id" to orderId,
                "arg_order_type" to orderType,
                "arg_order_number" to orderNumber,
                "arg_is_back_to_main" to false
            )
        )
    }

    fun startTrackingOrder() {
        // Missing order id or number is passed as an empty string, and the order type is always
        // "SHOP".
        viewState.startTracking(order.orderId.orEmpty(), order.orderNumber.orEmpty(), "SHOP")
    }
}
