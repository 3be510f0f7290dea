/*
 * Passes the promo section list supplied at construction to the presenter's view; invoke ignores
 * its scope.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.Section
import kotlinx.coroutines.CoroutineScope

class RequestPromoSectionListAction(
        private val presenter: ShopPresenter,
        private val sectionList: ArrayList<Section>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        presenter.viewState.showPromoSectionList(sectionList)
    }
}
