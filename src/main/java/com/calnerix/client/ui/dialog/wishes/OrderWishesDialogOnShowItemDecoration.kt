package com.calnerix.client.ui.dialog.wishes

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.DialogCarFilterBinding
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat

/**
 * The wishes dialog's divider for the car filter list: a divider under every item, with room for
 * it after the last one.
 */
class OrderWishesDialogOnShowItemDecoration(
    binding: DialogCarFilterBinding
) : RecyclerView.ItemDecoration() {
    private val offset = 16.dp
    private val drawable: Drawable = binding.rvCarFilter.context.getDrawableCompat(R.drawable.divider_stroke3)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Only the last item gets extra bottom space, for its divider below its bottom edge.
        if (position == (parent.adapter?.itemCount ?: 0) - 1) outRect.bottom = drawable.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Dividers are inset 16dp from both padded edges of the list.
        val left = parent.paddingLeft + offset
        val right = parent.width - parent.paddingRight - offset
        (0 until parent.childCount).forEach {
            val view: View = parent.getChildAt(it) ?: return@forEach
            val top = view.bottom
            drawable.setBounds(left, top, right, top + drawable.intrinsicHeight)
            drawable.draw(canvas)
        }
    }
}
