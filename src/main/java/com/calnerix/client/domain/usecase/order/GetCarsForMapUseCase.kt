/*
 * Loads the cars near a location for the map and, when at most one address is set, asks for drive
 * times from nearby free cars to that address. getCarsForMapRequest sends the tariff's checked
 * model list with the car request, maps the response and hands the cars to the listener. It then
 * passes up to ten free cars to requestCarDistance, which queries the geo repository and reports
 * one duration per result. Every listener call runs on Dispatchers.Main. Request errors go to
 * Crashlytics and warnings are dropped.
 */
package com.calnerix.client.domain.usecase.order

import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestGeoResult
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.GetCarsResponse
import com.calnerix.client.data.network.response.geo.DistanceMatrixResponse
import com.calnerix.client.data.repository.GeoRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.CarItemToCarMapper
import com.calnerix.client.main.taxi.CarsRequestListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class GetCarsForMapUseCase(
    private val geoRepository: GeoRepository,
    private val tenantRepository: TenantRepository,
    private val carItemToCarMapper: CarItemToCarMapper
) {

    suspend fun getCarsForMapRequest(
        profile: Profile,
        addresses: List<Address>,
        tariff: Tariff?,
        location: Coordinate,
        listener: CarsRequestListener
    ) {
        // With no tariff, or a null list from the repository, an empty model list is sent.
        val disabledCar: List<CarModel> = if (tariff != null) {
            tenantRepository.getCheckedModelListAsync(tariff.tariffId) ?: emptyList()
        } else {
            emptyList()
        }

        val tenantResult: RequestResult<GetCarsResponse> = tenantRepository.getCarsRequest(
            profile = profile,
            coordinate = location,
            carModelList = disabledCar,
            tariff = tariff
        )
        when (tenantResult) {
            is RequestResult.Success<*> -> {
                // If the result or its cars are null, the listener still receives an empty list.
                val responseData = (tenantResult.data as GetCarsResponse).result
                val carsList = responseData?.cars ?: emptyList()
                val granularCars = carItemToCarMapper.responseToCachedList(carsList)
                withContext(Dispatchers.Main) {
                    listener.showCarList(granularCars)
                }

                val freeCars = mutableListOf<Car>()

                granularCars.forEach {
                    if (it.isFree) {
                        freeCars.add(it)
                    }
                }

                // Keeps the first ten free cars in mapped order, so 14 free cars send 10 and 3
                // free cars send 3.
                val listForRequest: List<Car> = freeCars.take(10)

                // Durations are only requested for zero or one address and at least one free car.
                // With zero addresses, requestCarDistance returns at its first check.
                if (addresses.size <= 1) {
                    if (!listForRequest.isEmpty()) {
                        requestCarDistance(
                            profile = profile,
                            addresses,
                            listForRequest,
                            listener
                        )
                    }
                }
            }

            is RequestResult.Warning -> {
                // warnings are ignored
            }

            is RequestResult.Error -> {
                FirebaseCrashlytics.getInstance().recordException(tenantResult.throwable)
            }
        }
    }

    private suspend fun requestCarDistance(
        profile: Profile,
        addresses: List<Address>,
        closesCars: List<Car>,
        listener: CarsRequestListener,
    ) {

        // Uses the first entry of addresses. With no entry or an empty address it returns before
        // Loading is shown.
        val lastAddress = addresses.firstOrNull() ?: return

        if (lastAddress.isAddressEmpty()) {
            return
        }

        withContext(Dispatchers.Main) {
            listener.showScreenState(ScreenState.Loading)
        }

        // Suspends 600 ms after Loading is shown and before the distance request starts.
        delay(600)

        val addressLatLng = lastAddress.location

        val geoResult = geoRepository.distanceMatrixRequest(
            profile,
            closesCars,
            addressLatLng,
        )
        when (geoResult) {
            is RequestGeoResult.Success<*> -> {
                withContext(Dispatchers.Main) {
                    val carsDuration = mutableListOf<Int>()
                    (geoResult.data as DistanceMatrixResponse).results.forEach {
                        // A missing duration becomes 1, so the list keeps one entry per result in
                        // result order.
                        carsDuration.add(it.duration ?: 1)
                    }
                    listener.showCarsDuration(carsDuration)
                }
            }

            is RequestGeoResult.Error -> {
                // On error the listener receives no durations.
                FirebaseCrashlytics.getInstance().recordException(geoResult.throwable)
            }
        }
    }
}
