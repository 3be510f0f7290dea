/*
 * Passes results from the product dialog and the address/shop selection dialog back into
 * ShopFragment and its presenter. Cart checks and updates use the tariffId given at construction,
 * while the city-change warning reads the cart of the presenter's order tariff. Address selection
 * branches on the point's runtime type: Address values go to the fragment either directly or
 * through AutocompleteDialog, and ProviderAddress values go through a city-change warning.
 */
package com.calnerix.client.main.shop

import android.os.Bundle
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.calnerix.client.ui.tools.roundPrice

class ShopDialogListener(private val fragment: ShopFragment, private val tariffId: String) : ProductDialogFragment.OnProductUpdatedListener,
    AddressShopSelectionDialog.OnAddressUpdatedListener {
    override fun cartListIsEmpty(): Boolean {
        return fragment.presenter.shopRepository.getCartList(tariffId).isEmpty()
    }

    override fun onAddressSelected(address: Point, deliveryType: String) {

        // This is computed before the type dispatch but is only used in the ProviderAddress
        // branch, where only a true result counts as a new city.
        val isNewPoint = fragment.presenter.checkIfAddressInDifferentCity(address.location)
        if (address is Address) {
            // Placeholder addresses must first be resolved through the autocomplete dialog
            if (address.useType == "FAKE" || address.useType == "SELECT_ON_THE_MAP") {
                // Without a known current location the method returns silently, so the placeholder
                // address is neither resolved nor applied.
                val currentLocation = fragment.currentLocation ?: return
                val arguments = Bundle().apply {
                    putInt("point_num_key", 0)
                    putString("point_label", if ((address as? Address)?.refinement == "public_place") address.city else address.label)
                    putStringArrayList(
                        "user_coords", arrayListOf(
                            currentLocation.latitude.toString(),
                            currentLocation.longitude.toString()
                        )
                    )

                    putBoolean("show_map_selection", true)
                    putBoolean("show_current_location", true)
                    putBoolean("point_is_gps", (address as? Address)?.isGps ?: false)
                }
                AutocompleteDialog.newInstance(arguments, address, emptyList()) { selected -> fragment.handleAddressSelected(selected) }
                    .show(fragment.childFragmentManager, AutocompleteDialog::class.simpleName)
                return
            } else if (address is Address) {
                fragment.handleAddressSelected(address)
            }
        } else if (address is ProviderAddress) {
            // The warning is flagged only when the city differs, the order tariff's cart already
            // holds items and the target city is non-empty. The action object carries the address
            // and delivery type for when the user proceeds.
            fragment.openWarningChangingCity(
                isNewPoint == true && !fragment.presenter.shopRepository.getCartList(fragment.presenter.order.tariffId)
                    .isEmpty() && address.city.length > 0, CityChangeWarningAction(fragment, address, deliveryType)
            )
        }
    }


    override fun onUpdatedProduct(index: Int, product: Product) {
        val tariffId = this.tariffId
        with(fragment.presenter) {
            val added = shopRepository.getCartList(tariffId)
            // A cart whose only entry is the cutlery item is deleted outright. For example,
            // [cutlery] is removed, while [cutlery, pizza] is copied into the presenter's
            // cartList.
            if (added.size == 1 && shopRepository.getCartItem("cutlery", tariffId) != null) {
                shopRepository.deleteCartList(tariffId)
            } else {
                cartList = ArrayList(added)
            }
            val price = getSummaryCost(tariffId)

            // If the fragment is detached or its activity is not a CommonActivity, the bottom bar
            // and the product view are left unchanged.
            val activity = fragment.activity as? CommonActivity ?: return
            activity.updateBottomContainer(price.roundPrice(), currencySymbol, shopRepository.getCartList(tariffId).isNotEmpty())
            fragment.updateSpecificProductView(product = product)
        }
    }

    override fun returnBack(isChanged: Boolean) {
    }

    /**
     * Resolves the address id for the order's delivery type, then reports whether remainders are
     * available there.
     */
    override fun checkProductRemainders(address: Point): Boolean {
        return with(fragment.presenter) {

            val addressId = getNewAddressId(address, order.deliveryType)
            checkRemaindersAvailable(addressId)
        }
    }

}
