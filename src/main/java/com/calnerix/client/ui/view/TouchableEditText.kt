/*
 * An edit text that calls the callbacks in selectionChangedListeners, in the order they were
 * added, after the framework handles each selection change.
 */
package com.calnerix.client.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class TouchableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatEditText(context, attrs, defStyleAttr) {

    // Each listener receives the new selection end
    val selectionChangedListeners: ArrayList<(Int) -> Unit> = arrayListOf()

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        selectionChangedListeners?.forEach {
            // A selection ending at 0, such as an empty field or a cursor at the start, notifies
            // no listener.
            if (selEnd > 0) {
                it(selEnd)
            }
        }
    }

}
