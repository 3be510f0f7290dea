/*
 * An AppBarLayout behavior that declines every nested scroll, so scrolling content in the
 * CoordinatorLayout never collapses or expands the app bar.
 */
package com.calnerix.client.ui.view.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class LockableAppBarBehavior : AppBarLayout.Behavior {

    constructor() : super()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        layout: AppBarLayout, directTargetChild: View, target: View,
        nestedScrollAxes: Int, type: Int
    ): Boolean {
        // Declining here means the coordinator sends this app bar none of the later pre-scroll,
        // scroll or fling calls of that gesture.
        return false
    }
}
