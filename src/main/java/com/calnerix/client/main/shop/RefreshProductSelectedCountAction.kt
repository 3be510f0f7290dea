/*
 * Brings the shop's shown cart state in line with the stored cart for a tariff. It loads the cart,
 * shows the rounded total in the bottom container on the main thread, then sets each regular, sale
 * and badge product's count from the cart and redraws it.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.calnerix.client.ui.tools.roundPrice

class RefreshProductSelectedCountAction(
        private val presenter: ShopPresenter,
        private val currentTariffId: String,
) {

    suspend operator fun invoke() {
        val cartList = presenter.shopRepository.getCartList(currentTariffId)
        // presenter.tariffId must be non-null at this point, or the !! throws.
        val totalPrice = presenter.getSummaryCost(presenter.tariffId!!)
        val roundedPriceStr = totalPrice.roundPrice()

        withContext(Dispatchers.Main) {
            UpdateBottomContainer(presenter, cartList, roundedPriceStr).run()
        }

        val unmodifiedBadgesProductList = mutableListOf<IHasId>().apply {
            presenter.badgeListCollection.forEach { (key, value) ->
                addAll(value)
            }
        }
        
        val list = presenter.productList
                .plus(presenter.saleProductList)
                .plus(unmodifiedBadgesProductList)

        for (obj in list) {
            if (obj is Product) {
                // Several cart entries can share a productId, so their quantities are summed;
                // entries of 2 and 3 give 5, and no match gives 0.
                val quantity = cartList.filter {
                    it.productId == obj.productId
                }.map { it.quantity }.sum()
                // Only products whose count really changed are redrawn.
                if (obj.count != quantity) {
                    obj.count = quantity
                    withContext(Dispatchers.Main) {
                        ShowUpdatedProduct(presenter, obj).run()
                    }
                }
            }
        }

    }
}
