/*
 * Adds a bottom gap and a drawable divider under rows of a RecyclerView, shared by
 * OwnAddressActivity and OwnTripListFragment. A third, no-argument constructor instead draws lines
 * over a CarouselLayoutManager. The two Any-typed fields hold different types depending on the
 * constructor: a Drawable plus the activity or fragment for list dividers, or a Paint plus a
 * keyline list for the carousel case. Every override branches on the runtime type of owner or
 * divider, so the constructor used decides which code runs. The file-level suppressions let the
 * code reach Material members Kotlin would otherwise reject as inaccessible, such as
 * orientationHelper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.favorite_address

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.trips.own_trips.OwnTripListFragment
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.carousel.KeylineState
import java.util.Collections
import com.google.android.material.R as MaterialR
import com.calnerix.client.ui.tools.getDrawableCompat

internal class OwnAddressDecorator : RecyclerView.ItemDecoration {
    /**
     * Holds a Drawable for the two list constructors and a Paint for the no-argument one. The
     * casts in onDraw and onDrawOver rely on that pairing with owner.
     */
    private val divider: Any?
    private val owner: Any

    constructor(act: OwnAddressActivity) {
        owner = act
        divider = act.binding.root.context.getDrawableCompat(R.drawable.divider_stroke2)
    }

    constructor(view: View, fragment: OwnTripListFragment) {
        owner = fragment
        divider = view.context.getDrawableCompat(R.drawable.divider_stroke2)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // A view with no adapter position yields RecyclerView.NO_POSITION (-1), which also passes
        // the <= checks below.
        val position = parent.getChildAdapterPosition(view)
        if (owner is OwnTripListFragment) {

            // Rows at positions up to and including the active trip count get the small gap. With
            // 3 active trips, positions 0 through 3 get it and position 4 onward gets 0.
            outRect.bottom = if (position <= owner.presenter.tripActiveList.size) {
                owner.resources.getDimensionPixelSize(R.dimen.divider_small)
            } else 0
        } else if (owner is OwnAddressActivity) {

            // Uses the same rule, measured against the size of the presenter's address list.
            outRect.bottom = if (position <= owner.presenter.addressList.size) {
                owner.resources.getDimensionPixelSize(R.dimen.divider_small)
            } else 0
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (owner is OwnTripListFragment) {
            val left = parent.paddingLeft +
                    owner.resources.getDimensionPixelSize(R.dimen.space_small_l)
            val right = parent.getWidth() - parent.paddingRight -
                    owner.resources.getDimensionPixelSize(R.dimen.space_small_l)
            // Subtracting 1 leaves the last attached child without a divider; with 5 attached
            // children, dividers go under children 0 through 3.
            val childCount = parent.childCount - 1
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val top = child.bottom
                // Each divider starts at the child's bottom and is as tall as the drawable's
                // intrinsic height. It is inset horizontally by space_small_l inside the parent's
                // padding.
                val bottom = top + (divider as Drawable).intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        } else if (owner is OwnAddressActivity) {
            val left = parent.paddingLeft +
                    owner.resources.getDimensionPixelSize(R.dimen.space_small_l)
            val right = parent.getWidth() - parent.paddingRight -
                    owner.resources.getDimensionPixelSize(R.dimen.space_small_l)
            val childCount = parent.childCount - 1
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val top = child.bottom
                val bottom = top + (divider as Drawable).intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        }
    }

    /**
     * Draws the carousel keylines for debugging.
     */
    constructor() {
        val paint = Paint()
        divider = paint
        owner = Collections.unmodifiableList(ArrayList<KeylineState.Keyline>())
        // onDrawOver overwrites this stroke width from resources on every draw.
        paint.strokeWidth = 5f
        paint.color = 0xffff00ff.toInt()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView) {
        // Only the no-argument constructor stores a Paint, so instances built for list dividers
        // draw nothing here.
        if (divider is Paint) {
            divider.strokeWidth = parent.resources.getDimension(MaterialR.dimen.m3_carousel_debug_keyline_width)
            @Suppress("UNCHECKED_CAST")
            for (keyline in owner as List<KeylineState.Keyline>) {
                // A blend ratio of 0 returns the first color unchanged, so every line gets the
                // color set in the constructor.
                divider.color =
                    ColorUtils.blendARGB(
                        0xffff00ff.toInt(),
                        Color.BLUE,
                        0f
                    )
                // The !! throws if no layout manager is set, and the cast fails for any manager
                // other than CarouselLayoutManager.
                if ((parent.layoutManager as CarouselLayoutManager?)!!.isHorizontal) {
                    val top = (parent.layoutManager as CarouselLayoutManager).orientationHelper.parentTop.toFloat()
                    val bottom = (parent.layoutManager as CarouselLayoutManager).orientationHelper.parentBottom.toFloat()
                    // A horizontal carousel gets a vertical line at x 0 from parentTop to
                    // parentBottom. A vertical one gets a horizontal line at y 0 from parentLeft
                    // to parentRight.
                    canvas.drawLine(0f, top, 0f, bottom, divider)
                } else {
                    val left = (parent.layoutManager as CarouselLayoutManager).orientationHelper.parentLeft.toFloat()
                    val right = (parent.layoutManager as CarouselLayoutManager).orientationHelper.parentRight.toFloat()
                    canvas.drawLine(left, 0f, right, 0f, divider)
                }
            }
        }
    }
}
