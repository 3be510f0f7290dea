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

    val contentTextColor: Int by lazy { MaterialColors.getColor(this, R.attr.content_text, 0) }

    val accentBgColor: Int by lazy { MaterialColors.getColor(this, R.attr.accent_bg, 0) }

    val contentStrokeColor: Int by lazy { MaterialColors.getColor(this, R.attr.content_stroke, 0) }

    val contentStroke2Color: Int by lazy { MaterialColors.getColor(this, R.attr.content_stroke2, 0) }

    val contentStroke3Color: Int by lazy { MaterialColors.getColor(this, R.attr.content_stroke3, 0) }

    val contentBgColor: Int by lazy { MaterialColors.getColor(this, R.attr.content_bg, 0) }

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
