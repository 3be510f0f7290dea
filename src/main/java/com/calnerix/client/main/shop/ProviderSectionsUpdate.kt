/*
 * Asks the presenter's view to refresh the screen content, passing true.
 */
package com.calnerix.client.main.shop

class ProviderSectionsUpdate(private val presenter: ShopPresenter) {

    fun update() {
        presenter.viewState.updateScreenContent(true)
    }
}
