package com.calnerix.client.phone_mask.model

/**
 * A step of the mask: the state to go on with, the character put into the formatted text, whether
 * the typed character was used up, and the character added to the extracted value.
 */
class Next(
    val state: State,
    val insert: Char?,
    val pass: Boolean,
    val value: Char?
)
