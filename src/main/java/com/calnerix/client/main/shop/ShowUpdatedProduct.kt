/*
 * Pushes a single given product to the presenter's view state for redisplay.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.Product

class ShowUpdatedProduct(
    private val presenter: ShopPresenter,
    private val product: Product
) {

    suspend fun run() {
        presenter.viewState.showUpdatedProduct(product)
    }

}
