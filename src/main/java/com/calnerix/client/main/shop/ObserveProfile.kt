/*
 * Copies each distinct profile from the profile repository's flow into the presenter.
 */
package com.calnerix.client.main.shop

import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveProfile(
    private val presenter: ShopPresenter
) {

    suspend fun run() {
        presenter.profileRepository.observeProfile()
            .distinctUntilChanged()
            .collect { profile -> presenter.profile = profile!! }
    }
}
