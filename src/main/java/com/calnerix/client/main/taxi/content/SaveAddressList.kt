/*
 * Saves the address list under the current order's id, turning it into a mutable list of nullable
 * addresses for the repository.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.repository.order.OrderRepositoryImpl

internal suspend fun TaxiContentPresenter.saveAddressList(
    updatedList: List<Address>
) = (orderRepository as OrderRepositoryImpl).updateAddressList(updatedList.toMutableList<Address?>(), order.id)
