/*
 * Deletes the stored order photo list through the repository cast to OrderRepositoryImpl; any
 * other implementation makes the cast throw.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.repository.order.OrderRepositoryImpl

class PrepareNewOrderRoutine(private val presenter: ShopCheckoutPresenter) {
    suspend fun execute() {
        (presenter.orderRepository as OrderRepositoryImpl).apply {
            deleteOrderPhotoList()
        }
    }
}
