package com.calnerix.client.util

import androidx.appcompat.app.AppCompatDelegate

/** The theme mode the user picked; the ordinal is what the settings screens switch on. */
enum class ThemeMode { SYSTEM, DARK, LIGHT }

object ThemeModes {

    /**
     * The mode stored under the "theme_mode" preference: "theme_mode_system", "theme_mode_dark",
     * and anything else, including nothing stored yet, is light.
     */
    fun check(themeModePref: String): ThemeMode = when (themeModePref) {
        "theme_mode_system" -> ThemeMode.SYSTEM
        "theme_mode_dark" -> ThemeMode.DARK
        else -> ThemeMode.LIGHT
    }

    /** The AppCompatDelegate night mode of the stored "theme_mode" preference. */
    fun transformToSystem(themeModePref: String): Int = when (check(themeModePref)) {
        ThemeMode.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        ThemeMode.DARK -> AppCompatDelegate.MODE_NIGHT_YES
        ThemeMode.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
    }
}
