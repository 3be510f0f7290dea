package com.calnerix.client.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.google.i18n.phonenumbers.PhoneNumberUtil

import java.util.Locale

/**
 * The country of a phone number: its flag and calling code. A tap opens the list of countries
 * (when selection is allowed); the chosen one is shown and handed to the listener as ISO code,
 * name, calling code (digits, without "+") and flag drawable (0 when the app has none).
 * Countries and codes come from libphonenumber, names from the device locale.
 */
class CountryPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnCountrySelectedListener {
        fun onCountrySelected(nameCode: String, countryName: String, phoneCode: String, flagDrawableResId: Int)
    }

    class CountryItem(val nameCode: String, val name: String, val phoneCode: String, val flag: String)

    private val flagView = TextView(context)
    private val codeView = TextView(context)
    private var listener: OnCountrySelectedListener? = null
    private var allowCountrySelection = true

    var selectedCountry: CountryItem? = null
        private set

    private val countries: List<CountryItem> by lazy {
        val util = PhoneNumberUtil.getInstance()
        util.supportedRegions.map { region ->
            CountryItem(
                region,
                Locale("", region).displayCountry,
                util.getCountryCodeForRegion(region).toString(),
                flagOf(region)
            )
        }.sortedBy { it.name }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        flagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        codeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        codeView.setPadding((6 * resources.displayMetrics.density).toInt(), 0, 0, 0)
        addView(flagView)
        addView(codeView)
        setOnClickListener { if (allowCountrySelection) showCountryList() }
    }

    fun setListener(listener: OnCountrySelectedListener?) {
        this.listener = listener
    }

    fun setAllowCountrySelection(allow: Boolean) {
        allowCountrySelection = allow
        isClickable = allow
    }

    /**
     * Shows the country of the ISO code ("ru", "RU"); an unknown code leaves the picker as it
     * was. The listener is not called: it hears only the user's choice.
     */
    fun setCountryForNameCode(nameCode: String) {
        countries.firstOrNull { it.nameCode.equals(nameCode, ignoreCase = true) }?.let { show(it) }
    }

    private fun show(country: CountryItem) {
        selectedCountry = country
        flagView.text = country.flag
        codeView.text = "+${country.phoneCode}"
    }

    private fun showCountryList() {
        val titles = countries.map { "${it.flag}  ${it.name}  +${it.phoneCode}" }.toTypedArray()
        AlertDialog.Builder(context)
            .setItems(titles) { dialog, which ->
                val country = countries[which]
                show(country)
                listener?.onCountrySelected(country.nameCode, country.name, country.phoneCode, flagDrawableOf(country))
                dialog.dismiss()
            }
            .show()
    }

    /** The app's flag drawables are named after the English country name: flag_south_africa. */
    private fun flagDrawableOf(country: CountryItem): Int {
        val name = Locale("", country.nameCode).getDisplayCountry(Locale.ENGLISH)
            .lowercase(Locale.ENGLISH).replace(Regex("[^a-z]+"), "_").trim('_')
        return resources.getIdentifier("flag_$name", "drawable", context.packageName)
    }

    private fun flagOf(region: String): String =
        // The flag emoji is the region code written with regional indicator letters.
        region.uppercase(Locale.ENGLISH).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
}
