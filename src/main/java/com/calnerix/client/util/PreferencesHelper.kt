package com.calnerix.client.util

import android.content.Context
import android.content.SharedPreferences
import com.calnerix.client.main.taxi.content.AddressLocation
import com.google.gson.Gson

class PreferencesHelper(context: Context) {
    companion object {
        private const val PREFS_FILENAME = "preferences"
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the file is opened on first access.
     */
    val prefs: SharedPreferences by lazy { context.getSharedPreferences(PREFS_FILENAME, 0) }

    fun getThemeText(defaultValue: String): String = prefs.getString("theme", defaultValue).toString()

    /**
     * Booleans are stored as the strings "1" and "0"; a missing key reads as disabled.
     */
    fun isPrefEnabled(key: String) = prefs.getString(key, "0").toString() == "1"

    /**
     * Get a preference value
     *
     * @param preference preference key
     */
    fun getText(preference: String?): String = prefs.getString(preference, "").toString()

    /**
     * Save a preference value
     *
     * @param preference preference key
     * @param value new preference value
     */
    fun saveText(preference: String?, value: String?) {
        val editor = prefs.edit()
        editor.putString(preference, value)
        // commit() writes synchronously, so the value is persisted before this returns.
        editor.commit()
    }

    fun setPref(preference: String?, value: Boolean) {
        saveText(preference, if (value) "1" else "0")
    }

    /**
     * The map centre the user chose, stored as text like the other values; null while none is
     * stored or the text is not a number.
     */
    val selectedCenterLat: Double?
        get() = getText("SELECTED_CENTER_LAT").toDoubleOrNull()

    val selectedCenterLon: Double?
        get() = getText("SELECTED_CENTER_LON").toDoubleOrNull()

    /** Stored as JSON; null while none is stored. */
    var registrationData: RegistrationData?
        get() = Gson().fromJson(getText("registration_data"), RegistrationData::class.java)
        set(value) = saveText("registration_data", Gson().toJson(value))

    class RegistrationData(var lastAddressLocationList: List<AddressLocation> = emptyList())
}
