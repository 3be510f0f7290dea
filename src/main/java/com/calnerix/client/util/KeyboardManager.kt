package com.calnerix.client.util

import android.view.View

/**
 * Shows the soft keyboard for this view once it has focus. With tryAgain, a first attempt that
 * fails requests focus and tries once more.
 */
fun View.showTheKeyboardNow(tryAgain: Boolean) {
    if (isFocused) post(KeyboardRunnable(this, tryAgain))
}

/**
 * Focuses this view and shows the keyboard for it, now if its window has focus, else as soon as
 * the window gains it.
 */
fun View.focusAndShowKeyboard(tryAgain: Boolean = false) {
    requestFocus()
    if (hasWindowFocus()) {
        showTheKeyboardNow(tryAgain)
    } else {
        viewTreeObserver.addOnWindowFocusChangeListener(FocusWindowListener(this, tryAgain))
    }
}

object KeyboardManager {
    fun focusAndShowKeyboard(view: View, tryAgain: Boolean = false) = view.focusAndShowKeyboard(tryAgain)
}
