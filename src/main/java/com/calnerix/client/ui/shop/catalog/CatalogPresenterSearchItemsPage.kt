/*
 * Loads a search result page by page from the shop repository, appending each page's products to
 * contentList and caching them, then shows the accumulated list once the last page arrives. Each
 * non-final page increments page and launches the next call on IO in presenterScope. The chain
 * stops when meta.lastPage equals page, and a missing lastPage counts as the current page.
 * Warnings and errors end the chain with the matching screen state, and errors are also reported.
 */
package com.calnerix.client.ui.shop.catalog

import androidx.core.os.bundleOf

import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.SearchProductListResponse
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils.getErrorDescription
import com.calnerix.client.util.ErrorUtils.reportException

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.presenterScope

suspend fun CatalogPresenter.searchItemsPage(
    providerId: String,
    searchType: String,
    badgeId: String?
) {
    val productList: List<Product>
    val sectionList = mutableListOf<Section>()
    // The page number is captured before the request, while page itself is compared again below
    // and then incremented.
    val pageNumber = page

    shopProvider = shopRepository.getProvider(providerId)

    val result = shopRepository.searchItemsRequest(profile, providerId, pageNumber, searchType, badgeId)

    when (result) {
        is RequestResult.Success -> {
            val itemResponse = result.data as SearchProductListResponse
            val searchedItems = itemResponse.result.items
            // For example, a lastPage of "3" read on page 1 makes the code load pages 2 and then
            // 3. A null meta yields pageNumber, which treats this page as the last.
            val lastPageNumber = itemResponse?.result?.meta?.lastPage?.toInt() ?: pageNumber
            val bundle = bundleOf("arg_provider_id" to providerId)

            productList = productItemToProductMapper.responseToCachedList(searchedItems, bundle)
            productList.forEach { product ->
                with(product) {
                    // Each product's count is set to its cart quantity for the current tariff, so
                    // the results reflect the cart.
                    count = shopRepository.cartItemCount(product.productId, tariff.tariffId).toInt()
                }
            }
            contentList.addAll(productList)
            shopRepository.saveProductList(productList)

            if (lastPageNumber == page) withContext(UI) {
                if (productList.isNotEmpty()) {
                    // A single blank Section heads the list, and the local section list replaces
                    // the presenter's list only on the final page.
                    sectionList.add(0, Section())
                    viewState.showContentList(false, sectionList, contentList)
                    viewState.showScreenState(ScreenState.Success())
                }
                else {
                    viewState.setToolbarText(R.string.error.getString())
                    viewState.showScreenState(ScreenState.Error(R.string.empty_list.getString()))
                }
                this@searchItemsPage.sectionList = sectionList
            }
            else {
                page++
                withContext(UI) { viewState.showScreenState(ScreenState.Loading) }
                presenterScope.launch(IO) { searchItemsPage(providerId, searchType, badgeId) }
            }
        }
        is RequestResult.Warning -> withContext(UI) {
            viewState.showScreenState(ScreenState.Warning(getErrorDescription(result.info).getString()))
        }
        is RequestResult.Error -> withContext(UI) {
            reportException(result.throwable)
            viewState.showScreenState(ScreenState.Error(getErrorDescription(result.throwable).getString()))
        }
    }
}
