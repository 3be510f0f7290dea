/*
 * A click handler on DebouncingClickListener. For each click reaching doClick, it calls the
 * fragment's handleLocationClicked with true.
 */
package com.calnerix.client.main.taxi

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

private class TaxiFragmentOnViewCreatedInlinedClickDefault3(
    delayMillis: Long,
    private val fragment: TaxiFragment
) : DebouncingClickListener(delayMillis) {
    override fun doClick(v: View) {
        fragment.handleLocationClicked(true)
    }
}
