/*
 * Pushes the shop's product list to the presenter's view, along with whether any filters exist.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.Section

class ProductListDisplay(
    private val presenter: ShopPresenter,
    private val sectionPropertiesList: List<*>,
    private val sectionList: List<Section>
) {

    fun show() {
        // Filter presence depends only on whether the properties list has any entries.
        presenter.viewState.isFilterExist(sectionPropertiesList.isNotEmpty())
        presenter.viewState.showProductList(sectionList, presenter.productList, false, true)
    }
}
