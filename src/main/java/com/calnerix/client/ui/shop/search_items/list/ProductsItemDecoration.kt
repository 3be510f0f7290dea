package com.calnerix.client.ui.shop.search_items.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.dp

/**
 * Spacing of the provider's horizontal product row: 16dp before the first card and after the last
 * one, 8dp between cards. Right-to-left layouts mirror it.
 */
class ProductsItemDecoration : RecyclerView.ItemDecoration() {

    private val edgeSpace = 16.dp
    private val betweenSpace = 8.dp

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val leading = if (position == 0) edgeSpace else betweenSpace
        val trailing = if (position == last) edgeSpace else 0
        val isRtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.left = if (isRtl) trailing else leading
        outRect.right = if (isRtl) leading else trailing
    }
}
