/*
 * Attaches a text watcher to one checkout input field the first time it gains focus. classId picks
 * the field: 0 edComment, 1 edApt, 2 edPorch, 3 edFloor, and any other value edIntercom. Each
 * watcher is built with the activity.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

class ShopCheckoutFocusListener(private val activity: ShopCheckoutActivity,
                                private val classId: Int) : View.OnFocusChangeListener {
    /**
     * This flag belongs to each listener instance, so every field needs its own listener to get
     * its watcher.
     */
    private var watcherAttached = false

    /**
     * A watcher is attached the first time the field gains focus. Losing focus does nothing.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // The early return keeps each listener to at most one watcher, so refocusing the field
        // does not stack duplicate watchers.
        if (!hasFocus || watcherAttached) return
        watcherAttached = true
        when (classId) {
            0 -> if (hasFocus) activity.binding.edComment.addTextChangedListener(OrderCommentTextWatcher(activity))
            1 -> if (hasFocus) activity.binding.layoutAdditionalInfo.edApt.addTextChangedListener(AptTextWatcher(activity))
            2 -> if (hasFocus) activity.binding.layoutAdditionalInfo.edPorch.addTextChangedListener(PorchTextWatcher(activity))
            3 -> if (hasFocus) activity.binding.layoutAdditionalInfo.edFloor.addTextChangedListener(FloorTextWatcher(activity))
            else -> if (hasFocus) {
                activity.binding.layoutAdditionalInfo.edIntercom.addTextChangedListener(IntercomTextWatcher(activity))
            }
        }
    }
}
