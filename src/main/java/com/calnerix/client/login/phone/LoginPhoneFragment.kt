/*
 * The phone step of login: a masked phone field, a country picker, a terms checkbox and a continue
 * button, with the entered number handed to LoginPhonePresenter. The presenter calls back through
 * LoginPhoneView: setProfileDataListener installs the mask for a country and prefills the field,
 * showScreenState switches between progress and button, and navigate moves on. Typed text passes
 * through MaskedTextChangedListener into valueListener, which parses it with libphonenumber and
 * stores the country code plus national digits in LoginActivity.phone. The continue click sends
 * that stored value, and maskValid together with the checkbox decides whether the button is
 * enabled.
 */
package com.calnerix.client.login.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.analytics_api.AnalyticsImpl
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Country
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.databinding.FragmentLoginPhoneBinding
import com.calnerix.client.phone_mask.MaskedTextChangedListener
import com.calnerix.client.phone_mask.helper.AffinityCalculationStrategy
import com.calnerix.client.phone_mask.model.CaretString
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.Navigate
import com.calnerix.client.ui.other.country.CountryActivity
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.view.span.TextURLSpanNoUnderline
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.getDefaultScope
import org.koin.android.ext.android.inject

import timber.log.Timber

class LoginPhoneFragment : BaseFragment<FragmentLoginPhoneBinding>(), LoginPhoneView {

    /**
     * The mask listener now attached to etPhone; it stays null until the first
     * setProfileDataListener call, and a non-null value there means an older listener has to be
     * detached first.
     */
    private var listener: MaskedTextChangedListener? = null
    /**
     * Last completeness reported by valueListener, kept so that the checkbox handler can combine
     * it with the new checked state.
     */
    private var maskValid = false
    private val phoneUtil by lazy { PhoneNumberUtil.getInstance() }
    private val config: ApplicationConfig by inject()
    private val analytics: ApplicationAnalytics by inject()

    private val scrollListener by lazy {
        // Adds a 2 dp toolbar shadow once the content has scrolled more than 10 px: scrollY 11
        // gives 2 dp, scrollY 10 gives 0.
        NestedScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            (activity as? LoginActivity)?.binding?.toolbar?.toolbar?.elevation = if (scrollY > 10) 2.dp.toFloat() else 0f
        }
    }

    /**
     * Runs on each text change of the mask listener, and is also called by hand at the end of
     * setProfileDataListener.
     */
    private val valueListener = MaskedTextChangedListener.ValueListener { extractedValue, formattedValue, _, complete ->
        // Next is usable only with the whole number and the terms ticked.
        maskValid = complete
        binding.btnContinue.isEnabled = maskValid && binding.checkbox.isChecked
        // A number still being typed (only the country code so far) can't be parsed yet.
        val phoneNumber = try {
            // With an empty region, libphonenumber parses only text that starts with "+" and a
            // known country code, so formattedValue needs its leading plus.
            phoneUtil.parseAndKeepRawInput(formattedValue, "")
        } catch (e: NumberParseException) {
            // On failure, tvPostfix and LoginActivity.phone keep their previous values.
            return@ValueListener
        }
        // The extension is an empty string when the number has none, which clears the postfix.
        binding.tvPostfix.text = phoneNumber.extension
        // Kept for the request and the code screen: the digits with the country code.
        (activity as? LoginActivity)?.phone = "${phoneNumber.countryCode}${phoneNumber.nationalNumber}"
    }

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment reaches STARTED.
     */
    private val countryPickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        }

    /**
     * Moxy keeps the presenter across configuration changes, and the instance comes from the Koin
     * default scope.
     */
    private val presenter by moxyPresenter { getDefaultScope().get<LoginPhonePresenter>() }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginPhoneBinding
        get() = FragmentLoginPhoneBinding::inflate

    /**
     * A phone hint is requested before navigating, and timeOut travels to the destination under
     * the "TIME_OUT" key.
     */
    override fun navigate(destination: Int, timeOut: Int) {
        (activity as? LoginActivity)?.requestPhoneHint()

        val navigate = activity as? Navigate
        // If the host does not implement Navigate, the call is logged and nothing happens.
        if (navigate == null) {
            Timber.e("Can't navigate, activity is null")
            return
        }
        navigate.navigate(destination, bundleOf("TIME_OUT" to timeOut))
    }

    override fun onStart() {
        super.onStart()
        // Attached in onStart and removed in onStop, so the toolbar is only changed while the
        // screen is visible.
        binding.scroll.setOnScrollChangeListener(scrollListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = activity
        // When the host is not LoginActivity, none of the listeners below are attached.
        if (activity !is LoginActivity) return

        presenter.init()

        // The phone number hint depends on Google Play services, so it is requested only when they
        // report SUCCESS.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS) {
            activity.requestHint()
        }

        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
        val tvPolicy = binding.tvPolicy
        val linkColor = activity.getColorFromAttr(R.attr.content_stroke3)
        // Replace the plain links with non-underlined spans: the first one opens the agreement, the rest the privacy policy
        val spannable = SpannableString(tvPolicy.text)
        val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
        spans.forEachIndexed { index, span ->
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.removeSpan(span)
            // The order is the one getSpans returns: with two links, the first gets
            // OFFER_AGREEMENT and the second OFFER_CONFIDENTIAL.
            val type = if (index == 0) "OFFER_AGREEMENT" else "OFFER_CONFIDENTIAL"
            spannable.setSpan(TextURLSpanNoUnderline(type, linkColor, 1), start, end, 0)
        }
        tvPolicy.text = spannable

        // The picked country is saved with an empty mask and the same name for both languages.
        binding.countryPicker.setListener { nameCode, countryName, phoneCode, flagDrawableResId ->
            presenter.saveNewCountry(
                Country(
                    code = nameCode,
                    mask = "",
                    prefix = phoneCode,
                    nameEn = countryName,
                    nameRu = countryName
                )
            )
            // The new country code goes in front of the national part of the stored number, then
            // the caret moves to the end.
            val storedDigits = activity.phone.replace("+", "")
            val nationalPhone = try {
                // For example, stored "79123456789" parses to national number 9123456789, so
                // picking phone code 380 gives "3809123456789".
                phoneUtil.parse("+$storedDigits", "").nationalNumber.toString()
            } catch (e: NumberParseException) {
                // If parsing fails, all stored digits are kept, the old country code included.
                storedDigits
            }
            val fullPhone = "$phoneCode$nationalPhone"
            // setText goes through the mask listener, which reformats the text and calls
            // valueListener.
            binding.etPhone.setText(fullPhone)
            binding.etPhone.setSelection(binding.etPhone.text.length)
        }

        // Done hides the keyboard and clears focus, and returning true consumes the action; other
        // actions fall through to the default handling.
        binding.etPhone.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val currentActivity = requireActivity()
                val view: View? = binding.etPhone ?: currentActivity.currentFocus
                val inputMethodManager =
                    currentActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
                binding.etPhone.clearFocus()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.btnContinue.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                (analytics as AnalyticsImpl).setAllowAnalytics()
                preferencesHelper.setPref("PREF_ANALYTICS_ENABLED", true)
                presenter.sendPhoneRequest(activity.phone)
            }
        })

        binding.checkbox.setOnCheckedChangeListener { v, isChecked ->
            binding.btnContinue.isEnabled = maskValid && isChecked
        }

        binding.countryPicker.setAllowCountrySelection((config as ApplicationConfiguration).showCountySelection)
        // A tap on the picker opens the app's country list; the country chosen there is stored in
        // the profile, whose flow then resets the country and mask here (see the presenter).
        if ((config as ApplicationConfiguration).showCountySelection) {
            binding.countryPicker.setOnClickListener {
                countryPickerLauncher.launch(Intent(activity, CountryActivity::class.java))
            }
        }
    }

    /**
     * Rebuilds the mask for the profile's country and fills the field with phone, as the presenter
     * requests.
     */
    override fun setProfileDataListener(
        country: Country,
        primaryMask: String,
        maskList: List<String>,
        phone: String
    ) {
        // The number of prefix digits, for example 3 for prefix "380", used by the delete guard
        // below.
        val paddingPx = country.prefix.length
        binding.countryPicker.setCountryForNameCode(country.code)

        // On repeat calls, the field and postfix are emptied and the old listener is detached, so
        // two mask listeners never format the same field.
        if (listener != null) {
            binding.etPhone.text?.clear()
            binding.tvPostfix.text = ""
            binding.etPhone.removeTextChangedListener(listener)
        }
        listener = MaskedTextChangedListener(
            primaryFormat = primaryMask,
            affineFormats = maskList,
            affinityCalculationStrategy = AffinityCalculationStrategy.EXTRACTED_VALUE_CAPACITY,
            autocomplete = true,
            autoskip = true,
            field = binding.etPhone,
            listener = null,
            valueListener = valueListener
        )
        binding.etPhone.addTextChangedListener(listener)
        // The mask listener also handles focus changes of the field.
        binding.etPhone.onFocusChangeListener = listener

        // Deleting is blocked once only the country prefix digits are left
        binding.etPhone.setOnKeyListener { v, keyCode, event ->
            return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_DEL && binding.etPhone.text.replace(
                    "\\D+".toRegex(),
                    ""
                ).length == paddingPx
            ) {
                // Consuming the key stops the delete: with prefix "380" and only "+380" typed, the
                // digits count is 3, which equals paddingPx.
                true
            } else false
        }

        // The mask is applied to phone directly, with the caret at its end, instead of waiting for
        // a text event; afterText and caretPosition are then set to match, and valueListener gets
        // the result by hand.
        listener?.let {
            //first, check that the field is still there; it is held weakly.
            it.field.get()?.let { field ->
                //wrap text of ui field to another object: caretString
                val caretString =
                    CaretString(phone, phone.length, CaretString.CaretGravity.FORWARD(true))

                //get topPriorityMask for text
                val maskDescriptor = it.pickMask(caretString)
                //look for new text and cursor after applying Mask
                val maskResult = maskDescriptor.apply(caretString)

                val newCursorPosition = maskResult.formattedText.caretPosition
                val newText = maskResult.formattedText.string
                val tailPlaceholder = maskResult.tailPlaceholder

                //set value to the filed
                field.setText(newText)

                try {
                    // setSelection throws when the field's input type does not fit the masked
                    // text; the error is logged and the rest still runs.
                    field.setSelection(newCursorPosition)
                } catch (e: IndexOutOfBoundsException) {
                    Log.e(
                        "input-mask-android",
                        "\n                    \n                    WARNING! Your text field is not configured for the MaskedTextChangedListener! \n                    For more information please refer to \n                    \n                    InputMask vs. android:inputType and IndexOutOfBoundsException\n                    https://github.com/RedMadRobot/input-mask-android#inputmask-vs-androidinputtype-and-indexoutofboundsexception\n                    "
                    )
                }

                it.afterText = newText
                it.caretPosition = newCursorPosition

                it.valueListener?.onTextChanged(
                    maskFilled = maskResult.complete,
                    extractedValue = maskResult.extractedValue,
                    formattedValue = newText,
                    tailPlaceholder = tailPlaceholder
                )
            }
        }

        val context = requireContext()
        val phoneField = binding.etPhone
        if (phoneField != null) {
            // The keyboard is shown 200 ms later on the main thread, after the field has taken its
            // new text, unless the screen has been left by then.
            Handler(Looper.getMainLooper()).postDelayed({
                // view is the fragment's view, which is null once the view is destroyed, so the
                // keyboard is not shown on a screen that has gone.
                if (view != null) UiUtils.showKeyboard(phoneField, context)
            }, 200)
        }
    }

    /**
     * Stores the number in the activity only; the field is not changed here.
     */
    override fun showPhoneNumber(phone: String) {
        (activity as LoginActivity).phone = phone
    }

    override fun showScreenState(screenState: ScreenState) {
        binding.apply {
            etPhone.isFocusable = true
            etPhone.isFocusableInTouchMode = true
            // While Loading, the progress bar shows and the continue button is hidden and
            // disabled.
            progressBar.isVisible = screenState is ScreenState.Loading
            btnContinue.isEnabled = screenState !is ScreenState.Loading
            btnContinue.isVisible = screenState !is ScreenState.Loading
        }

        if (screenState is ScreenState.Warning) {
            // Only Warning states show a message, a snack bar with errorMessage.
            UiUtils.showSnackBar(screenState.errorMessage, null, requireActivity(), null, null)
        }
    }

    override fun onStop() {
        super.onStop()
        // Casting null to the listener type selects the NestedScrollView overload of
        // setOnScrollChangeListener rather than View's.
        binding.scroll.setOnScrollChangeListener(null as? NestedScrollView.OnScrollChangeListener)
    }

    /**
     * address holds digits without a plus, and a "+" is added before parsing; a parse error
     * reaches the caller. For example, "33612345678" gives region "FR", and a null region is
     * passed on as an empty string.
     */
    @Throws(NumberParseException::class)
    fun onPhoneNumberHintReceived(address: String) {
        val phoneNumber = phoneUtil.parse("+$address", "")
        val regionCode = phoneUtil.getRegionCodeForNumber(phoneNumber)

        presenter.updatePhoneNumber(regionCode ?: "", address)
    }
}
