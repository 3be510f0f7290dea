package com.calnerix.client.step_creation.order

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * Обертка для listener'а нажатия на кнопку "Добавить новый адрес"
 * чтобы применялся debounce - защита от быстрых повторных нажатий
 */
class AddAddressClickListener(interval: Long, private val owner: OrderCreationFragment) : DebouncingClickListener(interval) {
    /**
     * The current address count is passed as the position, so the new address goes after the last
     * one.
     */
    override fun doClick(view: View) { owner.openAutocompleteDialog(null, owner.presenter.order.addresses.size, true) }
}
