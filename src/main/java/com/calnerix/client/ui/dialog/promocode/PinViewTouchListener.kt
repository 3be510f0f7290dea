package com.calnerix.client.ui.dialog.promocode

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.calnerix.client.util.focusAndShowKeyboard

/**
 * A tap on the code field focuses it and keeps the caret after the last character.
 */
class PinViewTouchListener(private val editText: EditText) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            editText.focusAndShowKeyboard()
            editText.setSelection(editText.text.length)
        }
        return true
    }
}
