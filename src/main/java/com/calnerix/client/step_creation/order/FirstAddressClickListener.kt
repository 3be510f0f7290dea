/*
 * A debounced tap reopens autocomplete on address 0. first() throws when the order has no
 * addresses.
 */
package com.calnerix.client.step_creation.order

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class FirstAddressClickListener(interval: Long, private val owner: OrderCreationFragment) : DebouncingClickListener(interval) {
    override fun doClick(view: View) { owner.openAutocompleteDialog(owner.presenter.order.addresses.first(), 0, false) }
}
