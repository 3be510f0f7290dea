/*
 * A LinearLayout that makes its Checkable descendants act as one single-choice group. Each added
 * child is searched recursively for Checkable views. Each found view gets a click listener that
 * checks only the clicked view, unchecks the rest, and then reports the checked index to
 * onCheckListener. Indexes follow the order in which the views were found.
 */
package com.calnerix.client.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout

class CustomRadioGroup @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    interface OnCheckListener {
        fun onChecked(value: Int?)
    }

    var onCheckListener: OnCheckListener? = null

    private val checkableList: MutableList<View> = arrayListOf()

    // Index of the first checked item, 0 when none is checked
    fun checkedItem(): Int {
        checkableList.forEachIndexed { i, v ->
            if ((v as Checkable).isChecked)
                return i
        }
        return 0
    }

    fun parseChild(v: View, checked: Boolean) {
        if (v is Checkable) {
            checkableList.add(v)
            // This replaces any click listener the view already had.
            v.setOnClickListener {
                checkableList.forEachIndexed { i, v ->
                    if (v is Checkable) v.isChecked = (it == v)
                }
                // The clicked view is now checked, so checkedItem returns its index rather than
                // the fallback of 0.
                onCheckListener?.onChecked(checkedItem())
            }
            // performClick runs the listener above, so passing true checks this view and notifies
            // onCheckListener.
            if (checked) v.performClick()
        } else if (v is ViewGroup) {
            for (index in 0..<v.childCount) {
                parseChild(v = v.getChildAt(index), checked = checked)
            }
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        parseChild(child, false)
    }

    override fun removeAllViews() {
        super.removeAllViews()
        // Indexes restart from zero for views added afterwards.
        checkableList.clear()
    }

}
