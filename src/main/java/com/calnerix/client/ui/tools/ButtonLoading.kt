package com.calnerix.client.ui.tools

import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton
import java.util.WeakHashMap

/**
 * Texts of the buttons now showing progress, put back when loading ends.
 */
private val loadingButtonTexts = WeakHashMap<MaterialButton, CharSequence?>()

/**
 * While loading, the button shows a spinning progress icon in place of its text; when loading
 * ends, its text comes back. Repeated calls with the same value change nothing.
 */
fun MaterialButton.setButtonLoading(isLoading: Boolean) {
    if (isLoading) {
        if (loadingButtonTexts.containsKey(this)) return
        loadingButtonTexts[this] = text
        text = ""
        iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
        iconPadding = 0
        icon = CircularProgressDrawable(context).apply {
            setStyle(CircularProgressDrawable.DEFAULT)
            setColorSchemeColors(currentTextColor)
            start()
        }
    } else if (loadingButtonTexts.containsKey(this)) {
        (icon as? CircularProgressDrawable)?.stop()
        icon = null
        text = loadingButtonTexts.remove(this)
    }
}
