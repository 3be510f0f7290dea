package com.calnerix.client.main.shop

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a horizontal row of cards: [startSpace] before the first card, [betweenSpace] between
 * cards and [endSpace] after the last one. Right-to-left layouts of [fragment] mirror it.
 */
class ShopFragmentAppTopRecyclerDecoration(
    private val startSpace: Int,
    private val betweenSpace: Int,
    private val fragment: Fragment,
    private val endSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val leading = if (position == 0) startSpace else betweenSpace
        val trailing = if (position == last) endSpace else 0
        val isRtl = fragment.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.left = if (isRtl) trailing else leading
        outRect.right = if (isRtl) leading else trailing
    }
}
