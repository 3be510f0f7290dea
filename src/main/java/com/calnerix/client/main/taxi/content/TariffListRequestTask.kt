/*
 * Starts a tariff data request for the presenter's current tariff, tariff group and
 * groupIdForFiltering, with results delivered to a TariffListRequestListener.
 */
package com.calnerix.client.main.taxi.content

class TariffListRequestTask(
    private val presenter: TaxiContentPresenter
) {

    suspend fun execute() {
        presenter.run {
            requestTariffDataUseCase.requestTariffData(
                context = context,
                selectedTariff = tariff,
                selectedTariffGroup = tariffGroup,
                parentId = groupIdForFiltering,
                listener = TariffListRequestListener(presenter)
            )
        }
    }
}
