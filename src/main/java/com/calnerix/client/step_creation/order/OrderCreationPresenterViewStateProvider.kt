/*
 * Supplies this presenter's Moxy view state, building a new OrderCreationView$$State on each call.
 */
package com.calnerix.client.step_creation.order

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OrderCreationPresenter$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `OrderCreationView$$State`()
    }

}
