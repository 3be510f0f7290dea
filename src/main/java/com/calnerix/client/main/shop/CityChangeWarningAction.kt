package com.calnerix.client.main.shop

import com.calnerix.client.data.model.shop.address.ProviderAddress

/**
 * Runs once the city change is accepted (or at once when no warning is needed): the provider
 * address becomes the order's address, with a preorder when its remainders fall short.
 */
class CityChangeWarningAction(
    private val fragment: ShopFragment,
    private val address: ProviderAddress,
    private val deliveryType: String
) : () -> Unit {
    override fun invoke() {
        with(fragment.presenter) {
            setAddress(address, deliveryType, !checkRemaindersAvailable(address.addressId))
        }
    }
}
