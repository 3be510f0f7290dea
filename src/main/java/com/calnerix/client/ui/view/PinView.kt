package com.calnerix.client.ui.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

/**
 * Entry of an SMS code: a row of [pinLength] one-digit cells. A typed digit moves the focus to the
 * next cell; delete clears the last filled cell. After every change the listener gets the number
 * of digits entered. When the last cell is filled the focus (and keyboard) goes away, unless
 * [shouldClearFocus] is off.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnKeyListener {

    interface PinViewEventListener {
        fun onDataEntered(value: Int)
    }

    val pinLength = 6
    var shouldClearFocus = true

    private var listener: PinViewEventListener? = null
    private val cells = ArrayList<EditText>()

    /** The digits entered so far, in cell order. */
    val value: String
        get() = cells.joinToString("") { it.text.toString() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        val size = (44 * density).toInt()
        val margin = (4 * density).toInt()
        for (index in 0 until pinLength) {
            val cell = EditText(context).apply {
                gravity = Gravity.CENTER
                inputType = InputType.TYPE_CLASS_NUMBER
                filters = arrayOf(InputFilter.LengthFilter(1))
                isSingleLine = true
                setOnKeyListener(this@PinView)
                // Cells fill in order: touching any cell puts the caret into the first empty one.
                setOnFocusChangeListener { _, hasFocus -> if (hasFocus) focusFirstEmptyCell(this) }
                addTextChangedListener(CellWatcher(index))
            }
            addView(cell, LayoutParams(size, LayoutParams.WRAP_CONTENT).apply { setMargins(margin, 0, margin, 0) })
            cells.add(cell)
        }
    }

    fun setPinViewEventListener(listener: PinViewEventListener?) {
        this.listener = listener
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean {
        val cell = cells.firstOrNull { it.text.isEmpty() } ?: cells.last()
        return cell.requestFocus()
    }

    /**
     * Delete clears the last filled cell, whichever cell the key came from, and puts the focus
     * there; other keys go on to the cell.
     */
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_DEL) return false
        if (event.action != KeyEvent.ACTION_UP) return true
        val last = cells.lastOrNull { it.text.isNotEmpty() } ?: return true
        last.text.clear()
        last.requestFocus()
        return true
    }

    private fun focusFirstEmptyCell(focused: EditText) {
        val target = cells.firstOrNull { it.text.isEmpty() } ?: cells.last()
        if (target !== focused) target.requestFocus()
    }

    private fun onCellChanged(index: Int) {
        val filled = cells[index].text.isNotEmpty()
        if (filled && index < pinLength - 1) {
            cells[index + 1].requestFocus()
        } else if (filled && shouldClearFocus) {
            cells[index].clearFocus()
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
        listener?.onDataEntered(value.length)
    }

    private inner class CellWatcher(private val index: Int) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = onCellChanged(index)
    }
}
