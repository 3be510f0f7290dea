/*
 * Adds horizontal spacing around photo list items: 16dp before the first, 8dp before every other
 * item, and 16dp after the last.
 */
package com.calnerix.client.step_creation.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.dp

class OrderCommentPhotoDecorator : RecyclerView.ItemDecoration() {

    private val horizontalOffset = 16.dp

    private val halfOffset = 8.dp

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        // With no adapter the count is 0, so no position matches itemCount - 1. With 3 items the
        // left offsets are 16, 8, 8 dp and the right offsets 0, 0, 16 dp.
        val itemCount = parent.adapter?.itemCount ?: 0


        val leftOffset = when (position) {
            0 -> horizontalOffset
            else -> halfOffset
        }

        val rightOffset = when (position) {
            itemCount - 1 -> horizontalOffset
            else -> 0
        }

        outRect.left = leftOffset
        outRect.right = rightOffset
    }

}
