/*
 * Gives Moxy a new PaymentView$$State each time the presenter's view state is requested.
 */
package com.calnerix.client.ui.payment

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PaymentPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `PaymentView$$State`()
}
