/*
 * Refreshes the bottom container with the cost, the presenter's currency symbol and whether the
 * cart holds items.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.CartItem

class UpdateBottomContainer(
    private val presenter: ShopPresenter,
    private val cartList: List<CartItem>,
    private val cost: String
) {
    suspend fun run() {
        presenter.viewState.updateBottomContainer(
            cost,
            presenter.currencySymbol,
            cartList.isNotEmpty()
        )
    }

}
