package com.calnerix.client.ui.base.recyclerview.manager

import android.content.Context
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * FlexboxLayoutManager without predictive item animations, which fail with "Inconsistency
 * detected" when the adapter's list is replaced during a layout pass.
 */
class FlexboxLayoutManagerWrapper(context: Context) : FlexboxLayoutManager(context) {

    override fun supportsPredictiveItemAnimations(): Boolean = false
}
