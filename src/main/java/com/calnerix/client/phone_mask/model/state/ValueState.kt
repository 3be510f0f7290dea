package com.calnerix.client.phone_mask.model.state

import com.calnerix.client.phone_mask.model.Next
import com.calnerix.client.phone_mask.model.State

/**
 * A place the user fills: "[0]" a digit, "[A]" a letter, "[_]" a letter or digit. Other
 * characters are dropped.
 */
class ValueState(child: State, val type: Type) : State(child) {

    enum class Type(val placeholder: Char) {
        NUMERIC('0'), LITERAL('a'), ALPHANUMERIC('-');

        fun accepts(character: Char): Boolean = when (this) {
            NUMERIC -> character.isDigit()
            LITERAL -> character.isLetter()
            ALPHANUMERIC -> character.isLetterOrDigit()
        }
    }

    override fun accept(character: Char): Next? =
        if (type.accepts(character)) Next(nextState(), character, true, character) else null

    override fun toString(): String = "[$type] -> $child"
}
