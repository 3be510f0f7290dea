/*
 * One click listener class serves several address and time views and picks its action by the
 * classId given at construction: the destination and pickup constants open address dialogs on the
 * parent screen, and any other id opens the time picker.
 */
package com.calnerix.client.main.taxi.content

import android.view.View

internal class TaxiContentClickListener(
    private val fragment: TaxiContentFragment,
    private val classId: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (classId) {
            // With stops the destination row (it shows their number) opens the route's points to edit.
            ON_CLICK_SHOW_DESTINATION_DIALOG -> if (v === fragment.binding.addressesBlock.layoutSecondAddress && fragment.addressList.size > 2) fragment.parentScreen.showAddressSelectionDialog() else {
                // A new destination goes in at the index equal to the list size, e.g. 1 when only
                // the pickup exists.
                fragment.parentScreen.showAutocompleteDialog(null, fragment.addressList.size, true)
            }
            // Pickup edits index 0, passing the first address, or null when the list is empty.
            ON_CLICK_SHOW_FROM_DIALOG -> {
                fragment.parentScreen.showAutocompleteDialog(fragment.addressList.firstOrNull(), 0, false)
            }
            else -> {
                fragment.showTimePickerDialog()
            }
        }
    }

    companion object {
        const val ON_CLICK_SHOW_DESTINATION_DIALOG = 0

        const val ON_CLICK_SHOW_FROM_DIALOG = 1
    }

}
