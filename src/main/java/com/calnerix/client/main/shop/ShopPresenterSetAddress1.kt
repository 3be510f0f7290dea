/*
 * Applies a chosen delivery address to the presenter's order: it sets the delivery type, passes
 * the address to the presenter handler for its concrete type, and then saves the order through the
 * order DAO.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.repository.order.OrderRepositoryImpl

class ShopPresenterSetAddress1(
    private val presenter: ShopPresenter,
    private val deliveryType: String,
    private val address: BaseAddress,
    private val shouldUpdateCatalog: Boolean
) {
    suspend fun invoke() {
        val order = presenter.order
        order.deliveryType = deliveryType
        // An address that is neither a ProviderAddress nor an Address matches no branch, so only
        // the delivery type changes before the save.
        when (address) {
            is ProviderAddress -> {
                presenter.handleProviderAddressSelected(
                    address,
                    deliveryType,
                    shouldUpdateCatalog
                )
            }
            is Address -> {
                presenter.handleAddressSelected(address, deliveryType, shouldUpdateCatalog)
            }
        }
        // Persist the current order with its new delivery settings
        val updatedOrder = presenter.order
        // The order is read again after the handlers run, so the order they left on the presenter
        // is the one that gets saved.
        presenter.order = updatedOrder
        (presenter.orderRepository as OrderRepositoryImpl).orderDao.updateOrderAsync(updatedOrder)
    }

}
