package com.calnerix.client.ui.shop.checkout

/**
 * A Runnable that hands itself to [action] each time it runs, so the action can post it again
 * (the card binding and order status polls of the checkout). [classId] names the poll for
 * the callers that build it and takes no part in running.
 */
class RepeatingTask(
    private val action: (Runnable, Runnable) -> Any,
    @Suppress("unused") private val classId: Int
) : Runnable {
    override fun run() {
        action(this, this)
    }
}
