package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.state.ScreenState

/**
 * Receives the stages of creating an order from CreateOrderUseCase: screen states, the network
 * error, the prepayment or checkout page, and the start of tracking once the order exists.
 */
interface CreateOrderListener {

    fun showScreenState(state: ScreenState)

    fun showNetworkErrorDialog()

    fun showPrepaymentLink(paymentLink: String?)

    fun showParsedPrepaymentLink(parsedPaymentLink: String?)

    fun forwardToCheckout(screenData: String?)

    fun startTracking(orderType: String)
}
