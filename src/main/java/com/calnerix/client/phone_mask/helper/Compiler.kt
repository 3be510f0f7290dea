package com.calnerix.client.phone_mask.helper

import com.calnerix.client.phone_mask.model.State
import com.calnerix.client.phone_mask.model.state.EOLState
import com.calnerix.client.phone_mask.model.state.FixedState
import com.calnerix.client.phone_mask.model.state.FreeState
import com.calnerix.client.phone_mask.model.state.OptionalValueState
import com.calnerix.client.phone_mask.model.state.ValueState

/**
 * Turns a format such as "+7 ([000]) [000]-[00]-[00]" into a chain of states. Inside "[]":
 * 0 digit, 9 optional digit, A letter, a optional letter, _ letter or digit, - optional letter or
 * digit. Inside "{}": characters shown and also extracted. "\" escapes the next character.
 * Anything else is a literal.
 */
object Compiler {

    class FormatError(format: String) : IllegalArgumentException("Wrong mask format: $format")

    fun compile(format: String): State {
        // Parse into (kind, character) pairs, then link them from the end.
        val parts = ArrayList<Pair<Char, Char>>()
        var block: Char? = null
        var escaped = false
        for (character in format) {
            if (escaped) {
                parts.add((block ?: ' ') to character)
                escaped = false
                continue
            }
            when {
                character == '\\' -> escaped = true
                character == '[' || character == '{' -> {
                    if (block != null) throw FormatError(format)
                    block = character
                }
                character == ']' -> {
                    if (block != '[') throw FormatError(format)
                    block = null
                }
                character == '}' -> {
                    if (block != '{') throw FormatError(format)
                    block = null
                }
                block == '[' && character !in "09Aa_-" -> throw FormatError(format)
                else -> parts.add((block ?: ' ') to character)
            }
        }
        if (block != null || escaped) throw FormatError(format)

        var state: State = EOLState()
        for ((kind, character) in parts.asReversed()) {
            state = when (kind) {
                '[' -> when (character) {
                    '0' -> ValueState(state, ValueState.Type.NUMERIC)
                    '9' -> OptionalValueState(state, ValueState.Type.NUMERIC)
                    'A' -> ValueState(state, ValueState.Type.LITERAL)
                    'a' -> OptionalValueState(state, ValueState.Type.LITERAL)
                    '_' -> ValueState(state, ValueState.Type.ALPHANUMERIC)
                    else -> OptionalValueState(state, ValueState.Type.ALPHANUMERIC)
                }
                '{' -> FixedState(state, character)
                else -> FreeState(state, character)
            }
        }
        return state
    }
}
