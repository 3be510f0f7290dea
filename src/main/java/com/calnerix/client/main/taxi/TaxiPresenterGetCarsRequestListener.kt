package com.calnerix.client.main.taxi

import androidx.annotation.UiThread
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.maps.common.utils.PositionMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each callback switches to the main thread before touching the view state, so the use case may
 * call it from any dispatcher.
 */
internal class TaxiPresenterGetCarsRequestListener(
    private val presenter: TaxiPresenter
) : GetCarsRequestListener {

    override suspend fun showCarsDuration(durationList: CarsDuration) {
        withContext(Dispatchers.Main) {
            showCarDuration(durationList)
        }
    }

    override suspend fun showCarList(carList: CarsList) {
        withContext(Dispatchers.Main) {
            showCarListAsync(carList)
        }
    }

    override suspend fun showScreenState(screenState: ScreenState) {
        withContext(Dispatchers.Main) {
            showScreenStateAsync(screenState)
        }
    }

    @UiThread
    private fun showScreenStateAsync(screenState: ScreenState) {
        // Only Loading updates the marker. Other screen states are dropped.
        if (screenState !is ScreenState.Loading) {
            return
        }
        presenter.viewState.updateMarker(PositionMarker.Loading)
    }

    @UiThread
    private fun showCarDuration(durationList: CarsDuration) {
        presenter.viewState.showCarsDuration(durationList)
    }

    @UiThread
    private fun showCarListAsync(carList: CarsList) {
        presenter.viewState.showCarList(carList)
    }

}
