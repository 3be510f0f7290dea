package com.calnerix.client.main.shop

import kotlinx.coroutines.CoroutineScope

class RequestPromoNewsListAction(
        private val presenter: ShopPresenter,
        private val bannerList: ArrayList<Banner>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Hands the banner list given at construction straight to the view.
        presenter.viewState.showBannerList(bannerList)
    }
}
