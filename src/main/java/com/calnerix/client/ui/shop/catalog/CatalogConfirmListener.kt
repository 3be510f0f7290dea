/*
 * Handles the two buttons of the catalog confirmation dialog for one product; classId picks the
 * accept action, and every branch ends by dismissing the fragment's stored dialog.
 */
package com.calnerix.client.ui.shop.catalog

import android.content.DialogInterface
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog

class CatalogConfirmListener(val fragment: CatalogFragment, val product: Product, val classId: Int) :
    ConfirmationDialog.ConfirmActionListener {
    override fun onAccept(dInterface: DialogInterface) {
        when(classId) {
            // classId 0 is what the fragment's buy button passes: accepting removes this product
            // from the cart.
            0 -> {
                fragment.presenter.deleteCartItem(product)
                fragment.confirmationDialog?.dismiss()
            }
            else -> {
                // Any other classId empties the cart for the order's tariff first, then adds this
                // product.
                fragment.presenter.shopRepository.deleteCartList(fragment.presenter.order.tariffId)
                fragment.presenter.insertCartItemFromCatalog(product)
                fragment.confirmationDialog?.dismiss()
            }
        }
    }

    override fun onReject(dInterface: DialogInterface) {
        fragment.confirmationDialog?.dismiss()
    }

}
