package com.calnerix.client.ui.dialog.refill_balance

import android.text.Editable
import android.text.TextWatcher

/**
 * Watches the refill sum: [onTextDescription] gets the allowed range while the typed sum lies
 * outside [minValue]..[maxValue], and an empty text while it is inside or the field is empty.
 */
open class SumTextWatcher(private val minValue: Int, private val maxValue: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val sum = s?.toString()?.replace("[^0123456789]".toRegex(), "")?.toIntOrNull()
        onTextDescription(if (sum == null || sum in minValue..maxValue) "" else "$minValue – $maxValue")
    }

    open fun onTextDescription(description: String) {}
}
