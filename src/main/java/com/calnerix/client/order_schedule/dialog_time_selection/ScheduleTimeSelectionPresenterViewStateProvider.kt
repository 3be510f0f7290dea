/*
 * Gives Moxy the view state for ScheduleTimeSelectionPresenter: getViewState builds a new
 * ScheduleTimeSelectionView$$State on every call.
 */
package com.calnerix.client.order_schedule.dialog_time_selection

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy resolves this class by its name
class `ScheduleTimeSelectionPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ScheduleTimeSelectionView$$State`()
    }
}
