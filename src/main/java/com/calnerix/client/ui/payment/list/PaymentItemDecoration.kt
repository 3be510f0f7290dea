/*
 * Spaces and separates payment rows. getItemOffsets leaves a gap below every row except the
 * adapter's last, and onDraw paints payment_divider from each row's bottom edge across the padded
 * width.
 */
package com.calnerix.client.ui.payment.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat

class PaymentItemDecoration(
  val context: Context,

  ) : RecyclerView.ItemDecoration() {

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    val position = parent.getChildAdapterPosition(view)
    // With no adapter the count is 0, so the bound is -1 and no view gets a gap.
    outRect.bottom = if (position < (parent.adapter?.itemCount ?: 0) - 1) {
      getDp(32)
    } else {
      getDp(0)
    }
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    val drawable =
      getDrawableCompat(
        context,
        R.drawable.payment_divider
      )

    val dividerLeft =
      parent.paddingLeft
    val dividerRight =
      parent.width - parent.paddingRight

    val childCount =
      parent.childCount
    // Counts attached children, not adapter items, so the last visible row gets no divider; for
    // example, five visible rows get four dividers.
    for (i in 0 until childCount - 1) {
      val child =
        parent.getChildAt(i)

      val dividerTop =
        child.bottom
      val dividerBottom =
        dividerTop + drawable.intrinsicHeight

      drawable.setBounds(
        dividerLeft, dividerTop, dividerRight, dividerBottom
      )
      drawable.draw(canvas)
    }
  }
}
