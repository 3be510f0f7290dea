package com.calnerix.client.phone_mask.model

/**
 * One position of a compiled mask. States form a chain through [child]; the last one is
 * [com.calnerix.client.phone_mask.model.state.EOLState].
 */
abstract class State(val child: State?) {

    /**
     * What happens to [character] at this position, or null when the position can't take it
     * (the character is then dropped).
     */
    abstract fun accept(character: Char): Next?

    /**
     * What this position adds by itself when the text ends here and autocompletion is on; null
     * when it needs a typed character.
     */
    open fun autocomplete(): Next? = null

    open fun nextState(): State = child!!
}
