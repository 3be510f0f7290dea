package com.calnerix.client.phone_mask.model.state

import com.calnerix.client.phone_mask.model.Next
import com.calnerix.client.phone_mask.model.State

/**
 * A character written in braces in the format ("{7}"): shown like a literal and also put into the
 * extracted value.
 */
class FixedState(child: State, val ownCharacter: Char) : State(child) {

    override fun accept(character: Char): Next =
        if (character == ownCharacter) Next(nextState(), character, true, character)
        else Next(nextState(), ownCharacter, false, ownCharacter)

    override fun autocomplete(): Next = Next(nextState(), ownCharacter, false, ownCharacter)

    override fun toString(): String = "{$ownCharacter} -> $child"
}
