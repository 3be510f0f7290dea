/*
 * Implements TaxiContentListener by forwarding each callback to the matching presenter method.
 * Every callback switches to Dispatchers.Main with withContext, so presenter and view calls run on
 * the main thread. The suspending caller resumes only after the presenter has handled the
 * callback.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TariffListRequestListener(
    private val presenter: TaxiContentPresenter
) : TaxiContentListener {

    override suspend fun lockContentBehavior(lock: Boolean) {
        withContext(Dispatchers.Main) {
            presenter.lockContentBehavior(
                lock = lock
            )
        }
    }

    /**
     * Both the tariff and the group may be null, and they are passed on unchanged.
     */
    override suspend fun onTariffSelected(
        tariff: Tariff?,
        tariffGroup: TariffGroup?
    ) {
        withContext(Dispatchers.Main) {
            // The group is stored first so it is in place when the tariff is selected.
            presenter.tariffGroup = tariffGroup
            // The true flag is the isSendPriceRequest argument, so this selection also asks for a
            // price.
            presenter.onTariffSelected(tariff, true)
        }
    }

    override suspend fun showScreenState(screenState: ScreenState) {
        withContext(Dispatchers.Main) {
            presenter.showScreenState(
                state = screenState
            )
        }
    }

    override suspend fun showTariffGroupList(tariffGroupList: List<TariffGroup>?) {
        withContext(Dispatchers.Main) {
            // A null group list is shown as an empty list instead of being passed on.
            presenter.showTariffGroupList(
                tariffGroupList = tariffGroupList.orEmpty()
            )
        }
    }

    override suspend fun showTariffList(tariffList: List<Tariff>) {
        withContext(Dispatchers.Main) {
            presenter.showTariffList(
                tariffList = tariffList
            )
        }
    }
}
