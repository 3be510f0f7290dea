/*
 * Gives Moxy a fresh PromoCodeView$$State as the view state for PromoCodePresenter.
 */
package com.calnerix.client.ui.dialog.promocode

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `PromoCodePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `PromoCodeView$$State`()
}
