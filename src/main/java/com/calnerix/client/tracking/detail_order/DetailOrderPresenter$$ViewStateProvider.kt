/*
 * Gives Moxy a new DetailOrderView$$State as the view state on each call.
 */
package com.calnerix.client.tracking.detail_order

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `DetailOrderPresenter$$ViewStateProvider` : ViewStateProvider() {
	override fun getViewState(): MvpViewState<out MvpView> {
		return `DetailOrderView$$State`()
	}

}
