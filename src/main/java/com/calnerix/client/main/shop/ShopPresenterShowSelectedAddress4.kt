/*
 * Refreshes the shop screen after an address is chosen: it shows the address if one is present,
 * redraws the product list, and then updates the bottom bar with the rounded total and whether the
 * cart has items.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.ui.tools.roundPrice

class ShopPresenterShowSelectedAddress4(
    private val address: BaseAddress?,
    private val presenter: ShopPresenter,
    private val deliveryType: String?
) {
    suspend fun invoke() {
        // For a null address, only a debug line is logged through
        // ShopPresenterShowSelectedAddress42.
        address?.let {
            presenter.viewState.showAddress(it, deliveryType, false)
        } ?: ShopPresenterShowSelectedAddress42()
        presenter.viewState.showProductList(
            presenter.sectionList,
            presenter.productList,
            false,
            false
        )
        // presenter.tariffId must already be set, or the !! throws.
        val cost =
            presenter.getSummaryCost(presenter.tariffId!!)
                .roundPrice()
        presenter.viewState.updateBottomContainer(
            cost,
            presenter.currencySymbol,
            presenter.shopRepository.getCartList(presenter.order.tariffId)
                .isNotEmpty()
        )
    }

}
