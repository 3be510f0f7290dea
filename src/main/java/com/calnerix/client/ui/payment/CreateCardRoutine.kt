/*
 * Loads the stored profile and requests a card for it. On success, the web screen opens with the
 * returned url and the escaped order id. Warnings and errors go to their own helpers, each on
 * presenter.UI.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.profile.CreateCardResponse
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import kotlinx.coroutines.withContext

internal suspend inline fun createCardRoutine(presenter: PaymentPresenter) {
    // The !! throws if no profile is stored, and the cast fails unless the repository is a
    // ProfileRepositoryImpl.
    val profile = (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfileAsync()!!
    val result = (presenter.profileRepository as ProfileRepositoryImpl).createCardRequest(profile)
    when(result){
        is RequestResult.Success -> {
            val response = result.data as CreateCardResponse
            val url = response.result.url
            // Escape angle brackets of the order id
            val orderId = response.result.orderId.replace("<", "&lt;")
            // "&" is left as is, so "a<b>" becomes "a&lt;b&gt;" but "&lt;" passes unchanged.
            val formatOrderId = orderId.replace(">", "&gt;")
            withContext(presenter.UI) { showCardWebScreen(presenter, formatOrderId, url) }
        }
        is RequestResult.Warning -> withContext(presenter.UI) { showCardWarning(result, presenter) }
        is RequestResult.Error -> withContext(presenter.UI) { showCardError(result, presenter) }
    }
}
