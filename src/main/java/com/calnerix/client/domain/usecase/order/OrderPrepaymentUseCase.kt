/*
 * Polls an order's info until its prepayment check reaches an outcome, then reports that outcome
 * to a listener. launchPrepaymentCheckout repeats orderInfoRequest every five seconds while it
 * returns false. Each request result becomes either a listener callback plus a screen state, or a
 * signal to poll again. Every listener call is switched onto the main dispatcher.
 */
package com.calnerix.client.domain.usecase.order

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class OrderPrepaymentUseCase(
    val context: Context,
    config: ApplicationConfig,
    private val orderRepository: OrderRepository
) {
    /**
     *  Get order info
     *
     * @param profile
     * @param orderId: String
     * @param orderType: String
     * @param checkoutListener
     * @return true when the checkout is finished and polling should stop
     */

    private suspend fun orderInfoRequest(
        profile: Profile,
        orderId: String,
        orderType: String,
        checkoutListener: OrderPrepaymentListener
    ): Boolean {
        // Every branch returns true except a successful response whose waitingPrepayment is
        // nonzero, so any failed request ends polling too.
        when (val result: RequestResult<OrderInfoResponse> = orderRepository.orderInfoRequest(profile, orderId, false)) {
            is RequestResult.Warning -> {
                // Warning and Error results both become ScreenState.Warning, carrying a message
                // resolved through the injected context.
                val message: String = context.getString(ErrorUtils.getErrorDescription(result.info))
                showScreenState(checkoutListener, ScreenState.Warning(message))
                return true
            }
            is RequestResult.Error -> {
                val message: String = context.getString(ErrorUtils.getErrorDescription(result.throwable))
                showScreenState(checkoutListener, ScreenState.Warning(message))
                return true
            }
            is RequestResult.Success -> {
                // Assumes a successful result's data is an OrderInfoResponse, so any other type
                // throws here.
                val orderInfo: OrderInfo = (result.data as OrderInfoResponse).result.orderInfo

                // A "rejected" status group ends polling with a fixed warning key rather than a
                // resolved string.
                if (orderInfo.statusGroup == "rejected") {
                    showScreenState(
                        checkoutListener,
                        ScreenState.Warning("CANNOT_MAKE_PREPAYMENT")
                    )
                    return true
                } else {
                    if (orderInfo.waitingPrepayment == 0) {
                        val hasAvailableCosts = orderInfo.summaryCost != null
                        // For example, a non-null summaryCost gives "CLIENT_CAN_OFFER_PRICE" and a
                        // null one gives "TAXI". A null orderNumber is passed on as "".
                        val paymentGroup = if (hasAvailableCosts) "CLIENT_CAN_OFFER_PRICE" else "TAXI"
                        withContext(Dispatchers.Main) {
                            checkoutListener.orderCreatedSuccessfully(
                                orderInfo.orderId, orderInfo.orderNumber ?: "",
                                paymentGroup, orderInfo.statusGroup
                            )
                        }
                        // Runs after the creation callback, so the listener gets the order data
                        // before the success state.
                        showScreenState(checkoutListener, ScreenState.Success())
                        return true
                    } else {
                        return false
                    }
                }
            }
        }
    }

    /**
     * Switches to Dispatchers.Main, so the listener's UI work runs on the main thread whatever
     * dispatcher the caller uses.
     */
    suspend fun showScreenState(checkoutListener: OrderPrepaymentListener, screenState: ScreenState) {
        withContext(Dispatchers.Main) {
            checkoutListener.showScreenState(screenState)
        }
    }

    suspend fun launchPrepaymentCheckout(profile: Profile, orderId: String, orderType: String, checkoutListener: OrderPrepaymentListener) {
        // There is no attempt limit. The loop ends only when a request returns true or the
        // coroutine is cancelled during delay.
        while(true) {
            val checkoutFinished: Boolean = orderInfoRequest(profile, orderId, orderType, checkoutListener)
            if (checkoutFinished) break

            // With a 5000 ms gap, an order still waiting after 12 s is requested at about 0, 5, 10
            // and 15 s.
            delay(5000)
        }
    }
}
