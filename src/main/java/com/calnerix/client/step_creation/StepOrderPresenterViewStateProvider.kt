/*
 * Supplies Moxy with a new StepOrderView$$State whenever a view state is requested for this
 * presenter.
 */
package com.calnerix.client.step_creation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `StepOrderPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `StepOrderView$$State`()
    }
}
