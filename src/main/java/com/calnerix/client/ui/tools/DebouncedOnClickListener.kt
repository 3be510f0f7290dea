package com.calnerix.client.ui.tools

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * Runs action on a click, dropping clicks that come within durationMs of the last one run.
 */
class DebouncedOnClickListener(
    durationMs: Long,
    private val action: (View) -> Unit,
) : DebouncingClickListener(durationMs) {

    override fun doClick(v: View) = action(v)
}
