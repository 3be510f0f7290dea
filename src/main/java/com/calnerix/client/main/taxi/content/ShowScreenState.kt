/*
 * Passes a screen state unchanged to the presenter's view.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.state.ScreenState

internal suspend fun TaxiContentPresenter.showScreenState(
    state: ScreenState
) {
    viewState.showScreenState(state)
}
