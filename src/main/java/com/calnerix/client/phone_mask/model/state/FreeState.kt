package com.calnerix.client.phone_mask.model.state

import com.calnerix.client.phone_mask.model.Next
import com.calnerix.client.phone_mask.model.State

/**
 * A literal character of the format ("+", "(", " ", ...). It is shown in the formatted text but
 * is not part of the extracted value. A typed character equal to it is used up.
 */
class FreeState(child: State, val ownCharacter: Char) : State(child) {

    override fun accept(character: Char): Next =
        if (character == ownCharacter) Next(nextState(), character, true, null)
        else Next(nextState(), ownCharacter, false, null)

    override fun autocomplete(): Next = Next(nextState(), ownCharacter, false, null)

    override fun toString(): String = "$ownCharacter -> $child"
}
