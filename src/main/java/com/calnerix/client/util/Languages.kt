@file:JvmName("Languages")

package com.calnerix.client.util

import android.content.Context
import com.calnerix.client.resources.R

/**
 * The name of a language of the app by its code ("ru", "en", ...), in the app's language; an
 * unknown code gives the code itself.
 */
fun getLanguageLabel(context: Context, language: String): String {
    val label = when (language) {
        "sq" -> R.string.language_albanian
        "hy" -> R.string.language_armenian
        "az" -> R.string.language_azerbaijani
        "en" -> R.string.language_english
        "fi" -> R.string.language_finnish
        "fr" -> R.string.language_french
        "el" -> R.string.language_greek
        "kk" -> R.string.language_kazakh
        "ky" -> R.string.language_kyrgyz
        "pl" -> R.string.language_polish
        "ru" -> R.string.language_russian
        "tr" -> R.string.language_turkish
        "tk" -> R.string.language_turkmen
        "uk" -> R.string.language_ukrainian
        "uz" -> R.string.language_uzbek
        else -> return language
    }
    return context.getString(label)
}
