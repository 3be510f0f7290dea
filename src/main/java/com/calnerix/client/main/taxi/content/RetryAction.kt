package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.step_creation.order.OrderCreationPresenter
import moxy.MvpPresenter

/**
 * The app's retry of an order request that failed for want of a network. Repeating sends the same
 * price, quantity and prepayment flag again through the presenter that made the first request.
 */
class RetryAction(
    private val presenter: MvpPresenter<*>,
    private val price: String?,
    private val quantity: String?,
    private val requirePayment: Boolean,
) : RequestStatusListener {

    override fun onRepeat() {
        when (presenter) {
            is TaxiContentPresenter -> presenter.launchRequestCreateOrder(price, quantity, requirePayment)
            is OrderCreationPresenter -> presenter.createOrderRequest(price, quantity, requirePayment)
        }
    }
}
