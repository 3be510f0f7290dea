package com.calnerix.client.step_creation.order

/**
 * Runs on the main thread once the scheduled orders are created and a fresh temp order is stored:
 * the step screen reports the success and goes back to the main screen.
 */
class ScheduledOrdersBlock(private val presenter: OrderCreationPresenter) {

    fun run() {
        presenter.viewState.showSucceedCreation()
    }
}
