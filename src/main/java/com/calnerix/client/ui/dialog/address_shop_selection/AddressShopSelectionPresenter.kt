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
     * Looks only at the first argument: "delivery" ranks lower, "pickup" ranks higher, and
     * anything else counts as equal.
     */
    val deliveryTypeComparator = Comparator<String> { o1, _ ->
        when (o1) {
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
