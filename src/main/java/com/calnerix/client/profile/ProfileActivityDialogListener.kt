/*
 * Receives the results of the profile edit, choice and account connection dialogs and applies them
 * through the activity's presenter and preferences. For a choice, the item's type selects a
 * branch, and its label or index is mapped back to a setting value in the way ProfileActivity
 * built it. Most branches end by rebuilding the setting list. A language change that the presenter
 * accepts restarts the app through restartInLanguage.
 */
package com.calnerix.client.profile

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.data.model.choose.ChooseEnum
import com.calnerix.client.login.R
import com.calnerix.client.maps.common.mapNameResourceArray
import com.calnerix.client.ui.dialog.ConnectingAccountDialog
import com.calnerix.client.ui.dialog.choose.ChooseDialog
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.PreferencesHelper
import java.util.Locale
import kotlin.system.exitProcess
import timber.log.Timber

class ProfileActivityDialogListener(private val activity: ProfileActivity) : ProfileEditDialog.ProfileEditListener, ChooseDialog.OnChooseSelected, ConnectingAccountDialog.ConnectingListener {

    override fun select(choose: BaseChoose) {
        when (choose.type) {
            ChooseEnum.SCHEME -> {
                // The label holds a 1-based position, so label "3" selects themeArray[2].
                val themePosition = choose.label.toInt() - 1
                activity.run {
                    chooseDialog?.dismiss()
                    presenter.setSelectTheme((config as ApplicationConfiguration).themeArray[themePosition])
                    preferencesHelper.saveText("theme", (config as ApplicationConfiguration).themeArray[themePosition].toString())
                    // The activity is recreated so the new color theme is applied to its views.
                    recreate()
                    presenter.prepareSettingList(shopConfiguration)
                }
            }
            ChooseEnum.THEME -> {
                // The choice's index is its position in themeModeArray, as ProfileActivity built
                // the list.
                val selectedTheme = (activity.config as ApplicationConfiguration).themeModeArray[choose.index]
                activity.run {
                    val selectThemeModePref = when(selectedTheme) {
                        AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> "theme_mode_system"
                        AppCompatDelegate.MODE_NIGHT_YES -> "theme_mode_dark"
                        else -> "theme_mode_light"
                    }
                    // The saved text is what ProfileActivity reads back to mark the current mode.
                    preferencesHelper.saveText("theme_mode", selectThemeModePref)
                    AppCompatDelegate.setDefaultNightMode(selectedTheme)
                    presenter.prepareSettingList(shopConfiguration)
                }
            }
            ChooseEnum.MAP -> {
                // ProfileActivity labels mode m with element m - 1, so the label's position plus
                // one gives the mode back: the label at position 1 gives mode 2.
                val indexMap = mapNameResourceArray.indexOf(choose.label)
                activity.run {
                    presenter.setSelectMap(indexMap + 1)
                    presenter.prepareSettingList(shopConfiguration)
                }
            }
            ChooseEnum.LANGUAGE -> {
                val lang = activity.getLanguageCode(choose.label)
                activity.run {
                    // The restart happens only when the presenter accepts the language.
                    if (presenter.setSelectLanguage(lang)) {
                        restartInLanguage(config, preferencesHelper, lang)
                    }
                }
            }
            else -> Timber.w("Unknown choose type selected")
        }
    }

    override fun onProfileSaved(profile: Profile) {
        activity.run {
            // The saved profile replaces the presenter's copy before the header and list are
            // redrawn.
            presenter.profile = profile
            showProfile(profile)
            presenter.prepareSettingList(shopConfiguration)
        }
    }

    override fun onConnectingSave(tenantId: String, apiKey: String, appId: String) {
        with(activity.presenter.profile) {
            // A tenant request is sent only when tenant id, API key or app id differ from the
            // profile's values; otherwise the user sees the saved message.
            if (this.tenantId != tenantId || this.apiKey != apiKey || this.appId != appId) {
                activity.presenter.getTenantCityRequest(tenantId, apiKey, appId)
            }
            else UiUtils.showSnackBar(activity, activity.getString(R.string.saved_successfully))
        }
    }

    override fun pickPhoto() {
        activity.pickPhoto()
    }
}

/**
 * The language chosen in the profile, signed in (above) or signed out (LoginProfileFragment).
 */
fun restartInLanguage(config: ApplicationConfig, preferencesHelper: PreferencesHelper, lang: String) {
    preferencesHelper.saveText("lang", lang) // the language each screen reads at its start
    // Chosen language goes first, the other supported ones follow; the app restarts to apply it
    val languages = (config as ApplicationConfiguration).supportedLanguageArray
        .filter { it != lang }
        .toMutableList()
    // With supported languages en, de, fr and lang de, the list becomes de, en, fr.
    languages.add(0, lang)
    val locales = languages.map { Locale(it) }.toTypedArray()
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(*locales))
    // exitProcess never returns, so no code after this call runs.
    exitProcess(0)
}
