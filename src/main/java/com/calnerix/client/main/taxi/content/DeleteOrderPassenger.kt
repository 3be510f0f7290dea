/*
 * Deletes a passenger through the order DAO; orderRepository must be an OrderRepositoryImpl or the
 * cast throws.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.repository.order.OrderRepositoryImpl

internal suspend fun TaxiContentPresenter.deleteOrderPassenger(
    passenger: Passenger
) {
    (orderRepository as OrderRepositoryImpl).orderDao
        .deletePassenger(passenger)
}
