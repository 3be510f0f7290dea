/*
 * Runs on the caller's dispatcher. When the screen state captured at construction is Loading, it
 * sets the presenter's position marker to its loading form. Any other state does nothing.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.maps.common.utils.PositionMarker

class TaxiPresenterGetCarsRequestListenerShowScreenState(
    private val screenState: ScreenState,
    private val presenter: TaxiPresenter
) {

    suspend operator fun invoke() {
        if (screenState !is ScreenState.Loading) {
            return
        }
        presenter.viewState.updateMarker(PositionMarker.Loading)
    }

}
