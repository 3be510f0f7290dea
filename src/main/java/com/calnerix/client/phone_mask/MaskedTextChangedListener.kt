package com.calnerix.client.phone_mask

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import com.calnerix.client.phone_mask.helper.AffinityCalculationStrategy
import com.calnerix.client.phone_mask.helper.Mask
import com.calnerix.client.phone_mask.model.CaretString
import java.lang.ref.WeakReference

/**
 * Formats an EditText with a mask while the user types. Of [primaryFormat] and [affineFormats]
 * the one the text fits best is used (the primary wins a tie). [autocomplete]: literals after the
 * caret are added while typing; [autoskip]: literals left at the end are removed while deleting.
 * [listener] gets the usual TextWatcher calls, [valueListener] every formatted result.
 */
open class MaskedTextChangedListener(
    var primaryFormat: String,
    var affineFormats: List<String> = emptyList(),
    var affinityCalculationStrategy: AffinityCalculationStrategy =
        AffinityCalculationStrategy.EXTRACTED_VALUE_CAPACITY,
    var autocomplete: Boolean = true,
    var autoskip: Boolean = false,
    field: EditText,
    var listener: TextWatcher? = null,
    var valueListener: ValueListener? = null
) : TextWatcher, View.OnFocusChangeListener {

    fun interface ValueListener {
        fun onTextChanged(
            extractedValue: String,
            formattedValue: String,
            tailPlaceholder: String,
            maskFilled: Boolean
        )
    }

    /** The field is held weakly, so the listener does not keep a finished screen alive. */
    val field: WeakReference<EditText> = WeakReference(field)

    /** The formatted text and caret that afterTextChanged puts into the field. */
    var afterText: String = ""
    var caretPosition: Int = 0

    private val primaryMask: Mask
        get() = Mask.getOrCreate(primaryFormat)

    fun pickMask(text: CaretString): Mask {
        if (affineFormats.isEmpty()) return primaryMask
        var best = primaryMask
        var bestAffinity = affinityCalculationStrategy.calculateAffinityOfMask(best, text)
        for (format in affineFormats) {
            val mask = Mask.getOrCreate(format)
            val affinity = affinityCalculationStrategy.calculateAffinityOfMask(mask, text)
            if (affinity > bestAffinity) {
                best = mask
                bestAffinity = affinity
            }
        }
        return best
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        listener?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(text: CharSequence, cursorPosition: Int, before: Int, count: Int) {
        val isDeletion = before > 0 && count == 0
        val caretGravity = if (isDeletion) CaretString.CaretGravity.BACKWARD(autoskip)
        else CaretString.CaretGravity.FORWARD(autocomplete)
        val caret = if (isDeletion) cursorPosition else cursorPosition + count
        val caretString = CaretString(text.toString(), caret, caretGravity)
        val result = pickMask(caretString).apply(caretString)
        afterText = result.formattedText.string
        caretPosition = result.formattedText.caretPosition
        valueListener?.onTextChanged(result.extractedValue, afterText, result.tailPlaceholder, result.complete)
        listener?.onTextChanged(text, cursorPosition, before, count)
    }

    override fun afterTextChanged(edit: Editable?) {
        val field = field.get()
        field?.removeTextChangedListener(this)
        edit?.replace(0, edit.length, afterText)
        try {
            field?.setSelection(caretPosition)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("input-mask-android", "caret $caretPosition is outside the field's text", e)
        }
        field?.addTextChangedListener(this)
        listener?.afterTextChanged(edit)
    }

    /** On focus with autocomplete on, the literals the mask starts with are put in at once. */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!autocomplete || !hasFocus) return
        val field = field.get() ?: return
        val text = field.text.toString()
        val caretString = CaretString(text, text.length, CaretString.CaretGravity.FORWARD(autocomplete))
        val result = pickMask(caretString).apply(caretString)
        afterText = result.formattedText.string
        caretPosition = result.formattedText.caretPosition
        field.setText(afterText)
        try {
            field.setSelection(caretPosition)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("input-mask-android", "caret $caretPosition is outside the field's text", e)
        }
        valueListener?.onTextChanged(result.extractedValue, afterText, result.tailPlaceholder, result.complete)
    }
}
