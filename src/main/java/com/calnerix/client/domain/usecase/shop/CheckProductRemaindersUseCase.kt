/*
 * Checks whether a cart item or product can be ordered from a provider's stock, using
 * ShopRepository lookups. The strict remainder check compares the requested quantity with the
 * stock count at the order's provider address, and treats missing data as available. The stock
 * check instead finds the provider address nearest to the order's first stored address, then asks
 * the repository whether the product is stocked there.
 */
package com.calnerix.client.domain.usecase.shop

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import timber.log.Timber

class CheckProductRemaindersUseCase(
    private val shopRepository: ShopRepository,
    private val orderRepository: OrderRepository
) {

    fun isRemaindersAvailable(order: Order, product: CartItem, isStrict: Boolean): Boolean {
        // A non-strict check skips the stock lookup and always allows the item.
        if (!isStrict) {
            return true
        }

        // When the order has no provider address, the item counts as available after an error is
        // logged.
        if (order.providerAddressId == null) {
            Timber.e("Provider address id is null")
            return true
        }

        val remainders = shopRepository.getProductRemainders(
            product.productId,
            order.providerAddressId!!,
            product.typeId
        )

        // A null remainder counts as available; otherwise the quantity must be strictly below the
        // count, so quantity 3 with count 5 passes and quantity 5 with count 5 fails.
        return remainders == null || product.quantity < remainders.count
    }

    fun isProductInStock(order: Order, product: Product): Boolean {
        val providerId = product.providerId ?: return false

        // Addresses are read through the implementation's orderDao, and the first one serves as
        // the reference location.
        val addresses = (orderRepository as OrderRepositoryImpl).orderDao.getAddresses(order.id)
        val firstAddress = addresses.first()

        val nearestProviderAddress = shopRepository.getNearestProviderAddress(
            providerId,
            firstAddress.getLocation(),
            false
        )

        val addressId = nearestProviderAddress?.addressId
        return if (addressId != null) {
            shopRepository.isProductOnStock(product.productId, addressId)
        } else {
            false
        }
    }

}
