/*
 * Gives each bound chip the same small space on all four sides, so neighbouring chips sit two
 * spaces apart.
 */
package com.calnerix.client.ui.shop.catalog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.FragmentShopCatalogBinding

/**
 * Spacing between the section chips of the catalog's section strip (rvSection).
 */
class AddressesDecorator(
    private val binding: FragmentShopCatalogBinding,
    private val fragment: CatalogFragment
) : RecyclerView.ItemDecoration() {

    /**
     * Read once from the small spacing dimension, in whole pixels.
     */
    private val dp3 = binding.root.resources.getDimensionPixelSize(R.dimen.space_small_msx)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view with no adapter position, such as one being removed, gets no spacing.
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        // With s pixels per side, two adjacent chips end up 2s apart, and the outer chips sit s
        // from the strip's edges.
        outRect.set(dp3, dp3, dp3, dp3)
    }
}
