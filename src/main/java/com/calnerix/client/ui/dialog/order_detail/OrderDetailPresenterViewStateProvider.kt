package com.calnerix.client.ui.dialog.order_detail

import com.calnerix.client.ui.dialog.order_report.`OrderReportView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy locates this provider by its class name
open class `OrderDetailPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Returns the OrderReportView state, matching the presenter's view type.
     */
    override fun getViewState(): MvpViewState<out MvpView> = `OrderReportView$$State`()
}
