/*
 * Click listener that passes its timeout to DebouncingClickListener and runs the supplied onClick
 * lambda from doClick.
 */
package com.calnerix.client.step_creation

import android.view.View

import com.calnerix.client.util.ui.DebouncingClickListener

class SetEditModeClickListener(timeout: Long, val onClick: () -> Unit) :
        DebouncingClickListener(timeout) {
    override fun doClick(v: View) {
        onClick()
    }

}
