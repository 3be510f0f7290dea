/*
 * Handles picks from an autocomplete address dialog on the shop screen: a map-selection entry
 * opens MapActivity through the fragment's result launcher, and any other address goes straight to
 * the fragment's selection handler.
 */
package com.calnerix.client.main.shop

import android.content.Intent
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.map.MapActivity

class ShopProviderAddressListener(
    private val fragment: ShopFragment,
) : AutocompleteDialog.AutocompleteDialogListener {
    override fun delete(position: Int) {}
    override fun reordered(items: List<Address>) {
        super.reordered(items)
    }

    override fun select(position: Int, address: Address) {

        // Only this exact useType string opens the map; any other value takes the else branch.
        val selectOnMap = address.useType == "SELECT_ON_THE_MAP"
        if (selectOnMap) {
            // point_num_key carries the list index of the tapped entry.
            val intent = Intent(fragment.context, MapActivity::class.java).putExtra(
                "selected_provider_id",
                fragment.presenter.providerId
            ).putExtra(
                "point_order_id",
                fragment.presenter.order.id
            ).putExtra(
                "point_num_key",
                position
            )

            fragment.addressOnMapLauncher.launch(intent)
        } else {
            fragment.handleAddressSelected(address)
        }
    }
}
