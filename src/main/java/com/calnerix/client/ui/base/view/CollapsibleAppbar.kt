/*
 * App bar that forces its elevation to zero on every scroll offset change, listening to itself
 * from attach to detach, and lets touch dragging be switched on or off.
 */
package com.calnerix.client.ui.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class CollapsibleAppbar
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppBarLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        appBarLayout!!.elevation = 0f
    }

    override fun onDetachedFromWindow() {
        removeOnOffsetChangedListener(this)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnOffsetChangedListener(this)
    }

    // Allows or forbids dragging the app bar by touch
    fun setScrollable(scrollable: Boolean) {
        // Does nothing unless the bar already has a CoordinatorLayout AppBarLayout.Behavior; each
        // call replaces the previous drag callback.
        val behavior = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior
        behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout) = scrollable
        })
    }
}
