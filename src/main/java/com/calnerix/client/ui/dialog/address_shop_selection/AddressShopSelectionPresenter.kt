package com.calnerix.client.ui.dialog.address_shop_selection

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import moxy.MvpPresenter

class AddressShopSelectionPresenter(
    val shopRepository: ShopRepository,
    val orderRepository: OrderRepository
) : MvpPresenter<AddressShopSelectionView>() {

    /**
     * Ranks each argument: "delivery" ranks lower, "pickup" ranks higher, and
     * anything else ranks between them as equal.
     */
    val deliveryTypeComparator = compareBy<String> {
        when (it) {
            "delivery" -> - 1
            "pickup" -> 1
            else -> 0
        }
    }

    /**
     * Set by the dialog from the repository's temporary order when the sheet is shown.
     */
    var order: Order? = null

}
