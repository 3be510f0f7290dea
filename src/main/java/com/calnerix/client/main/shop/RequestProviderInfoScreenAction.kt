/*
 * Tells the presenter's view to update its screen content, passing true exactly when no
 * specialization id was given.
 */
package com.calnerix.client.main.shop

import kotlinx.coroutines.CoroutineScope

class RequestProviderInfoScreenAction(
        private val presenter: ShopPresenter,
        private val specializationId: String?,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        presenter.viewState.updateScreenContent( specializationId==null)
    }
}
