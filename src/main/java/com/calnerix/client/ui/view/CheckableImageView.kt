/*
 * An image view that implements Checkable and reports its checked flag as the android
 * state_checked drawable state, so state-list drawables switch when setChecked changes it.
 */
package com.calnerix.client.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatImageView

class CheckableImageView : AppCompatImageView, Checkable {

    private var mChecked = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so mergeDrawableStates has room to append the checked state.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (mChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun setChecked(checked: Boolean) {
        if (mChecked == checked) {
            return
        }
        mChecked = checked
        // Makes onCreateDrawableState run again so the drawable shows the new flag.
        refreshDrawableState()
    }

    override fun toggle() {
        isChecked = !mChecked
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
