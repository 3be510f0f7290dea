/*
 * Acts as a one-shot layout listener that asks the fragment's parent screen to update its screen
 * offset, then stops listening.
 */
package com.calnerix.client.main.taxi.content

import android.view.View
import android.view.ViewTreeObserver

class ScreenOffsetLayoutListener(private val observer: ViewTreeObserver,
                                 private val view: View,
                                 private val fragment: TaxiContentFragment
): ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A dead stored observer can no longer be used, so the listener is removed from the view's
        // current observer instead, with no offset update.
        if (this.observer.isAlive) {
            this.observer.removeOnGlobalLayoutListener(this)
            this.fragment.parentScreen.updateScreenOffset()
        }
        else
            this.view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
