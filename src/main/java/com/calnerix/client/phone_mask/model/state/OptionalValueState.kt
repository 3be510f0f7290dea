package com.calnerix.client.phone_mask.model.state

import com.calnerix.client.phone_mask.model.Next
import com.calnerix.client.phone_mask.model.State

/**
 * A place that may stay empty: "[9]" a digit, "[a]" a letter, "[-]" a letter or digit. A
 * character it can't take is handed on to the next state.
 */
class OptionalValueState(child: State, val type: ValueState.Type) : State(child) {

    override fun accept(character: Char): Next =
        if (type.accepts(character)) Next(nextState(), character, true, character)
        else Next(nextState(), null, false, null)

    override fun toString(): String = "[$type?] -> $child"
}
