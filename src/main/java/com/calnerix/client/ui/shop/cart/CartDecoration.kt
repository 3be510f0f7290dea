/*
 * Spaces the offer list's items through offsets alone. The first item gets 16dp on the left and
 * 12dp on the right, the last item 16dp on the right, and every other item 12dp on the right.
 * onDraw is left empty, so no divider line is drawn.
 */
package com.calnerix.client.ui.shop.cart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.dp

class CartDecoration(private val fragment: CartFragment, context: Context?) : DividerItemDecoration(context, VERTICAL) {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        if (position == RecyclerView.NO_POSITION)
            return

        val spaceTriple = 12.dp
        val spaceHalf = 16.dp
        val lastPosition = fragment.offerAdapter.itemCount - 1

        // With one offer, position 0 is also lastPosition. The position == 0 branch wins, so that
        // single item gets 16dp on the left and 12dp on the right.
        if(position in arrayOf(0, lastPosition)){
            if(position == 0) {
                outRect.left = spaceHalf
                outRect.right = spaceTriple
            } else {
                outRect.right = spaceHalf
            }
        } else {
            outRect.right = spaceTriple
        }
    }

    // Only offsets are applied; no divider is drawn
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    }
}
