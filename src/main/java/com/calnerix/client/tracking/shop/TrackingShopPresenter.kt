/*
 * Shows a shop order's live tracking screen by turning get_order_info answers into view updates.
 * onViewCreated shows the order stored on the device and whether the city has contacts, while each
 * pushOrderInfo call records carData, maps the answer to an Order and runs handleOrder.
 * handleOrder saves the order through updateOrder, then on the UI dispatcher sends map, car,
 * rating, payment, tracking, cart and chat-button data to the view. The order and carData fields
 * carry state between these paths, and profile, city and currency are read once and kept.
 */
package com.calnerix.client.tracking.shop

import android.annotation.SuppressLint
import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.network.response.order.CarData
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.order.TimeToOrder
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.shop.CartResponseItemToCartItemMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.util.PreferencesHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import com.calnerix.client.ui.tools.getCurrencySymbol
import moxy.MvpPresenter
import moxy.presenterScope
import kotlinx.coroutines.launch
import com.calnerix.client.ui.tools.roundPrice

class TrackingShopPresenter constructor(private val context: Context,
                                                private val preferencesHelper: PreferencesHelper,
                                                private val orderRepository: OrderRepository,
                                                private val tenantRepository: TenantRepository,
                                                private val profileRepository: ProfileRepository,
                                                private val config: ApplicationConfig,
                                                private val getProfilePaymentUseCase: GetProfilePaymentUseCase,
                                                private val orderInfoToOrderMapper: OrderInfoToOrderMapper,
                                                private val addressItemToAddressMapper: AddressItemToAddressMapper,
                                                private val cartResponseItemToCartItemMapper: CartResponseItemToCartItemMapper,
                                                private val IO: CoroutineDispatcher = Dispatchers.Default,
                                                private val UI: CoroutineDispatcher = Dispatchers.Main):
    MvpPresenter<TrackingShopView>(){

    /**
     * Read from the repository on first use and then reused, so later profile changes are not seen
     * by this presenter.
     */
    private val profile by lazy {
        profileRepository.getProfile()
    }
    /**
     * Depends on profile, so the first use of city also loads the profile.
     */
    private val city by lazy { tenantRepository.getCity(profile.cityId) }
    internal val currency by lazy {
        profile.balanceCurrency.getCurrencySymbol()
    }

    /**
     * Shared pattern for day strings: it formats the current time for comparison, builds dates
     * from orderTime and parses dates in formatFutureDate.
     */
    private val timeToOrderDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    /**
     * Set only on the UI dispatcher; onViewCreated checks it for null so a stored order never
     * replaces one already received.
     */
    var order: Order? = null
    /**
     * Assigned by pushOrderInfo before its coroutine starts, so the chat-button check in
     * handleOrder sees the newest value.
     */
    var carData: CarData? = null
    /**
     * A null city passes a null id on to getCityContacts.
     */
    fun cityContactList() = tenantRepository.getCityContacts(city?.cityId)

    /**
     * Same day as today returns the value, else the formatted date, else ""; any other day goes
     * through formatFutureDate, e.g. value "V" on another day gives "<day month>, V".
     */
    @SuppressLint("SimpleDateFormat")
    private fun mapTimeToOrder(order: TimeToOrder): String {
        val now = System.currentTimeMillis()

        return if (timeToOrderDateFormat.format(now) == order.date) {
            (order.value ?: order.date?.let { formatFutureDate(order) }) ?: ""
        } else {
            formatFutureDate(order)
        }
    }

    /**
     * A mapped order with id 0 takes the local id of the stored order with the same orderId, when
     * one exists, before it is written.
     */
    private suspend fun updateOrder(order: Order) {
        if (order.id == 0L) {
            val oldOrder = orderRepository.getOrderById(order.orderId)
            if (oldOrder != null) order.id = oldOrder.id
        }
        orderRepository.updateOrder(order)
        // The field and view are only changed on the UI dispatcher.
        withContext(UI) {
            this@TrackingShopPresenter.order = order
            viewState.showOrder(order)
        }
    }

    private suspend fun handleOrder(order: Order, orderInfo: OrderInfo) {
        // Waits for updateOrder to finish, so showOrder runs before the map, car and cart updates
        // below.
        coroutineScope {
            async {
                updateOrder(order)
            }.await()
        }
        withContext(UI) {
            val showDriverPositionOnMap = preferencesHelper.isPrefEnabled("PREF_SHOW_COURIER_ON_THE_MAP")
                && !BusinessConstants.STATUSES_FINISHED.contains(order.status)

            viewState.showMap()
            viewState.showCar(order.carObject)

            // Without a cart only the map and car are shown; everything below is skipped.
            val cart = orderInfo.cart ?: return@withContext
            // Without a cart time, groups other than car_assigned use orderTime in seconds (times
            // 1000 for milliseconds) with no value, which yields "<day month>, "; car_assigned
            // gives null.
            val timeToOrder = cart.timeToOrder?.let {
                mapTimeToOrder(it)
            } ?: if (orderInfo.statusGroup != "car_assigned") {
                mapTimeToOrder(TimeToOrder(date = timeToOrderDateFormat.format(orderInfo.orderTime * 1000)))
            } else null

            // Items named "cutlery" are left out; each remaining item is paired with its first
            // image, or "" when there is none.
            val cartItems = cart.items.filter { it.productName != "cutlery" }.map { it.productName to (it.images?.firstOrNull() ?: "") }

            // The cast throws if config is not an ApplicationConfiguration, though it is only
            // reached when the group is "rejected".
            if (orderInfo.statusGroup == "completed" ||
                (orderInfo.statusGroup == "rejected" && (config as ApplicationConfiguration).rejectedOrderReview)) {
                viewState.showRating(orderInfo.rating, orderInfo.orderId)
            }

            val phone = orderInfo.client?.phone?.let { "+$it" } ?: ""
            // True only for the exact string "delivery"; a null type gives false.
            val entrance = cart.deliveryType.equals("delivery")
            // Built from the last address entry, "street, house" or just the street when house is
            // null or empty; last() throws on an empty address list.
            val startAddress =
                orderInfo.address.last().let {
                    "${it.street}" +
                            ((it.house ?: "").let {
                                if (it.isNotEmpty()) ", ${it}" else ""
                            })
                }

            // Each address is tagged with the order's cityId, falling back to the profile's city.
            val addresses = addressItemToAddressMapper.responseToCachedList(orderInfo.address.map {
                AddressItemToAddressMapper.AddressWithCityItem(order.cityId ?: profile.cityId, it)
            })
            // The payment type must be non-null here, or the !! throws.
            val payment = orderInfo.payment?.let {
                getProfilePaymentUseCase.getPaymentLabel(
                    context,
                    it.type!!,
                    it.paymentId,
                    it.paymentId,
                    true
                )
            } ?: ""
            viewState.showPayment(payment)

            viewState.showOrderTracking(
                orderInfo.statusGroup,
                timeToOrder,
                phone,
                orderInfo.payment?.type ?: "",
                entrance,
                startAddress,
                ArrayList(cartItems),
                ArrayList(addresses)
            )
            val tariff = orderInfo.tariff?.name ?: ""
            // Falls back to "0" when the answer has no summary cost.
            val bottomOrderAmount = orderInfo.summaryCost ?: "0"
            val orderAmount = cart.cost.roundPrice()
            // A missing delivery cost becomes "0.0".
            val orderAmountDiscount = (cart.deliveryCost ?: 0.0).toString()
            val cartItems1 = cartResponseItemToCartItemMapper.responseToCachedList(cart.items)
            // The elvis binds looser than &&, so a non-null showOrderChat is used as is; only when
            // it is null is the chat shown when the status is unfinished and carData is set.
            val isHasItems = order.settings?.showOrderChat ?: true
                    && !BusinessConstants.STATUSES_FINISHED.contains(order.status)
                    && carData != null

            // deliveryType must be non-null at this point.
            viewState.showCartData(orderAmount, ArrayList(cartItems1), tariff, orderAmountDiscount, cart.deliveryType!!,
                bottomOrderAmount, orderInfo.orderNumber ?: "")
            viewState.showBtnChat(isHasItems)
        }
    }

    /**
     * Reformats a dd.MM.yyyy date as the day and month name in the app's language, followed by a
     * comma and the value. A null or unparseable date yields "".
     */
    @SuppressLint("SimpleDateFormat")
    fun formatFutureDate(order: TimeToOrder): String {
        var result = ""
        val dateFormat: DateFormat =
            SimpleDateFormat("dd MMMM", Locale.getDefault())
        try {
            // A null value still appends ", ", giving "<day month>, "; a parse failure leaves
            // result as "".
            result = order.date?.let { timeToOrderDateFormat.parse(it) }?.let {
                dateFormat.format(it) + ", ${order.value ?: ""}"
            } ?: result
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Shows the order stored on the device until the first answer of get_order_info arrives, and
     * the contact button when the city has contacts.
     */
    fun onViewCreated(orderId: String) {
        // Both the database read and the contacts lookup run on the IO dispatcher, and only the
        // view calls switch to UI.
        presenterScope.launch(IO) {
            val stored = orderRepository.getOrderById(orderId)
            val hasContacts = cityContactList().isNotEmpty()
            withContext(UI) {
                stored?.takeIf { order == null }?.let {
                    order = it
                    viewState.showOrder(it)
                }
                viewState.showContactButton(hasContacts)
            }
        }
    }

    /**
     * One answer of the activity's get_order_info poll.
     */
    fun pushOrderInfo(orderInfo: OrderInfo) {
        // Each poll answer starts its own coroutine in presenterScope, which is cancelled together
        // with the presenter.
        carData = orderInfo.carData
        presenterScope.launch(IO) {
            handleOrder(orderInfoToOrderMapper.responseToCached(orderInfo), orderInfo)
        }
    }

}
