/*
 * Receives the results of a car lookup as a CarsRequestListener and moves each one onto the main
 * thread before it touches the presenter's view state, so each callback suspends until that work
 * is done. Durations and car lists go straight to the view. Of the screen states, only Loading has
 * an effect: it switches the position marker to its loading form.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Car
import androidx.annotation.UiThread
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.maps.common.utils.PositionMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TaxiPresenterGetCarsRequestListener(
    private val presenter: TaxiPresenter
) : CarsRequestListener {

    override suspend fun showCarsDuration(durationList: List<Int>) {
        withContext(Dispatchers.Main) {
            showCarDuration(durationList)
        }
    }

    override suspend fun showCarList(carList: List<Car>) {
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
        // Any state other than Loading leaves the marker as it is.
        if (screenState !is ScreenState.Loading) {
            return
        }
        presenter.viewState.updateMarker(PositionMarker.Loading)
    }

    @UiThread
    private fun showCarDuration(durationList: List<Int>) {
        presenter.viewState.showCarsDuration(durationList)
    }

    @UiThread
    private fun showCarListAsync(carList: List<Car>) {
        presenter.viewState.showCarList(carList)
    }

}
