/*
 * Deletes a product's cart row for the presenter's tariff, zeroes its count, clears the tariff
 * cart when it empties, then calls deleteCartItem on the main thread.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.shop.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteCartItemCoroutine (val presenter : CatalogPresenter, val product : Product) { suspend fun run() {
  // With no cart row there is nothing to delete, so the method returns before touching the count
  // or the UI.
  val cartItem = presenter.shopRepository.getCartItem(product.productId, presenter.tariff.tariffId) ?: return

  presenter.shopRepository.shopDao.deleteCartItemAsync(cartItem.id)
  product.count = 0

  val cartList = presenter.shopRepository.getCartListAsync(presenter.tariff.tariffId)
  // Drop the tariff's cart once nothing but cutlery is left in it
  if (cartList.isEmpty() || cartList.size == 1 && cartList.get(0).productId == "cutlery")
   presenter.shopRepository.shopDao.deleteTariffCartListAsync(presenter.tariff.tariffId)

     withContext(Dispatchers.Main)  {
      deleteCartItem(presenter, product)
  }
}}
