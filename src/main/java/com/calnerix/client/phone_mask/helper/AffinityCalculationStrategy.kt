package com.calnerix.client.phone_mask.helper

import com.calnerix.client.phone_mask.model.CaretString

/**
 * How well a text fits a mask, to choose among several masks.
 */
enum class AffinityCalculationStrategy {

    /**
     * The more of the mask's value places the text fills, the better (0 when all are filled); a
     * mask that has to drop typed letters or digits doesn't fit at all.
     */
    EXTRACTED_VALUE_CAPACITY;

    fun calculateAffinityOfMask(mask: Mask, text: CaretString): Int = when (this) {
        EXTRACTED_VALUE_CAPACITY -> {
            val result = mask.apply(text)
            if (result.droppedValueCharacters > 0) Int.MIN_VALUE
            else result.extractedValue.length - mask.acceptableValueLength()
        }
    }
}
