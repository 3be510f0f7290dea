/*
 * Supplies Moxy with a new OrderWishesView$$State as the view state for OrderWishesPresenter.
 */
package com.calnerix.client.ui.dialog.wishes

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `OrderWishesPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `OrderWishesView$$State`()
}
