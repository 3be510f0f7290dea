package com.calnerix.client.util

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
}
