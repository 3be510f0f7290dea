/*
 * Looks up a provider by id and hands it to the view. A null id or unknown provider throws
 * NullPointerException.
 */
package com.calnerix.client.ui.dialog.provider_info

import com.calnerix.client.data.repository.ShopRepository
import moxy.MvpPresenter

class ProviderInfoPresenter(private val shopRepository: ShopRepository) :
    MvpPresenter<ProviderInfoView>() {

    fun showProviderDetails(providerId: String?) {
        val provider = shopRepository.getProvider(providerId!!)!!
        viewState.showProvider(provider)
    }
}
