/*
 * Routes search results into the presenter: a sale-item search replaces and shows the sale list,
 * and any other search is cached by badge.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.Product

class ShopPresenterSearchItems2(
    private val searchType: String,
    private val presenter: ShopPresenter,
    private val productList: List<Product>,
    private val badgeId: String?
) {
    suspend fun invoke() {
        if (searchType == "sale_items"){
            presenter.saleProductList = productList.toMutableList()
            presenter.viewState.showProductSaleList(ArrayList(productList))
        } else {
            // A null badgeId stores the results under key 0, and a non-numeric badgeId makes toInt
            // throw.
            presenter.badgeListCollection.put(badgeId?.toInt() ?: 0, productList)
            presenter.viewState.updateScreenContent(true)
        }
    }

}
