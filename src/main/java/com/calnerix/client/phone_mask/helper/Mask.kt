package com.calnerix.client.phone_mask.helper

import com.calnerix.client.phone_mask.model.CaretString
import com.calnerix.client.phone_mask.model.Next
import com.calnerix.client.phone_mask.model.State
import com.calnerix.client.phone_mask.model.state.EOLState
import com.calnerix.client.phone_mask.model.state.FixedState
import com.calnerix.client.phone_mask.model.state.FreeState
import com.calnerix.client.phone_mask.model.state.OptionalValueState
import com.calnerix.client.phone_mask.model.state.ValueState
import java.util.ArrayDeque

/**
 * A compiled format. [apply] puts a text through it: literals are inserted, characters the mask
 * can't take are dropped, and the value characters are collected into the extracted value.
 */
class Mask(format: String) {

    /**
     * The formatted text with its caret, the extracted value (the characters the user filled in),
     * how well the text fitted (+1 per character used, -1 per one inserted or dropped), whether no
     * mandatory place is left empty, and placeholders for the rest of the mask.
     */
    data class Result(
        val formattedText: CaretString,
        val extractedValue: String,
        val affinity: Int,
        val complete: Boolean,
        val tailPlaceholder: String,
        val droppedValueCharacters: Int
    )

    private val initialState: State = Compiler.compile(format)

    fun apply(text: CaretString): Result {
        val string = text.string
        val caret = text.caretPosition
        var index = 0
        // A character before the caret (or at it, when typing forward) moves the caret when
        // something is inserted or dropped in front of it.
        fun insertionAffectsCaret() = when (text.caretGravity) {
            is CaretString.CaretGravity.BACKWARD -> index < caret
            is CaretString.CaretGravity.FORWARD -> index <= caret
        }
        fun deletionAffectsCaret() = index < caret

        var state = initialState
        val modified = StringBuilder()
        val extracted = StringBuilder()
        var modifiedCaret = caret
        var affinity = 0
        var dropped = 0
        val autocompletionStack = ArrayDeque<Next>()

        var insertionAffects = insertionAffectsCaret()
        var deletionAffects = deletionAffectsCaret()
        var character: Char? = string.getOrNull(index)
        while (character != null) {
            val next = state.accept(character)
            if (next != null) {
                if (deletionAffects) state.autocomplete()?.let { autocompletionStack.push(it) }
                state = next.state
                next.insert?.let { modified.append(it) }
                next.value?.let { extracted.append(it) }
                if (next.pass) {
                    index++
                    insertionAffects = insertionAffectsCaret()
                    deletionAffects = deletionAffectsCaret()
                    character = string.getOrNull(index)
                    affinity++
                } else {
                    if (insertionAffects && next.insert != null) modifiedCaret++
                    affinity--
                }
            } else {
                if (deletionAffects) modifiedCaret--
                if (character.isLetterOrDigit()) dropped++
                index++
                insertionAffects = insertionAffectsCaret()
                deletionAffects = deletionAffectsCaret()
                character = string.getOrNull(index)
                affinity--
            }
        }

        // Typing at the end: fixed characters that follow are added at once.
        while (text.caretGravity.autocomplete && insertionAffects) {
            val next = state.autocomplete() ?: break
            state = next.state
            next.insert?.let { modified.append(it); modifiedCaret++ }
            next.value?.let { extracted.append(it) }
        }

        // Deleting at the end: fixed characters left dangling after the caret are removed.
        while (text.caretGravity.autoskip && autocompletionStack.isNotEmpty()) {
            val skip = autocompletionStack.pop()
            if (modified.length == modifiedCaret) {
                if (skip.insert != null && modified.isNotEmpty() && skip.insert == modified.last()) {
                    modified.setLength(modified.length - 1)
                    modifiedCaret--
                }
                if (skip.value != null && extracted.isNotEmpty() && skip.value == extracted.last()) {
                    extracted.setLength(extracted.length - 1)
                }
            } else if (skip.insert != null) {
                modifiedCaret--
            }
        }

        modifiedCaret = modifiedCaret.coerceIn(0, modified.length)
        return Result(
            CaretString(modified.toString(), modifiedCaret, text.caretGravity),
            extracted.toString(),
            affinity,
            noMandatoryCharactersLeftAfterState(state),
            tailPlaceholder(state),
            dropped
        )
    }

    /** How many characters the mask can put into the extracted value. */
    fun acceptableValueLength(): Int {
        var state: State? = initialState
        var length = 0
        while (state != null && state !is EOLState) {
            if (state is ValueState || state is OptionalValueState || state is FixedState) length++
            state = state.child
        }
        return length
    }

    private fun noMandatoryCharactersLeftAfterState(state: State): Boolean {
        var current: State? = state
        while (current != null && current !is EOLState) {
            if (current is ValueState || current is FixedState) return false
            current = current.child
        }
        return true
    }

    private fun tailPlaceholder(state: State): String {
        val placeholder = StringBuilder()
        var current: State? = state
        while (current != null && current !is EOLState) {
            when (current) {
                is ValueState -> placeholder.append(current.type.placeholder)
                is FixedState -> placeholder.append(current.ownCharacter)
                is FreeState -> placeholder.append(current.ownCharacter)
            }
            current = current.child
        }
        return placeholder.toString()
    }

    companion object {
        private val cache = HashMap<String, Mask>()

        fun getOrCreate(format: String): Mask = synchronized(cache) {
            cache.getOrPut(format) { Mask(format) }
        }
    }
}
