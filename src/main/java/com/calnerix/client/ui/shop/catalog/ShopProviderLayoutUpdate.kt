/*
 * Applies the provider's product row size to the catalog view's layout manager whenever invoked.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.shop.Provider

class ShopProviderLayoutUpdate(
    private val presenter: CatalogPresenter,
    private val provider: Provider
) {
    operator fun invoke() {
        presenter.viewState.changeLayoutManager(provider.productRowSize)
    }
}
