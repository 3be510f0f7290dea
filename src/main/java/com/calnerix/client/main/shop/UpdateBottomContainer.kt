package com.calnerix.client.main.shop

class UpdateBottomContainer(
    private val presenter: ShopPresenter,
    private val cartList: List<CartItemWithProduct>,
    private val cost: String
) {
    suspend fun run() {
        // The cart is shown only when it has at least one item; cost is passed through as given.
        presenter.viewState.updateBottomContainer(
            price = cost,
            currencySymbol = presenter.currencySymbol,
            cartVisibility = cartList.isNotEmpty()
        )
    }

}
