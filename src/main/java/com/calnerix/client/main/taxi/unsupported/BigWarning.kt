package com.calnerix.client.main.taxi.unsupported

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The large warning text of the unsupported-area screen (tvBigWarning); the screen scrolls it to
 * its last line once laid out.
 */
class BigWarning @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
