/*
 * Feeds the results of checkout network requests back into ShopCheckoutPresenter and its view.
 * Each instance is tied to one request kind through classId, using the mapping in the comment
 * below, and every callback switches on that id. Callbacks not handled for a kind do nothing or
 * fall back to the RequestCallbackListener default. A created order either hands off to
 * prepayment, through a payment link or through order-info polling, or is finalized. Finalizing
 * stores the status, clears the shop data, pushes a CreateOrderEvent and starts tracking.
 * Order-info polling finalizes the order in the same way, or gives it a fresh UUID when it was
 * rejected.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.ResponseError
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.order.CreateOrderResult
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.event.CreateOrderEvent
import com.calnerix.client.util.ErrorUtils

import io.reactivex.disposables.Disposable

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.presenterScope

// classId: 0 - createOrder, 1 - checkCardBinding, 2 - requestCardList, otherwise - requestOrderInfo
internal class ShopCheckoutPresenterCreateOrderListener(
    private val presenter: ShopCheckoutPresenter,
    private val classId: Int,
) : RequestCallbackListener {

    /**
     * The three user-driven requests (0–2) show Loading. Order-info polling (any other id) leaves
     * the screen unchanged.
     */
    override fun onPreExecute(disposable: Disposable) {
        when (classId) {
            0 -> presenter.viewState.showScreenState(ScreenState.Loading)
            1 -> presenter.viewState.showScreenState(ScreenState.Loading)
            2 -> presenter.viewState.showScreenState(ScreenState.Loading)
            else -> Unit
        }
    }

    override fun onError(throwable: Throwable) {
        when (classId) {
            0 -> {
                // This generic warning from the throwable is used only when the error is not a
                // ResponseError.
                val screenState = ScreenState.Warning(
                    info = presenter.getString(
                        ErrorUtils.getErrorDescription(throwable), null
                    )
                )

                val warning = when (throwable) {
                    is ResponseError -> {
                        val responseError = throwable.info
                        // ResponseError carries a code in info. The two cart codes make the view
                        // reload the cart instead of showing a warning.
                        when (responseError) {
                            "PRODUCT_BLOCK_OR_NOT_EXISTS",
                            "NO_REMAINDERS" -> {
                                presenter.viewState.onChangeCartContent()
                                // Returning here skips the showScreenState call below, so no
                                // warning replaces the current state.
                                return
                            }
                            "TIME_INTERVAL_EXPIRED" -> {
                                // The price is requested again, and execution still falls through
                                // to show the warning built from the code.
                                presenter.orderPriceRequest()
                            }
                            else -> Unit
                        }

                        ScreenState.Warning(
                            info = presenter.getString(
                                ErrorUtils.getErrorDescription(responseError), null
                            )
                        )
                    }
                    else -> {
                        throwable.printStackTrace()
                        screenState
                    }
                }
                presenter.viewState.showScreenState(warning)
            }

            1 -> presenter.viewState.showScreenState(ScreenState.Warning(
                info = presenter.getString(
                    ErrorUtils.getErrorDescription(throwable), null
                )
            ))
            2 -> presenter.viewState.showScreenState(ScreenState.Warning(
                info = presenter.getString(
                    ErrorUtils.getErrorDescription(throwable), null
                )
            ))
            else -> throwable.printStackTrace()
        }
    }

    override fun onSuccess(value: Int) {
        when (classId) {
            // Only the card-binding check (1) turns its Int result into a Success state that
            // carries the value.
            1 -> presenter.viewState.showScreenState(ScreenState.Success(value))
            else -> Unit
        }
    }

    override fun onSuccess(result: ProviderNewsResult) {
        when (classId) {
            0 -> Unit
            else -> Unit
        }
    }

    override fun onSuccess(result: CreateOrderResult) {
        when (classId) {
            0 -> {
                val orderId = result.orderId
                // A missing order number becomes an empty string before it is stored. The
                // analytics map below leaves it out.
                val orderNumber = result.orderNumber ?: ""
                presenter.setOrderMetaData(orderId, orderNumber)
                val paymentLink = result.paymentLink
                // The branches are checked in order, so a non-empty paymentLink wins even if
                // waitingForPrepayment is 1.
                when {
                    !paymentLink.isNullOrEmpty() -> {
                        presenter.paymentLink = paymentLink
                        presenter.viewState.showPrepaymentLink(paymentLink)
                    }
                    result.waitingForPrepayment == 1 -> {
                        // The view is told to start checking order info. Later results come back
                        // through the classId-other branch of onSuccess(OrderInfo).
                        presenter.viewState.initCheckingOrderInfo(true, false)
                    }
                    else -> {
                        updateOrderStatus(orderStatus = result.type)
                        presenter.clearShopData()
                        val eventParams = mutableMapOf<String, String>().apply {
                            put("city_id", presenter.profile.cityId)
                            put("client_id", presenter.profile.clientId)
                            put("client_phone", presenter.profile.phone)
                            put("currency", presenter.profile.balanceCurrency)
                            put("order_id", result.orderId)
                            // order_number is added only when it is present and non-empty, and
                            // provider_id only when providerId is non-empty.
                            result.orderNumber?.let { orderNumber ->
                                if (orderNumber.isNotEmpty()) put("order_number", orderNumber)
                            }
                            put("order_type", "SHOP")
                            if (presenter.providerId.isNotEmpty()) put("provider_id", presenter.providerId)
                        }
                        val event = CreateOrderEvent(eventParams)
                        presenter.analytics.pushEvent(presenter.context, event)
                        // The ids are read from presenter.order, not from result.
                        presenter.viewState.startTracking(presenter.order.orderId, presenter.order.orderNumber, "SHOP")
                    }
                }
            }
            else -> super.onSuccess(result)
        }
    }

    override fun onSuccess(result: OrderInfo) {
        when (classId) {
            // The three user-driven kinds leave order info to the interface default. Only polling
            // handles it here.
            0, 1, 2 -> super.onSuccess(result)
            else -> {
                when {
                    // On rejection, polling stops and a new random UUID replaces the order's uuid.
                    // The new UUID is set both in memory and in orderRepository under order.id,
                    // then the creation warning is shown.
                    result.statusGroup == "rejected" -> {
                        presenter.viewState.initCheckingOrderInfo(false, false)
                        val newUuid = UUID.randomUUID().toString()
                        presenter.order.uuid = newUuid
                        presenter.orderRepository.setOrderUUID(presenter.order.id, newUuid)
                        presenter.viewState.showOrderCreationWarning()
                    }
                    // A waitingPrepayment of 0 means prepayment is finished, so the order is
                    // finalized as in the direct create path. Here the status comes from
                    // statusGroup, and checking ends with the success flag set. Any other value
                    // leaves polling running.
                    result.waitingPrepayment == 0 -> {
                        presenter.setOrderMetaData(result.orderId.toString(), result.orderNumber ?: "")
                        updateOrderStatus(orderStatus = result.statusGroup)
                        presenter.clearShopData()
                        presenter.viewState.initCheckingOrderInfo(false, true)
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onSuccess(result: TripClient) {
        when (classId) {
            0 -> Unit
            else -> Unit
        }
    }

    override fun onSuccess(result: String) {
        when (classId) {
            0 -> Unit
            else -> Unit
        }
    }

    override fun onSuccess(list: List<*>) {
        when (classId) {
            2 -> {
                // Card binding checking is disabled as soon as the list arrives, before the list
                // is processed.
                presenter.viewState.enableBindCheckingProcess(false)
                // The card list is processed on the IO dispatcher, and the success state below is
                // shown without waiting for it; a pending order is created only after it.
                presenter.presenterScope.launch(
                    context = Dispatchers.IO,
                    block = {
                        ShopCheckoutPresenterRequestCardListOnSuccess1(presenter, list.filterNotNull()).execute()
                        withContext(Dispatchers.Main) {
                            // The flag is cleared before createOrder is called, so one successful
                            // binding triggers at most one order creation.
                            if (presenter.createOrderOnCardIsBind) {
                                presenter.createOrderOnCardIsBind = false
                                presenter.viewState.createOrder()
                            }
                        }
                    }
                )
                presenter.viewState.showScreenState(ScreenState.Success())
            }
            else -> super.onSuccess(list)
        }
    }

    override fun onSuccess(value: Boolean) {
        when (classId) {
            0 -> Unit
            else -> Unit
        }
    }

    /**
     * This keeps the in-memory order status and the stored status in step, both keyed by
     * order.orderId.
     */
    private fun updateOrderStatus(
        orderStatus: String
    ) {
        presenter.order.status = orderStatus
        presenter.orderRepository.setOrderStatus(
            presenter.order.orderId, orderStatus
        )
    }
}
