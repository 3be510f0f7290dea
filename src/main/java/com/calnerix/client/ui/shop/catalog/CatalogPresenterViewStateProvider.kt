/*
 * Tells Moxy which view state class to create for CatalogPresenter: `CatalogView$$State`.
 */
package com.calnerix.client.ui.shop.catalog

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `CatalogPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `CatalogView$$State`()
}
