/*
 * Leaves a gap below each provider row in the list, sized by getDp from the given space.
 */
package com.calnerix.client.ui.shop.providers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.getDp

/**
 * space dp under each provider row.
 */
class SpacingItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A row with no adapter position, such as one being removed, gets no gap.
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        outRect.bottom = getDp(space)
    }
}
