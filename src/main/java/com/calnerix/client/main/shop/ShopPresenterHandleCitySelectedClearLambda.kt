/*
 * Resets the shop screen when a city is chosen: it empties the presenter's seven content lists,
 * tells the view state to clear its content list, then shows header data with an empty first value
 * and the localized loading text.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.ui.R
import kotlinx.coroutines.CoroutineScope

class ShopPresenterHandleCitySelectedClearLambda(
    val presenter: ShopPresenter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.newsList.clear()
        presenter.productList.clear()
        presenter.sectionList.clear()
        presenter.providerList.clear()
        presenter.itemListOrdered.clear()
        presenter.promoSectionList.clear()
        presenter.specializationList.clear()
        presenter
            .run { viewState }
            .run { clearContentList() }
        presenter
            .run { viewState }
            .run {
                presenter.context
                    .run { getString(R.string.loading) }
                    .run { showHeaderData("", this) }
            }
    }
}
