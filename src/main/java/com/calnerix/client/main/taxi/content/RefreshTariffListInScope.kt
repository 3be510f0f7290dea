/*
 * Launches a tariff list refresh in the presenter's scope, giving the use case the presenter's
 * current profile, tariff and group.
 */
package com.calnerix.client.main.taxi.content

import kotlinx.coroutines.launch
import moxy.presenterScope

fun refreshTariffListInScope(presenter: TaxiContentPresenter) {
    // Zero sends every listener callback to its tariff-list branch.
    val classId = 0
    presenter.presenterScope.launch {
        val listener =
            RefreshTariffListListener(
                presenter,
                classId
            )
        presenter.requestTariffDataUseCase.refreshTariffList(
            presenter.profile,
            presenter.tariff,
            presenter.tariffGroup,
            false,
            listener
        )
    }
}
