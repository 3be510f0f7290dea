/*
 * Suspend function object that shows a snackbar on the presenter's view state with the localized
 * text of the address_is_not_in_delivery_zone string resource.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.ui.R
import kotlinx.coroutines.CoroutineScope

class ShopPresenterHandleCitySelectedTariffIdLambda(
    val presenter: ShopPresenter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewState: ShopView = presenter.viewState
        val string: String = presenter.context.getString(R.string.address_is_not_in_delivery_zone)
        viewState.showSnackbar(string)
    }
}
