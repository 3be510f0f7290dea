/*
 * Pushes one updated product to the presenter's view so the shop screen redraws it.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.Product

class ShopPresenterShowSelectedAddress31(
    private val presenter: ShopPresenter,
    private val product: Product
) {
    suspend fun invoke() {
        presenter.viewState.showUpdatedProduct(product)
    }

}
