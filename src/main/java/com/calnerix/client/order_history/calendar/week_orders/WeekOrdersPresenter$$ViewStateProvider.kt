/*
 * Gives Moxy a new WeekOrdersView$$State whenever it asks for this presenter's view state.
 */
package com.calnerix.client.order_history.calendar.week_orders

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `WeekOrdersPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView?> {
        return `WeekOrdersView$$State`()
    }
}
