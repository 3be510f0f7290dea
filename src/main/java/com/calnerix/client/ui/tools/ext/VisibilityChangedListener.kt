/*
 * On every global layout, runs the action if the view's visibility differs from the Int kept in
 * the view's tag, then stores the new value there, so the first layout always triggers it.
 */
package com.calnerix.client.ui.tools.ext

import android.view.View
import android.view.ViewTreeObserver

class VisibilityChangedListener(
    private val view: View,
    private val action: (View) -> Unit,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val visibility = view.visibility
        val tag = view.tag as Int?
        if (tag == null || tag != visibility) {
            view.tag = view.visibility
            action.invoke(view)
        }
    }

}
