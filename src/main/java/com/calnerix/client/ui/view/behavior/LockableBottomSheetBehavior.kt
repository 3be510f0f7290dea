/*
 * Wraps BottomSheetBehavior with a locked switch. While locked is true, every touch and
 * nested-scroll callback is declined without calling the parent, so the user cannot drag or fling
 * the sheet. While unlocked, each call passes straight through to BottomSheetBehavior. Each
 * override also catches any Throwable from the parent and falls back to returning false or doing
 * nothing.
 */
package com.calnerix.client.ui.view.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class LockableBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {
    /**
     * Read afresh on each callback, so it can change at any time; a change during a gesture only
     * affects the events that follow.
     */
    var locked = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, view: V, event: MotionEvent): Boolean {
        try {
            return if (locked) {
                false
            } else {
                super.onInterceptTouchEvent(parent, view, event)
            }
        } catch (ignored: Throwable) {
        }
        return false
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout, view: V,
        target: View, dx: Int, dy: Int, consumed: IntArray, type: Int
    ) {
        try {
            if (!locked) {
                super.onNestedPreScroll(coordinatorLayout, view, target, dx, dy, consumed, type)
            }
        } catch (ignored: Throwable) {
        }
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout, view: V,
        target: View, velocityX: Float, velocityY: Float
    ): Boolean {
        try {
            return if (locked) {
                false
            } else super.onNestedPreFling(coordinatorLayout, view, target, velocityX, velocityY)
        } catch (ignored: Throwable) {
        }
        return false
    }

    /**
     * Skipped while locked, so the parent does not settle the sheet into a state when a nested
     * scroll ends.
     */
    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, view: V, target: View, type: Int) {
        try {
            if (!locked) {
                super.onStopNestedScroll(coordinatorLayout, view, target, type)
            }
        } catch (ee: Throwable) {
        }
    }

    /**
     * Returning false while locked keeps the coordinator from routing that gesture's later
     * pre-scroll, fling and stop calls to this sheet.
     */
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        view: V,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean {
        try {
            if(locked){
                return false
            } else {
                return super.onStartNestedScroll(coordinatorLayout, view, directTargetChild, target, nestedScrollAxes, type)
            }
        } catch (ignored: Throwable){}
        return false

    }

    /**
     * Touch handling is refused while locked, and so is interception above, so the sheet's own
     * drag handling never sees the events.
     */
    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        try {
            if (locked) { return false } else { return super.onTouchEvent(parent, child, event) }
        } catch (ignored: Throwable){}
        return false
    }


}
