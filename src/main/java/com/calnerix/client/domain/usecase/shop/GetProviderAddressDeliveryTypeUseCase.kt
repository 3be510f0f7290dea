/*
 * Declares an empty use case class whose constructor takes a ShopRepository.
 */
package com.calnerix.client.domain.usecase.shop

import com.calnerix.client.data.repository.ShopRepository

class GetProviderAddressDeliveryTypeUseCase(shopRepository: ShopRepository) {
}
