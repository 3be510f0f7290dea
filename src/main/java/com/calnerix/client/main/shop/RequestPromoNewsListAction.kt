/*
 * Hands the banner list given at construction to the presenter's view for display; the scope
 * argument is ignored.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.News
import kotlinx.coroutines.CoroutineScope

class RequestPromoNewsListAction(
        private val presenter: ShopPresenter,
        private val bannerList: ArrayList<News>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        presenter.viewState.showBannerList(bannerList)
    }
}
