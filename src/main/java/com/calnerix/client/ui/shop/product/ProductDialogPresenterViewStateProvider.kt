package com.calnerix.client.ui.shop.product

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the ProductDialogView state object used by ProductDialogPresenter.
 */
open class `ProductDialogPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `ProductDialogView$$State`()
}
