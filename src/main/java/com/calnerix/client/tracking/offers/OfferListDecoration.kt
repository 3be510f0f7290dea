package com.calnerix.client.tracking.offers

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.getDp

/**
 * The trip lists' row gap (SearchTripFragment, OwnTripListFragment): space dp under each row, the
 * same default gap as OfferListItemDecoration.
 */
class OfferListDecoration(private val fragment: Fragment, private val space: Int = 8) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Views being removed report NO_POSITION and keep zero offsets.
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        outRect.bottom = getDp(space)
    }
}
