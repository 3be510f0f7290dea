/*
 * Asks the presenter's view to show the news list; the scope argument goes unused.
 */
package com.calnerix.client.main.shop

import kotlinx.coroutines.CoroutineScope

class RequestNewsListAction(
        private val presenter: ShopPresenter,
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        presenter.viewState.showNewsList()
    }
}
