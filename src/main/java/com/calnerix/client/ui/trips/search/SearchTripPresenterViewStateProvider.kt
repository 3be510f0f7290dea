/*
 * Supplies a new SearchTripView$$State instance each time a view state is requested.
 */
package com.calnerix.client.ui.trips.search

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `SearchTripPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `SearchTripView$$State`()
    }

}
