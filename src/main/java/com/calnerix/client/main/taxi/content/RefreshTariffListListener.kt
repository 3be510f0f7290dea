/*
 * Receives refresh callbacks from the tariff data use case and applies them to the presenter on
 * the main dispatcher. Each callback branches on classId. With 0 it updates the presenter or its
 * view directly. Any other value hands the work to the TariffGroup helper classes.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// classId 0 serves the tariff list refresh, any other value the tariff group selection
class RefreshTariffListListener(private val presenter: TaxiContentPresenter,
                                private val classId: Int): RequestTariffDataUseCase.TariffDataRefreshListener {

    override suspend fun lockContentBehavior(
        behavior: Boolean
    ) {
        when (classId) {
        0 -> withContext(Dispatchers.Main) {
                lockContentBehavior(presenter)
            }
        else -> withContext(Dispatchers.Main) {
                TariffGroupLockContentBehavior(presenter).execute()
            }
        }
    }

    override suspend fun onTariffSelected(
        tariff: Tariff?,
        group: TariffGroup?
    ) {
        when (classId) {
        0 -> {
                withContext(Dispatchers.Main) {
                    // The group is stored first, so it is already set when onTariffSelected runs.
                    presenter.tariffGroup = group
                    presenter.onTariffSelected(tariff, true)
                }
            }
        else -> withContext(Dispatchers.Main) {
                // A null tariff skips the group helper and passes null straight to the presenter.
                tariff?.let { TariffGroupOnTariffSelected(presenter, it).execute() } ?: presenter.onTariffSelected(null, true)
            }
        }
    }

    override suspend fun showTariffList(tariffList: List<Tariff>) {
        when (classId) {
        0 -> {
                withContext(Dispatchers.Main) {
                    // The list is kept on the presenter before the view is told to show it.
                    presenter.tariffList = tariffList
                    presenter.viewState.showTariffList(tariffList)
                }
            }
        else -> withContext(Dispatchers.Main) {
                TariffGroupShowTariffList(presenter, tariffList).execute()
            }
        }
    }
}
