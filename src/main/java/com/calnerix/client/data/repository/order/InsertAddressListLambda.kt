/*
 * Writes the given list of addresses through the repository's order DAO when invoked from a
 * coroutine.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.address.Address

class InsertAddressListLambda(val repository: OrderRepositoryImpl, val updatedList: List<Address>) {
    suspend operator fun invoke() {
        repository.orderDao.insertAddressList(updatedList)
    }
}
