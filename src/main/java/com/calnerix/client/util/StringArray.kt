@file:JvmName("StringArray")

package com.calnerix.client.util

/**
 * The items of a list the server sends as one string, e.g. a provider address's delivery types
 * "delivery,pickup" or a product's type ids "12,15": split at [separator], each item trimmed,
 * empty items left out.
 */
fun String.stringArray(separator: String = ","): List<String> =
    split(separator).map { it.trim() }.filter { it.isNotEmpty() }
