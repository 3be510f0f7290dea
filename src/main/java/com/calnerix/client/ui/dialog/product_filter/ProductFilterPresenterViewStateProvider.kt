package com.calnerix.client.ui.dialog.product_filter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy locates this provider by class name
open class `ProductFilterPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        // Each call builds a new ProductFilterView$$State.
        return `ProductFilterView$$State`()
    }
}
