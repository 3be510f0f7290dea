/*
 * A click handler built on DebouncingClickListener with the given delay. Each click that reaches
 * doClick asks the activity to update its additional text visibility.
 */
package com.calnerix.client.main.taxi

import android.view.View
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.util.ui.DebouncingClickListener

internal class TaxiFragmentOnViewCreatedInlinedClick1(delayMillis: Long, private val activity: CommonActivity) :
    DebouncingClickListener(delayMillis) {
    override fun doClick(v: View) {
        activity.updateAdditionalTextVisibility()
    }
}
