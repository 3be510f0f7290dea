package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.ui.R

/**
 * An empty string is treated like null, so the popup never shows an empty message.
 */
class ShowAddressOutsidePolygonPopup(
    private val presenter: ShopPresenter,
    private val address: ProviderAddress
) {

    suspend fun run() {
        // Falls back to the generic message when the address has no own one
        val disabledAddressMessage = address.disabledAddressMessage.let {
            if (it.isNullOrEmpty()) {
                presenter.context.getString(R.string.address_is_not_in_provider_delivery_polygon)
            } else it
        }
        presenter.viewState.showPopup(disabledAddressMessage)
    }

}
