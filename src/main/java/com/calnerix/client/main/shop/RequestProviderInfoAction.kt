/*
 * Shows address selection for the provider and decides whether it opens automatically; with no
 * provider it only logs an error.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.Provider

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class RequestProviderInfoAction(
        private val provider: Provider?,
        private val addressSelectionWasShow: Boolean,
        private val showAddressSelection:String?,
        private val presenter: ShopPresenter,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val provider = provider
        if(provider != null){
            // && binds tighter than ||, so it opens for "2" always, or for "1" if not shown yet.
            presenter.viewState.showProviderAddressSelection(
                    provider,
                    !addressSelectionWasShow && showAddressSelection == "1" || showAddressSelection == "2"
            )
        }else{
            Timber.e("TEST111 Provider id is null!")
        }

    }
}
