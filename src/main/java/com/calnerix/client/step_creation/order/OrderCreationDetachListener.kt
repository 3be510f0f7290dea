/*
 * When the view detaches from its window, this listener unregisters itself from hostView and sets
 * the toolbar elevation of the activity, if one was given, to zero. It then removes the fragment's
 * scrollListener from the detached view's tree observer.
 */
package com.calnerix.client.step_creation.order

import android.view.View
import com.calnerix.client.step_creation.StepOrderActivity

internal class OrderCreationDetachListener(
    private val hostView: View,
    private val activity: StepOrderActivity?,
    private val fragment: OrderCreationFragment,
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(view: View) {}

    override fun onViewDetachedFromWindow(view: View) {
        // The listener removes itself first, so later attach and detach cycles of hostView do not
        // run this cleanup again.
        hostView.removeOnAttachStateChangeListener(this)
        activity?.let { it.binding.toolbar.toolbar.elevation = 0f }
        view.viewTreeObserver?.removeOnScrollChangedListener(fragment.scrollListener)
    }
}
