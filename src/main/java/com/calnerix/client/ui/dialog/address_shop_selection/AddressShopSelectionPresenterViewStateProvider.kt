/*
 * Gives Moxy a new AddressShopSelectionView view state to use for the presenter.
 */
package com.calnerix.client.ui.dialog.address_shop_selection

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AddressShopSelectionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `AddressShopSelectionView$$State`()

}
