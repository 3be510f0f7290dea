/*
 * Lays out spacing and dividers for three different lists, chosen by the mode that each public
 * constructor fixes: the WishesFragment options, an address list and a product property list.
 * outer holds what that mode needs, which is the fragment, an already loaded divider drawable or
 * the product dialog. getItemOffsets sets padding or offsets for each child, and onDraw paints
 * dividers under children in modes 0 and 1.
 */
package com.calnerix.client.step_creation.fragment

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.step_creation.R
import com.calnerix.client.ui.databinding.DialogAutocompleteBinding
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat

// mode: 0 — список опций WishesFragment, 1 — разделители списка адресов, 2 — отступы свойств товара
class WishesFragmentItemDecoration private constructor(
    private val mode: Int,
    private val outer: Any,
    private val dp16: Int
) : RecyclerView.ItemDecoration() {

    constructor(outer: WishesFragment) : this(0, outer, getDp(16))
    /**
     * Mode 1 stores the drawable itself in outer, so onDraw casts outer to Drawable and does not
     * load it again on each pass.
     */
    constructor(outer: DialogAutocompleteBinding) :
        this(1, outer.rvAddresses.context.getDrawableCompat(com.calnerix.client.ui.R.drawable.divider_stroke3), getDp(16))
    constructor(outer: ProductDialogFragment) : this(2, outer, getDp(8))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (mode) {
            0 -> {
                val position = parent.getChildAdapterPosition(view)
                // A child with no adapter position gets no padding or offset.
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                // Mode 0 changes the view's own horizontal padding, not outRect, so for view types
                // 130 to 132 the 16 dp inset sits inside the item. Other types keep their padding.
                when (parent.adapter?.getItemViewType(position)) {
                    130,
                    131,
                    132 ->
                    {
                        view.setPadding(dp16, view.paddingTop, dp16, view.paddingBottom)
                    }
                }
            }
            2 -> {
                val position = parent.getChildAdapterPosition(view)
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                with(outRect) {
                    // The gap goes before every item except the first, and after the last one
                    // only. With three properties and 8 dp, (left, right) comes out as (0, 0), (8,
                    // 0) and (8, 8).
                    val firstElement = position == 0
                    left = if (firstElement) 0 else dp16

                    val lastElement = position == (outer as ProductDialogFragment).propertyAdapter.itemCount - 1
                    right = if (lastElement) dp16 else 0
                }

            }
            else -> super.getItemOffsets(outRect, view, parent, state)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        when (mode) {
            0 -> {
                val divider = parent.context.getDrawableCompat(R.drawable.divider_stroke2)

                // красивые отступы слева и справа
                val startPixel: Int = parent.paddingLeft + dp16
                val endPixel: Int = parent.width - parent.paddingRight - dp16
                val childCount: Int = parent.childCount
                // The loop ends before the last attached child, so no divider is drawn under it.
                for (i in 0 until childCount - 1) {
                    val child: View = parent.getChildAt(i) ?: continue
                    val position = parent.getChildAdapterPosition(child)
                    // Не рисуем нижнюю границу для заголовков
                    val itemViewType = (outer as WishesFragment).adapter.getItemViewType(position)
                    if (itemViewType == 132) continue

                    val topPixel: Int = child.bottom
                    val bottomPixel: Int = topPixel + divider.intrinsicHeight

                    // With 4 children, i runs from 0 to 2, and this check runs only for i = 0 and
                    // 1. The child at i = 2 gets its divider whatever type follows it.
                    if (i < childCount - 2) { // предпоследний - последний
                        val nextChild = parent.getChildAt(i + 1) ?: continue
                        val nextPosition = parent.getChildAdapterPosition(nextChild)
                        // Не рисуем нижнюю границу у элемента типа 131, если следующий элемент другого типа

                        val nextItemViewType = outer.adapter.getItemViewType(nextPosition)
                        if (itemViewType == 131 && nextItemViewType != 131)
                            continue
                    }

                    divider.setBounds(startPixel, topPixel, endPixel, bottomPixel)
                    divider.draw(canvas)
                }
            }
            1 -> { // отступ слева
                // The address divider is inset only on the left and reaches the right padding
                // edge.
                val startPixel: Int = parent.paddingLeft + dp16
                val endPixel: Int = parent.width - parent.paddingRight
                val childCount: Int = parent.childCount
                for (i in 0 until childCount - 1) {
                    val child: View = parent.getChildAt(i)
                    val topPixel: Int = child.bottom
                    outer as Drawable
                    val bottomPixel: Int = topPixel + outer.intrinsicHeight
                    outer.setBounds(startPixel, topPixel, endPixel, bottomPixel)
                    outer.draw(canvas)
                }
            }
            else -> {}
        }
    }
}
