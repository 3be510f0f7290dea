package com.calnerix.client.util

import android.content.Context

/**
 * An asset file of the app, read as text.
 */
class OpenFile(private val context: Context, private val fileName: String) {

    /** The whole asset as UTF-8 text. */
    fun readJSONFromAsset(): String =
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
