package com.calnerix.client.profile

import android.content.Context
import com.calnerix.client.data.model.choose.Choose
import com.calnerix.client.data.model.choose.ChooseEnum
import com.calnerix.client.util.getLanguageLabel

/**
 * Turns a language code at its position into a LANGUAGE choice labelled with the language's name;
 * the profile's current language comes selected.
 */
class LanguageChooseMapper(
    private val context: Context,
    private val selectedLanguage: String
) : (Int, String) -> Choose {

    override fun invoke(index: Int, language: String): Choose =
        Choose(index, getLanguageLabel(context, language), ChooseEnum.LANGUAGE, language == selectedLanguage)
}
