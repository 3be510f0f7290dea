package com.calnerix.client.phone_mask.model

/**
 * Text of a field with its caret. The gravity tells how the mask moves the caret: FORWARD while
 * typing (autocomplete fills fixed characters after the caret), BACKWARD while deleting (autoskip
 * drops fixed characters left at the end).
 */
data class CaretString(
    val string: String,
    val caretPosition: Int,
    val caretGravity: CaretGravity
) {

    sealed class CaretGravity {
        class FORWARD(val autocompleteValue: Boolean) : CaretGravity()
        class BACKWARD(val autoskipValue: Boolean) : CaretGravity()

        val autocomplete: Boolean
            get() = this is FORWARD && autocompleteValue

        val autoskip: Boolean
            get() = this is BACKWARD && autoskipValue
    }
}
