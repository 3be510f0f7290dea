/*
 * Adds space under each row of the schedule list through RecyclerView's offset callback, which
 * runs for every child during layout.
 */
package com.calnerix.client.order_schedule

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.getDp

/**
 * Row gap of the schedule list: 8dp under each row.
 */
class ScheduledListItemDecoration(private val fragment: ScheduledListFragment) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Views with no adapter position, such as rows being removed, keep a zero offset.
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        outRect.bottom = getDp(8)
    }
}
