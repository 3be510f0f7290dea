/*
 * Opens the product filter dialog on a debounced click, seeding it with the presenter's current
 * filter selection and routing the result to a ShopListListener bound to the same fragment.
 */
package com.calnerix.client.main.shop

import android.view.View
import com.calnerix.client.ui.dialog.product_filter.ProductFilterDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.show

class ProductFilterClickListener(delay: Long, val fragment: ShopFragment) : DebouncingClickListener(delay) {
    override fun doClick(v: View) {
        ProductFilterDialog(selectedFilterItems = fragment.presenter.selectedFilterItems, listener = ShopListListener(fragment))
            .run {
                show(fragment.childFragmentManager, ProductFilterDialog::class.simpleName)
            }
    }
}
