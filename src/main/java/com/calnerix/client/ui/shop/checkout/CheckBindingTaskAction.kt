/*
 * Runs one step of a repeating server poll for the checkout screen. With classId 0 it checks the
 * card binding and reschedules on checkBindingHandler; with any other value it checks the order
 * status and reschedules on handlerOrderInfo.
 */
package com.calnerix.client.ui.shop.checkout

class CheckBindingTaskAction(private val activity: ShopCheckoutActivity,
                             private val classId: Int) : (Runnable, Runnable) -> Any {
    // Polls the server, then re-posts the same runnable after 5 seconds
    override fun invoke(runnable: Runnable, it: Runnable) {
        when (classId) {
            0 -> activity.apply {
                presenter.checkCard()
                // Passing the same runnable back is what keeps the poll going, until something
                // removes it from this handler.
                checkBindingHandler.postDelayed(runnable, 5000L)
            }
            else -> activity.apply {
                presenter.checkStatus()
                handlerOrderInfo.postDelayed(runnable, 5000L)
            }
        }
    }
}
