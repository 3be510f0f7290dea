/*
 * Gives Moxy a new FavoriteListView$$State as the view state for FavoriteListPresenter.
 */
package com.calnerix.client.ui.shop.favorite_list

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FavoriteListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `FavoriteListView$$State`()
    }
}
