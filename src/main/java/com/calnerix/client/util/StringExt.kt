@file:JvmName("StringExt")

package com.calnerix.client.util

/**
 * This string, or [default] when it is null or empty; e.g. a missing option price reads as "0".
 */
fun String?.ifNullOrEmpty(default: String): String = if (isNullOrEmpty()) default else this

