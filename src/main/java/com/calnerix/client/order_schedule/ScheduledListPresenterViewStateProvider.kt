/*
 * Gives Moxy a new `ScheduledListView$$State` for the schedule list presenter, which records
 * commands sent to its view.
 */
package com.calnerix.client.order_schedule

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ScheduledListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ScheduledListView$$State`()
}
