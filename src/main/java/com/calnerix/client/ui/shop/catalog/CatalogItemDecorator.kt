/*
 * Sets the spacing around product-list items by view type and column, from four dimension
 * resources read once in init, and draws no divider lines because onDraw is empty.
 */
package com.calnerix.client.ui.shop.catalog

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.manager.GridLayoutManagerWrapper
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.tools.dp

class CatalogItemDecorator(
    activity: ShopRootActivity,
    private val layoutManager: GridLayoutManagerWrapper,
    private val spanCount: Int
) : DividerItemDecoration(activity, VERTICAL) {

    private val dp6: Int
    private val dp1: Int
    private val dp9: Int
    private val dp16: Int

    init {
        dp1 = activity.resources.getDimensionPixelSize(R.dimen.space_small_mxs)
        dp6 = activity.resources.getDimensionPixelSize(R.dimen.space_small_xxs)
        dp9 = activity.resources.getDimensionPixelSize(R.dimen.space_small_xm)
        dp16 = activity.resources.getDimensionPixelSize(R.dimen.space_medium_ml)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Views without an adapter position get no offsets.
        val position = parent.getChildAdapterPosition(view)

        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val viewType = parent.adapter?.getItemViewType(position)
        // Column of the item within its row, from the grid's span lookup; null when the grid has
        // none.
        val spanIndex = layoutManager.spanSizeLookup?.getSpanIndex(
            position,
            spanCount
        )

        when {
            // Type 105 gets the dp16 spacing on the sides and bottom and dp6 on top; type 203 gets
            // dp16 on the sides and dp6 above and below.
            viewType == 105 -> {
                outRect.set(dp16, dp6, dp16, dp16)
            }
            viewType == 203 -> {
                outRect.set(dp16, dp6, dp16, dp6)
            }
            // Types 103 and 138 get column-based offsets only for 2 or 3 columns; any other span
            // count, like every other view type, adds nothing here.
            viewType == 103 || viewType == 138 -> {
                when (spanCount) {
                    2 -> {
                        // With two columns: column 0 gets dp16 left and dp6 right, column 1 gets
                        // dp6 left and dp16 right; the top is not set here.
                        val lp = if (spanIndex == 0) dp16 else dp6
                        val rp = if (spanIndex == spanCount - 1) dp16 else dp6

                        outRect.left = lp
                        outRect.right = rp
                        outRect.bottom = 12.dp
                    }
                    3 -> {
                        // With three columns: the left column gets dp16 left and dp1 right, the
                        // middle dp9 on both sides, and the right column dp1 left and dp16 right.
                        val lp = when (spanIndex) {
                            0 -> dp16
                            2 -> dp1
                            else -> dp9
                        }

                        val rp = when (spanIndex) {
                            0 -> dp1
                            2 -> dp16
                            else -> dp9
                        }

                        outRect.set(lp, dp6, rp, dp6)
                    }
                }
            }
        }
    }

    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // отключаем отрисовку линии разделения
    }
}
