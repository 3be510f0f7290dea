@file:JvmName("MediaFiles")

package com.calnerix.client.ui.tools

import android.content.Context
import android.net.Uri
import timber.log.Timber
import java.io.File
import java.io.IOException

/**
 * Copies the content behind uri into a new file in the cache directory and returns that file, or
 * null when the content cannot be read.
 */
fun createFileFromUri(context: Context, uri: Uri): File? = try {
    context.contentResolver.openInputStream(uri)?.use { input ->
        val file = File.createTempFile("picked_", ".jpg", context.cacheDir)
        file.outputStream().use { output -> input.copyTo(output) }
        file
    }
} catch (e: IOException) {
    Timber.e(e)
    null
} catch (e: SecurityException) {
    Timber.e(e)
    null
}
