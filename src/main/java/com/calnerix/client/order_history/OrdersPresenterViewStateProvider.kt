/*
 * Supplies Moxy with a new OrdersView state object for the orders presenter.
 */
package com.calnerix.client.order_history

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OrdersPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `OrdersView$$State`()
}
