package com.calnerix.client.domain.usecase.order

import com.calnerix.client.data.state.ScreenState

/**
 * Receives the stages of an order's prepayment checkout from OrderPrepaymentUseCase: the payment
 * page, the checkout screen, screen states, the network error, and the order once it is paid.
 */
interface OrderPrepaymentListener {

    fun forwardToWebView(paymentLink: String?)

    fun showParsedPrepaymentLink(parsedPaymentLink: String?)

    fun forwardToCheckout(screenData: String?)

    fun showScreenState(state: ScreenState)

    fun orderCreatedSuccessfully(orderId: String?, orderNumber: String?, orderType: String?, status: String?)

    fun showNetworkErrorDialog()
}
