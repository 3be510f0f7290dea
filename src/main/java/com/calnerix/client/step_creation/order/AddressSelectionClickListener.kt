/*
 * Handles a debounced tap on the destination button. With at most one address it opens
 * autocomplete for index 1. Otherwise it shows a selection dialog with every address after the
 * first, anchored at the first address's location.
 */
package com.calnerix.client.step_creation.order

import android.view.View
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.util.ui.DebouncingClickListener

/** Обертка для listener'а нажатия на кнопку WHERE_ARE_YOU_GOING чтобы применялся debounce - защита от быстрых повторных нажатий */
class AddressSelectionClickListener(interval: Long, private val owner: OrderCreationFragment) :
    DebouncingClickListener(interval) {
    override fun doClick(view: View) {
        // For addresses [A, B, C] the dialog gets [B, C] and A's location. An empty or one-item
        // list takes the autocomplete path instead.
        if (owner.presenter.order.addresses.size <= 1) owner.openAutocompleteDialog(null, 1, false)
        else owner.presenter.order.addresses.toMutableList().also { addressList ->
            AddressSelectionDialog(addressList.subList(1, addressList.size),
                null, addressList[0].location, true,
                WhereAreYouTypeListener(addressList, owner.activity as StepOrderActivity, owner))
                .also { it.show(owner.childFragmentManager, "AddressSelectionDialog") }
        }
    }
}
