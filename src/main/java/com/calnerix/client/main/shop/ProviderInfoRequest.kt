/*
 * Fetches one page of providers for the presenter's current page, stores them and their addresses
 * through the repository, and appends them to the presenter's provider list. While the reported
 * last page is beyond the current page, it increments the page counter and calls the presenter's
 * requestProviderInfo again with the same specialization. On the final page it runs the screen
 * action on the main dispatcher instead. Warnings and errors are only logged, so the list keeps
 * the pages loaded so far.
 */
package com.calnerix.client.main.shop

import androidx.core.os.bundleOf
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.ui.tools.getCurrencySymbol
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ProviderInfoRequest(
    private val presenter: ShopPresenter,
    private val coordinate: Coordinate?,
    private val specializationId: String?
) {

    suspend fun load() {
        when (val result = presenter.shopRepository.getProviderListRequest(
            presenter.profile,
            coordinate,
            presenter.providerListPage.toString(),
            null,
            specializationId = specializationId,
            tariffId = presenter.tariffId
        )) {
            is RequestResult.Success -> {
                val providerResultResponse = result.data.result
                // When meta or lastPage is missing, this falls back to the current page, so paging
                // stops here; for example, lastPage 3 with page 1 moves on to page 2.
                val lastPageProviderList = providerResultResponse.meta?.lastPage?.toInt() ?: presenter.providerListPage

                val bundleOf = bundleOf("arg_currency" to presenter.profile.balanceCurrency.getCurrencySymbol())
                val providerCachedList = presenter.providerItemToProviderMapper.responseToCachedList(providerResultResponse.items, bundleOf)

                presenter.shopRepository.insertProviderList(providerCachedList)
                // Each provider's address list is flattened into one list so a single insert
                // covers them all.
                providerCachedList.map { it.address }.flatten()
                    .let { presenter.shopRepository.insertProviderAddressList(it) }
                presenter.providerList.addAll(providerCachedList)

                if (lastPageProviderList > presenter.providerListPage) {
                    presenter.providerListPage++
                    presenter.requestProviderInfo(specializationId)
                } else {
                    // The final-page action runs on the main dispatcher, not on the caller's.
                    withContext(Dispatchers.Main) {
                        RequestProviderInfoScreenAction(presenter, specializationId).invoke(this)
                    }
                }
            }
            is RequestResult.Warning -> {
                Timber.w("ProvidersResponse is ${result.info}")
            }
            is RequestResult.Error -> {
                result.throwable.printStackTrace()
            }
        }
    }
}
