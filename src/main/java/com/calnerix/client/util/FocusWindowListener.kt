package com.calnerix.client.util

import android.view.View
import android.view.ViewTreeObserver

/**
 * Shows the keyboard once the window gains focus.
 */
class FocusWindowListener(private val view: View, private val tryAgain: Boolean) :
    ViewTreeObserver.OnWindowFocusChangeListener {
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Focus loss is ignored, so the listener stays registered until focus first arrives and
        // then runs once.
        if (hasFocus) {
            view.showTheKeyboardNow(tryAgain)
            // Done its job, now remove itself
            view.viewTreeObserver.removeOnWindowFocusChangeListener(this)
        }
    }
}
