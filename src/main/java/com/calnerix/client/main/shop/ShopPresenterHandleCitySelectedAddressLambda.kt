/*
 * Suspend function object that shows an address captured at construction on the presenter's view
 * state, calling showAddress with the string "delivery" and false.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.address.Address
import kotlinx.coroutines.CoroutineScope

class ShopPresenterHandleCitySelectedAddressLambda(
    val presenter: ShopPresenter,
    val address: Address
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter
            .run { viewState }
            .run { showAddress(address, "delivery", false) }
    }
}
