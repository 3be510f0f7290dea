/*
 * Supplies Moxy with a new TripInfoView$$State each time this presenter's view state is requested.
 */
package com.calnerix.client.ui.trips.info

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `TripInfoPresenter$$ViewStateProvider` : ViewStateProvider() {

	override fun getViewState(): MvpViewState<out MvpView> = `TripInfoView$$State`()

}
