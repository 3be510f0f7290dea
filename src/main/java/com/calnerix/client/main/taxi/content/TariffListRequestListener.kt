package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TariffListRequestListener(
    private val presenter: TaxiContentPresenter
) : RequestTariffDataUseCase.TariffDataRefreshListener {

    override suspend fun lockContentBehavior(lock: Boolean) {
        // Each callback switches to the main dispatcher before running its behavior, so the use
        // case may call it from any dispatcher.
        withContext(Dispatchers.Main) {
            TariffListLockContentBehavior(
                presenter = presenter,
                lock = lock
            ).execute()
        }
    }

    override suspend fun onTariffSelected(
        tariff: Tariff,
        tariffGroup: TariffGroup?
    ) {
        withContext(Dispatchers.Main) {
            TariffListOnTariffSelected(
                presenter = presenter,
                tariff = tariff,
                tariffGroup = tariffGroup
            ).execute()
        }
    }

    /**
     * This is not part of the listener interface and is called only through this concrete type.
     */
    suspend fun showScreenState(screenState: ScreenState) {
        withContext(Dispatchers.Main) {
            TariffListShowScreenState(
                presenter = presenter,
                screenState = screenState
            ).execute()
        }
    }

    /**
     * A null list is passed on unchanged to the behavior.
     */
    suspend fun showTariffGroupList(tariffGroupList: List<TariffGroup>?) {
        withContext(Dispatchers.Main) {
            TariffListShowTariffGroupList(
                presenter = presenter,
                tariffGroupList = tariffGroupList
            ).execute()
        }
    }

    override suspend fun showTariffList(tariffList: List<Tariff>) {
        withContext(Dispatchers.Main) {
            TariffListShowTariffList(
                presenter = presenter,
                tariffList = tariffList
            ).execute()
        }
    }
}
