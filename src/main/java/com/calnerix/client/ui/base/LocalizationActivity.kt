package com.calnerix.client.ui.base

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import com.calnerix.client.ui.R
import com.calnerix.client.util.PreferencesHelper
import com.google.android.material.color.MaterialColors
import org.koin.android.ext.android.inject
import java.util.Locale

/**
 * Activity shown in the language saved under "lang" in [PreferencesHelper]; with nothing saved
 * the system language stays. Also hands out the theme's content colors.
 */
abstract class LocalizationActivity : AppCompatActivity() {

    val preferencesHelper: PreferencesHelper by inject()

    /** The app opens on the shop rather than the taxi screen. */
    val shopConfiguration: Boolean get() = preferencesHelper.getText("PREF_FIRST_SCREEN") == "shop"

    @get:JvmName("contentTextColorValue")
    val contentTextColor: Int by lazy { MaterialColors.getColor(this, R.attr.content_text, 0) }

    val accentBgColor: Int by lazy { MaterialColors.getColor(this, R.attr.accent_bg, 0) }

    @get:JvmName("contentStrokeColorValue")
    val contentStrokeColor: Int by lazy { MaterialColors.getColor(this, R.attr.content_stroke, 0) }

    @get:JvmName("contentStroke2ColorValue")
    val contentStroke2Color: Int by lazy { MaterialColors.getColor(this, R.attr.content_stroke2, 0) }

    val contentStroke3Color: Int by lazy { MaterialColors.getColor(this, R.attr.content_stroke3, 0) }

    val contentBgColor: Int by lazy { MaterialColors.getColor(this, R.attr.content_bg, 0) }

    /**
     * The same colours in the call form the screens use.
     */
    fun getContentTextColor(): Int = contentTextColor

    fun getContentStrokeColor(): Int = contentStrokeColor

    fun getContentStroke2Color(): Int = contentStroke2Color

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localizedContext(newBase))
    }

    companion object {

        /**
         * [base] with its configuration set to the saved language, or [base] itself when none is
         * saved. The default locale follows, so formatting matches the screens.
         */
        fun localizedContext(base: Context): Context {
            val language = PreferencesHelper(base).getText("lang")
            if (language.isEmpty()) return base
            val locale = Locale(language)
            Locale.setDefault(locale)
            val configuration = Configuration(base.resources.configuration)
            configuration.setLocale(locale)
            return base.createConfigurationContext(configuration)
        }
    }
}
