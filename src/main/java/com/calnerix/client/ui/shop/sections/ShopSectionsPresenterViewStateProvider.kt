/*
 * Gives Moxy a new ShopSectionsView$$State whenever the presenter needs its view state.
 */
package com.calnerix.client.ui.shop.sections

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ShopSectionsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ShopSectionsView$$State`()
}
