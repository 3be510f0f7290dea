/*
 * Draws a divider drawable under RecyclerView children and can optionally reserve space beneath
 * items for it. onDraw paints under each attached child except, by default, the last one.
 * getItemOffsets adds spacing only when withCustomOffset is set; otherwise it keeps the default
 * offsets. Side insets of 16dp, or the overrides, apply only when withSidePadding is true.
 */
package com.calnerix.client.ui.view.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat

class DividerItemDecorator(
    val context: Context,
    val includeEndPosition: Boolean = false,
    val withSidePadding: Boolean = false,
    startPaddingOverride: Int? = null,
    endPaddingOverride: Int? = null,
    val withCustomOffset: Boolean = false,
    dividerDrawable: Drawable? = null
) : RecyclerView.ItemDecoration() {

    private var endPadding: Int = getDp(16)
    private var startPadding: Int = getDp(16)

    private val divider: Drawable = dividerDrawable ?: getDrawableCompat(context, R.drawable.divider_stroke2)

    /**
     * A non-null override replaces the 16dp default; a null override keeps the default.
     */
    init {
        startPaddingOverride?.let {
            startPadding = it
        }
        endPaddingOverride?.let {
            endPadding = it
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (withCustomOffset) {
            // Positions below itemCount minus one get the space, so with 5 items positions 0 to 3
            // get it; with includeEndPosition, position 4 gets it too.
            if (parent.getChildAdapterPosition(view) < (state.itemCount - if (includeEndPosition) 0 else 1)) {
                outRect.bottom = context.resources.getDimensionPixelSize(R.dimen.divider_medium)
            }
        } else super.getItemOffsets(outRect, view, parent, state)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft + (if (withSidePadding) startPadding else 0)
        val dividerRight = parent.width - parent.paddingRight - (if (withSidePadding) endPadding else 0)
        // Last child index to draw under, counting attached views rather than adapter items: with
        // 4 attached children this is 2 by default, skipping the last visible child, or 3 with
        // includeEndPosition.
        val childCount = parent.childCount - (if (includeEndPosition) 1 else 2)
        if (childCount >= 0) {
            for (i in 0..childCount) {
                val child: View = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                val dividerTop = child.bottom + params.bottomMargin
                // With withCustomOffset, the drawn height also covers the divider_medium space
                // reserved in getItemOffsets.
                val dividerBottom = dividerTop + divider.intrinsicHeight + (if (withCustomOffset) context.resources.getDimensionPixelSize(R.dimen.divider_medium) else 0)
                divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                divider.draw(c)
            }
        }

    }

    companion object {

    }
}
