/*
 * Adds bottom spacing under each offer row, 8 dp normally and 14 dp under the last row.
 */
package com.calnerix.client.tracking.offers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.getDp

class OfferListItemDecoration(private val activity: OfferListActivity) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Views without an adapter position, such as rows being removed, get no offset.
        val adapterPosition = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
        // With 5 items, lastIndex is 4, so only the row at position 4 gets 14 dp.
        if (adapterPosition == activity.adapter.currentList.lastIndex) {
            outRect.bottom = getDp(14)
        } else {
            outRect.bottom = getDp(8)
        }
    }

}
