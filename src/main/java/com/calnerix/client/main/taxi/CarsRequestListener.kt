package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Car
import com.calnerix.client.data.state.ScreenState

/**
 * What the request of the cars near the pick-up point (GetCarsForMapUseCase) reports: the cars, the
 * minutes each free car needs to arrive, and the loading state.
 */
interface CarsRequestListener {

    suspend fun showCarList(carList: List<Car>)

    suspend fun showCarsDuration(durationList: List<Int>)

    suspend fun showScreenState(screenState: ScreenState)
}
