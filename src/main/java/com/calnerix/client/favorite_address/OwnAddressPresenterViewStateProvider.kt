/*
 * Gives the presenter its view state by returning a new `OwnAddressView$$State` on each call.
 */
package com.calnerix.client.favorite_address

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OwnAddressPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
       return `OwnAddressView$$State`()
    }
}
