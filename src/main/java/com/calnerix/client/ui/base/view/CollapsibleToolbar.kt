/*
 * MotionLayout whose progress tracks the collapse of a parent AppBarLayout, subscribed between
 * attach and detach only when the parent is one.
 */
package com.calnerix.client.ui.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout

class CollapsibleToolbar
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onDetachedFromWindow() {
        (parent as? AppBarLayout?)?.removeOnOffsetChangedListener(this)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent  as? AppBarLayout?)?.addOnOffsetChangedListener(this)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Offsets run from 0 to -totalScrollRange, so range 150 and offset -75 give 0.5; fully
        // expanded is 0, fully collapsed is 1.
        val progress = -verticalOffset / appBarLayout?.totalScrollRange?.toFloat()!!
        setProgress(progress)
    }
}
