/*
 * Checks the mapping from stored theme-mode strings to AppCompatDelegate night modes, and the
 * light fallback.
 */
package com.calnerix.client.util

import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Test

class ThemeModesTest {

    @Test
    fun theStoredThemeModeGivesItsNightMode() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, ThemeModes.transformToSystem("theme_mode_dark"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, ThemeModes.transformToSystem("theme_mode_system"))
    }

    @Test
    fun nothingStoredIsLight() {
        // An empty string falls back to LIGHT rather than to following the system.
        assertEquals(ThemeMode.LIGHT, ThemeModes.check(""))
    }
}
