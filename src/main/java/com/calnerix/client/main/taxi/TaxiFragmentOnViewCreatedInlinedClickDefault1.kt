/*
 * A click handler on DebouncingClickListener that forwards clicks to the content screen's wishes
 * handler. It does nothing when getTaxiContentScreen returns null.
 */
package com.calnerix.client.main.taxi

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

private class TaxiFragmentOnViewCreatedInlinedClickDefault1(delayMillis: Long, private val fragment: TaxiFragment) :
    DebouncingClickListener(delayMillis) {
    override fun doClick(v: View) {
        fragment.getTaxiContentScreen()?.onWishesClicked()
    }
}
