/*
 * Gives Moxy a new OrderReportView$$State on each call, which records view commands and replays
 * them to attached views.
 */
package com.calnerix.client.ui.dialog.order_report

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OrderReportPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView>? {
        return `OrderReportView$$State`()
    }
}
