package com.calnerix.client.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Shows the soft keyboard for a view.
 */
class KeyboardRunnable : Runnable {
    private val view: View
    private val force: Boolean
    // Shows the keyboard straight away, without requesting focus or retrying
    private val direct: Boolean

    /**
     * With tryAgain set, a failed first attempt requests focus and retries, now or once the window
     * gains focus.
     */
    constructor(view: View, tryAgain: Boolean) {
        this.view = view
        force = tryAgain
        direct = false
    }

    constructor(view: View) {
        this.view = view
        force = false
        direct = true
    }

    override fun run() {
        if (direct) {
            if (force) {
                val controller = ViewCompat.getWindowInsetsController(view)
                if (controller != null) {
                    controller.show(WindowInsetsCompat.Type.ime())
                    return
                }
            }
            // The !! throws if the context provides no InputMethodManager.
            ContextCompat.getSystemService(view.context, InputMethodManager::class.java)!!
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            return
        }
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val r = imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        // showSoftInput returns false when the keyboard could not be shown, e.g. while the view
        // lacks focus.
        if (!r && force) {
            view.requestFocus()
            // The window might yet have no focus so cannot show keyboard now,
            // but we can schedule it for when it gets focus.
            if (view.hasWindowFocus()) {
                // The retry is made with tryAgain off.
                view.showTheKeyboardNow(false)
            } else {
                view.viewTreeObserver.addOnWindowFocusChangeListener(
                    FocusWindowListener(view, false)
                )
            }
        }
    }
}
