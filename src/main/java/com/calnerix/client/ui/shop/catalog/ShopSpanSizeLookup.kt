package com.calnerix.client.ui.shop.catalog

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Product cards (view types 103 and 138) take one column of the catalog grid; every other row
 * takes the whole width.
 */
class ShopSpanSizeLookup(
    private val fragment: CatalogFragment,
    private val spanCount: Int
) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int =
        when (fragment.catalogAdapter.getItemViewType(position)) {
            103, 138 -> 1
            else -> spanCount
        }
}
