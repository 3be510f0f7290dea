/*
 * Lets org.json arrays be used in Kotlin for-loops by exposing each element, read lazily by index,
 * through Iterable.
 */
package com.calnerix.client.util

import org.json.JSONArray
import org.json.JSONException

class CustomJSONArray @Throws(JSONException::class) constructor(source: String = "") : JSONArray(source), Iterable<Any?> {
    override fun iterator(): Iterator<Any?> {
        val sequence = (0 until length()).asSequence().map(::get)
        return sequence.iterator()
    }
}
