/*
 * Checks MaskedTextChangedListener on a plain EditText under Robolectric. Each test sets text on
 * the field, then reads back the formatted text, the cursor position, and the extracted value and
 * completeness that the listener reports through valueListener into two fields.
 */
package com.calnerix.client.phone_mask

import android.app.Application
import android.widget.EditText
import com.calnerix.client.phone_mask.helper.AffinityCalculationStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaskedTextChangedListenerTest {

    private lateinit var field: EditText
    /**
     * Written by valueListener on each change. JUnit creates a new instance for every test, so no
     * test sees another test's values.
     */
    private var extracted = ""
    private var filled = false

    @Before
    fun setUp() {
        field = EditText(RuntimeEnvironment.getApplication())
        // Gives two affine formats besides the primary one. With EXTRACTED_VALUE_CAPACITY, the
        // tests expect the format whose digit capacity fits the typed digits to be applied.
        val listener = MaskedTextChangedListener(
            primaryFormat = "+7 ([000]) [000]-[00]-[00]",
            affineFormats = listOf("+7 ([000]) [00]-[00]", "+7 ([000]) [000]-[00]-[00]"),
            affinityCalculationStrategy = AffinityCalculationStrategy.EXTRACTED_VALUE_CAPACITY,
            autocomplete = true,
            autoskip = true,
            field = field,
            valueListener = { extractedValue, _, _, complete ->
                extracted = extractedValue
                filled = complete
            }
        )
        field.addTextChangedListener(listener)
    }

    @Test
    fun typedNumberIsFormattedAndOnlyDigitsAreExtracted() {
        // The letter is dropped and the leading 7 is taken as the mask's +7, which leaves ten
        // digits to extract and fill the mask.
        field.setText("7 916a1234567")
        assertEquals("+7 (916) 123-45-67", field.text.toString())
        assertEquals("9161234567", extracted)
        assertTrue(filled)
    }

    @Test
    fun partNumberGetsTheNextLiteralsAndIsNotComplete() {
        field.setText("7916")
        assertEquals("+7 (916) ", field.text.toString())
        // 9 is the length of the formatted text, so autocomplete has added ") " and the cursor
        // sits after it.
        assertEquals(9, field.selectionStart)
        assertFalse(filled)
    }

    @Test
    fun deletingAtTheEndDropsTheLiteralsLeftBehind() {
        field.setText("7916")
        // Removing the trailing space must also drop the ")" before it, which leaves only the
        // entered digits after "+7 (".
        field.text.delete(8, 9)
        assertEquals("+7 (916", field.text.toString())
        assertEquals("916", extracted)
    }

    @Test
    fun theMaskThatHoldsAllTheDigitsIsPicked() {
        // Seven digits fit the shorter format exactly and complete it. In the next text, eight
        // digits exceed it, so the ten-digit format is applied, which stays incomplete at 8 of 10.
        field.setText("+7 (916) 12-34")
        assertEquals("+7 (916) 12-34", field.text.toString())
        assertTrue(filled)
        field.setText("+7 (916) 12-345")
        assertEquals("+7 (916) 123-45-", field.text.toString())
        assertEquals("91612345", extracted)
        assertFalse(filled)
    }
}
