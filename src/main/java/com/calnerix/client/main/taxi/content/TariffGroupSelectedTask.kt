/*
 * Asks the tariff use case to refresh tariffs for a newly chosen group, keeping the presenter's
 * current profile and tariff.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.TariffGroup

class TariffGroupSelectedTask(
    private val presenter: TaxiContentPresenter,
    private val tariffGroup: TariffGroup
) {

    suspend fun execute() {
        // Results come back through a RefreshTariffListListener created with classId 1.
        presenter.requestTariffDataUseCase.refreshTariffList(
            profile = presenter.profile,
            selectedTariff = presenter.tariff,
            selectedTariffGroup = tariffGroup,
            listener = RefreshTariffListListener(
                presenter = presenter, classId = 1
            ),
            needSelectTariffInList = true
        )
    }
}
