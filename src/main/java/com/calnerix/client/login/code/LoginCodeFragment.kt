/*
 * Runs the login step where the user enters a six-digit code sent to their phone, passes the code
 * to the presenter for checking, and uses a countdown to decide when a new code may be requested.
 * PinListener reacts to each change in the pin field. It switches the shared continue button
 * between confirm and resend and rebinds its click action. ResendTimer counts down and enables
 * that button once the wait ends. The presenter reports back through showScreenState,
 * openEditProfile and navigateToRoot, and the profile edit dialog is kept in a field so activity
 * and permission results can reach it.
 */
package com.calnerix.client.login.code

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.calnerix.client.util.handleContactSelection
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.R
import com.calnerix.client.login.databinding.FragmentLoginCodeBinding
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.PinView
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope
import com.calnerix.client.ui.tools.show

internal class LoginCodeFragment : BaseFragment<FragmentLoginCodeBinding>(), LoginCodeView {

    /**
     * The presenter comes from the Koin default scope, and moxyPresenter keeps it across
     * configuration changes.
     */
    val presenter: LoginCodePresenter by moxyPresenter {
        getDefaultScope().get(LoginCodePresenter::class, null, null)
    }
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginCodeBinding
        get() = FragmentLoginCodeBinding::inflate

    companion object

    /**
     * Seconds to wait before the first resend. It is 60 when the fragment has no arguments or no
     * TIME_OUT entry.
     */
    private val timeout: Int by lazy {
        arguments?.getInt("TIME_OUT", 60) ?: 60
    }
    /**
     * Holds the running countdown so onDestroyView can cancel it. reSendCode replaces it with a
     * new one.
     */
    private var timer: ResendTimer? = null
    private var dialogProfileEdit: ProfileEditDialog? = null


    /**
     * Shrinks the extended continue button while the content scrolls down and extends it again at
     * the bottom. A button that is not an ExtendedFloatingActionButton is left alone.
     */
    private val scrollListener: NestedScrollView.OnScrollChangeListener by lazy {
        NestedScrollView.OnScrollChangeListener { scrollView: NestedScrollView, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                (binding.btnContinue as? ExtendedFloatingActionButton)?.shrink()
            }
            if (!scrollView.canScrollVertically(1)) {
                (binding.btnContinue as? ExtendedFloatingActionButton)?.extend()
            }
        }
    }

    /**
     * Seconds between resends, for example a stored "90" gives 90.
     */
    private val resendTimer: Int by lazy {
        // The stored text is the way a code is resent ("sms", "calling") where the tenant gives no
        // seconds: then the interval of the first code (TIME_OUT) is kept.
        preferencesHelper.getText("RESENDING_SMS_VIA").toIntOrNull() ?: timeout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var nameOrPhone = (activity as? LoginActivity)?.phone
        nameOrPhone = "+${nameOrPhone}"
        // The profile is loaded here because the contact button reads its city id.
        presenter.profile = presenter.profileRepository.getProfile()
        binding.tvInfoSms.text = getString(R.string.enter_code_from_sms_with_phone, nameOrPhone)
        binding.codeView.requestFocus()
        // The listener replaces the continue button's click action on each pin change, so the
        // action set below applies only until the first digit is typed.
        binding.codeView.setPinViewEventListener(PinListener(this@LoginCodeFragment))
        // A TIME_OUT of zero switches to the resend interval. With TIME_OUT 0 and "90" stored, the
        // countdown runs 90000 ms. If the stored text is not a number either, it falls back to 0
        // and the countdown ends at once.
        timer = ResendTimer(binding, this@LoginCodeFragment, (if (timeout == 0) resendTimer else timeout) * 1000L)
        timer?.start()
        // Stays disabled until the countdown finishes or the pin listener enables it.
        binding.btnContinue.isEnabled = false
        binding.btnContinue.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                reSendCode()
            }
        })
        binding.btnContact.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                var cityId: String? = presenter.profile.cityId
                // A city id of "0" or "" counts as unset. The first known city is used instead, and
                // "0" only when the city list is empty.
                if (cityId == "0" || cityId == "") {
                    cityId = null
                }
                // For example, a profile city of "0" and a list whose first city has id "12" loads
                // the contacts of city "12".
                val list = presenter.getCityContacts(cityId ?: presenter.getCityList().firstOrNull()?.cityId ?: "0")
                if (list.isEmpty()) {
                    UiUtils.showSnackBar(
                            requireActivity(),
                            getString(R.string.login_activity_city_list_empty)
                    )
                } else {
                    // The same PinListener type serves as the dialog's selection callback, so
                    // picking a contact is handled in onSelected.
                    CallDialog(list, PinListener(this@LoginCodeFragment)).show(
                            childFragmentManager,
                            "CallDialog"
                    )
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result meant for the profile edit dialog
        if (requestCode == 533) {
            // Forwarded only while the dialog is attached, otherwise the dialog does not receive
            // it.
            if (dialogProfileEdit?.isAdded == true) {
                dialogProfileEdit?.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission request made by the profile edit dialog
        if (requestCode == 3350) {
            // Unlike the activity result above, this is forwarded whenever a dialog has been
            // created, whether or not it is attached.
            dialogProfileEdit?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }


    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so the listener only acts while the
        // fragment is started.
        binding.scroll.setOnScrollChangeListener(scrollListener)
    }

    override fun onStop() {
        super.onStop()
        binding.scroll.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
    }

    private fun reSendCode() {
        val loginActivity = (activity as LoginActivity)
        val phone = loginActivity.phone
        // The new code is requested before the field is cleared and the countdown restarted.
        presenter.sendPhone(phone)
        binding.btnContinue.isEnabled = false
        try {
            // Clear the entered digits by sending a delete key for each pin cell
            val amount = binding.codeView.pinLength
            for (i in 0 until amount) {
                // Each pass targets the last child view and feeds the key event to the pin view
                // directly, erasing one pin cell per iteration.
                var currentView = binding.codeView.getChildAt(binding.codeView.childCount - 1)
                binding.codeView.onKey(currentView,
                        KeyEvent.KEYCODE_DEL,
                        KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            }
        } catch (e: Exception) {
            // A failure here is only logged, so the countdown below still restarts.
            e.printStackTrace()
        }
        // A resend uses the stored interval (TIME_OUT only where none is stored, see resendTimer).
        timer = ResendTimer(binding, this@LoginCodeFragment, resendTimer * 1000L)
        timer?.start()
        // The label is reset to the confirm text because the button showed the resend text after
        // the previous countdown.
        binding.btnContinue.text = getString(R.string.dialog_answer_confirm)
    }

    private fun sendCodeToServer() {
        // Nothing is sent until exactly six characters are entered.
        if (binding.codeView.value.length == 6) {
            // The field stops taking focus so the code cannot be edited while it is being checked.
            binding.codeView.isFocusable = false
            binding.codeView.isFocusableInTouchMode = false
            binding.btnContinue.isEnabled = true
            val smsCode = binding.codeView.value.trim()
            presenter.sendPassword(smsCode)
        }
    }


    override fun showScreenState(screenState: ScreenState) {
        // The progress bar shows only in Loading, and in that state the continue button is hidden.
        binding.progressBar.isVisible = screenState is ScreenState.Loading
        when (screenState) {
            is ScreenState.Warning -> {
                // A wrong code is recognised by comparing the error text with the localised
                // wrong-code message. In that case the button stays usable for another try and the
                // invalid-code label is shown. Any other warning goes to a snackbar.
                val isCodeInvalid = screenState.errorMessage == getString(R.string.error_wrong_sms_password)
                binding.btnContinue.isEnabled = isCodeInvalid
                binding.tvInvalidCode.isVisible = isCodeInvalid
                if (!isCodeInvalid)
                    UiUtils.showSnackBar(
                            requireActivity(),
                            text = screenState.errorMessage
                    )
                binding.btnContinue.isVisible = true
                binding.codeView.shouldClearFocus = false
            }
            is ScreenState.Loading -> {
                binding.btnContinue.isVisible = false
            }
            else -> {
                binding.btnContinue.isVisible = true
                // Any other state shows the button but disables it.
                binding.btnContinue.isEnabled = false
            }
        }
    }

    override fun openEditProfile() {
        // The user cannot dismiss the dialog, and its completion callback leaves the login flow
        // through navigateToRoot.
        dialogProfileEdit = ProfileEditDialog.newInstance {
            navigateToRoot()
        }.apply {
            isCancelable = false
            show(this@LoginCodeFragment.childFragmentManager, "ProfileEditDialog")
        }
    }

    override fun navigateToRoot() {
        val loginActivity = (activity as LoginActivity)

        val view = loginActivity.currentFocus ?: loginActivity.currentFocus
        loginActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val imm: InputMethodManager =
                loginActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden using the focused view's window token before the screen changes.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
        // When allowBack is set, the activity finishes with RESULT_OK. Otherwise the root screen
        // is opened.
        if (loginActivity.allowBack) {
            loginActivity.setResult(Activity.RESULT_OK)
            loginActivity.finish()
        } else {
            loginActivity.presenter.loginDestinationProvider.activityRoot().navigate(loginActivity)
        }
    }

    /**
     * Counts down in one-second ticks and updates the timeout label. The binding and fragment are
     * held for the whole countdown.
     */
    class ResendTimer(private val binding: FragmentLoginCodeBinding, private val fragment: LoginCodeFragment, animationDuration: Long) :
            CountDownTimer(animationDuration, 1000) {
        override fun onFinish() {
            binding.tvTimeout.isVisible = false
            binding.btnContinue.isEnabled = true
            // The resend text is shown only when a full code is not already entered. Otherwise the
            // text is left as it is.
            if (binding.codeView.value.length != 6)
                binding.btnContinue.text = fragment.getString(R.string.button_send_code_again)
        }

        override fun onTick(time: Long) {
            // Remaining seconds are truncated, so 59999 ms shows as 59. Examples of the text: 5
            // gives "0:05", 45 gives "0:45", 65 gives "1:05" and 125 gives "2:05".
            val i = (time / 1000).toInt()
            val values = if (i in 10..59)
                "0:$i"
            else if (i in 60..69)
                "1:0${i % 60}"
            else if (i > 69)
                "${i / 60}:${(i % 60).toString().padStart(2, '0')}"
            else
                "0:0$i"
            binding.tvTimeout.text = fragment.getString(R.string.resubmitting_code, values)
            binding.tvTimeout.isVisible = true
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelled here because the ticks write to views of the binding.
        timer?.cancel()
    }

    class PinListener(private val fragment: LoginCodeFragment) : PinView.PinViewEventListener, CallDialog.OnCallReceiverSelected {
        override fun onDataEntered(value: Int) {
            // value is compared to 6, the length sendCodeToServer requires. While the countdown
            // label is visible and the code is incomplete, the button shows confirm. After the
            // countdown an incomplete code offers resend, and six digits always show confirm.
            val codeSubmitBt = when {
                fragment.binding.tvTimeout.isVisible && value != 6 -> {
                    R.string.dialog_answer_confirm
                }
                value != 6 -> {
                    R.string.button_send_code_again
                }
                else -> {
                    R.string.dialog_answer_confirm
                }
            }
            // Disabled only during the countdown with an incomplete code. Every other case enables
            // it.
            fragment.binding.btnContinue.isEnabled = when {
                fragment.binding.tvTimeout.isVisible && value != 6 -> {
                    false
                }
                value == 6 -> {
                    true
                }
                else -> {
                    true
                }
            }
            fragment.binding.tvInvalidCode.isVisible = false
            fragment.binding.btnContinue.text = fragment.getString(codeSubmitBt)
            // The click action captures this value: six sends the code, and anything else requests
            // a new one.
            fragment.binding.btnContinue.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    if (value == 6)
                        fragment.sendCodeToServer()
                    else
                        fragment.reSendCode()
                    fragment.binding.tvInvalidCode.isVisible = false
                }
            })
            if (value == 6)
                // A complete code is sent immediately, without waiting for a tap.
                fragment.sendCodeToServer()
        }

        override fun onSelected(cityContact: CityContact) {
            // The contact's type and value are passed on to decide how the contact is opened.
            handleContactSelection(
                    fragment.requireContext(),
                    cityContact.type,
                    cityContact.value
            )
        }
    }


}
