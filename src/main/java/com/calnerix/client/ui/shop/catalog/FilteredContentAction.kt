/*
 * Shows the given sections and products in the catalog view's content list and then sets a success
 * screen state. The scope argument is not used, and the list is filled before the state is
 * switched.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.state.ScreenState
import kotlinx.coroutines.CoroutineScope

class FilteredContentAction(
    private val presenter: CatalogPresenter,
    private val sectionToShow: List<Section>,
    private val productToShow: List<Any>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        presenter.viewState.showContentList(true, sectionToShow, productToShow)
        presenter.viewState.showScreenState(ScreenState.Success())
    }

}
