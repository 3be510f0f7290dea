/*
 * Checks that LocalizationActivity applies the language saved under "lang" through
 * PreferencesHelper to both the activity's configuration and the JVM default Locale. With nothing
 * saved, the system language must stay. ScreenActivity is a minimal subclass to start, and the
 * default Locale is restored after each test because the first test changes it.
 */
package com.calnerix.client.ui.base

import android.app.Application
import android.os.Bundle
import com.calnerix.client.util.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalizationActivityTest {

    class ScreenActivity : LocalizationActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The AppCompat theme is set before super.onCreate so it is already in place while the
            // base class creates the screen.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * Captured when the test instance is built, before any test body changes the default.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(defaultLocale)
    }

    private fun startScreen(): ScreenActivity =
        Robolectric.buildActivity(ScreenActivity::class.java).create().get()

    @Test
    fun screensShowTheSavedLanguage() {
        PreferencesHelper(RuntimeEnvironment.getApplication()).saveText("lang", "fr")

        val activity = startScreen()

        assertEquals("fr", activity.resources.configuration.locales[0].language)
        // The saved language must reach the process-wide default Locale as well, not only the
        // activity's resources.
        assertEquals("fr", Locale.getDefault().language)
    }

    @Test
    fun withNoSavedLanguageTheSystemLanguageStays() {
        // Read from the application before the screen starts, so the check compares against the
        // language in place beforehand.
        val systemLanguage = RuntimeEnvironment.getApplication().resources.configuration.locales[0].language

        val activity = startScreen()

        assertEquals(systemLanguage, activity.resources.configuration.locales[0].language)
    }
}
