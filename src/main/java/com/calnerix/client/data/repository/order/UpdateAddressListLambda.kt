package com.calnerix.client.data.repository.order

/**
 * Asks the order DAO to delete the address list stored for one order id.
 */
class UpdateAddressListLambda(val repository: OrderRepositoryImpl, val orderId: Long) {
    suspend operator fun invoke() {
        repository.orderDao.deleteAddressList(orderId)
    }
}
