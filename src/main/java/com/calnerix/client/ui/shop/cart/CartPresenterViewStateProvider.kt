/*
 * Supplies Moxy with a new CartView$$State that holds the commands sent to the cart view.
 */
package com.calnerix.client.ui.shop.cart

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `CartPresenter$$ViewStateProvider` : ViewStateProvider() {
  override fun getViewState(): MvpViewState<out MvpView> {
    return `CartView$$State`()
  }
}
