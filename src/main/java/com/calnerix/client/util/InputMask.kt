/*
 * Formats input by writing its characters, in order, into the mask's underscore slots; unfilled
 * slots stay as underscores.
 */
package com.calnerix.client.util

import java.util.TreeMap

class InputMask(val mask: String, val phone: String) {
    private val maskArr = mask.split("".toRegex()).toTypedArray()
    private val firstSymbol = mask.replace("\\D+".toRegex(), "")

    // Fills the "_" placeholders of the mask with the characters of the input
    fun reload(str: String): String {
        val sub = TreeMap<Int, String>()
        val placeH = TreeMap<Int, String>()

        maskArr.filter { it.isNotEmpty() }
            .forEachIndexed { index, char ->
                sub[index] = char
                if (char == "_") placeH[index] = char
            }

        val newString = StringBuilder()
        val strArr = str.split("".toRegex()).toTypedArray()

        try {
            if (str.isNotEmpty()) {
                // Splitting on an empty regex yields an empty string at each end, so filling
                // starts at index 1 and stops before the last part. For example, input "12" splits
                // into four parts, the first two slots take 1 and 2, and the loop breaks at index
                // 3.
                var index = 1
                for (mutableEntry in placeH) {
                    sub[mutableEntry.key] = strArr[index]
                    index++
                    if (index == strArr.size - 1) break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        for ((_, value) in sub) newString.append(value)

        return newString.toString()
    }

    companion object
}
