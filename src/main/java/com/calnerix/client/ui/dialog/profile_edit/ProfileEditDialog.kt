/*
 * Lets the user edit a profile's name, surname, email and birthday, and change its avatar, in a
 * bottom sheet whose data comes from the presenter. When the sheet opens, onShow reads
 * presenter.profile and the presenter's two field lists, which decide which rows appear and which
 * fields must be non-empty. It then fills the fields and wires up text watchers, input filters,
 * keyboard navigation and the date picker. Save copies the profile with the edited values and
 * passes it through navigate to presenter.updateProfileRequest. The presenter answers through
 * showScreenState and onUpdateCompleted; photo changes go through sendProfilePhoto or navigate,
 * which turn a Uri into an optimised file before sending it.
 */
package com.calnerix.client.ui.dialog.profile_edit

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogEditProfileBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.DateUtils
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import java.text.ParseException
import java.util.Calendar
import java.util.TimeZone
import com.calnerix.client.ui.tools.createFileFromUri
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.isConnectedToInternet

/**
 * The view side of the MVP pair: the presenter calls the overridden ProfileEditView methods, and
 * the dialog calls the presenter for data and updates.
 */
class ProfileEditDialog :
    BottomSheetStyledMvpDialog<DialogEditProfileBinding>(),
    ProfileEditView {

    /**
     * The host's hooks: pickPhoto runs when the avatar is tapped while online, or when request
     * 3350 is granted; onProfileSaved runs from onUpdateCompleted just before dismissal.
     */
    interface ProfileEditListener {
        fun pickPhoto()
        fun onProfileSaved(profile: Profile)
    }

    /**
     * Holds the birthday: the stored one once the dialog shows it, then the one picked in the date
     * picker.
     */
    var dateAndTime: Calendar = Calendar.getInstance()
    /**
     * Every call goes through ?. so with no listener set, photo picking and the save notice are
     * skipped.
     */
    var listener: ProfileEditListener? = null

    /**
     * Created through moxyPresenter, with all five constructor arguments resolved by Koin's get.
     */
    val presenter by moxyPresenter { ProfileEditPresenter(get(), get(), get(), get(), get()) }

    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogEditProfileBinding =
        DialogEditProfileBinding::inflate

    /**
     * Does all the setup on each show: it first reads the profile and field lists, because every
     * later step depends on which fields are visible and required.
     */
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Without this callback, swiping the sheet fully down would hide it without dismissing the
        // dialog.
        behavior.addBottomSheetCallback(bottomSheetCallback(dialog))
        val user = presenter.profile
        showProfileAvatar(user.photo)
        val allProfileField = presenter.profileFieldToShow
        // Field keys are plain strings: "email" and "birthday" here, and "name" and "last_name"
        // below; a key missing from a list turns off that row or that check.
        val isEmailRequired = presenter.requiredProfileFieldList.contains("email")
        val isEmailUpdateable = allProfileField.contains("email")
        val isBirthdayUpdateable = allProfileField.contains("birthday")

        with(binding.lEmail) {
            // The visibility set here is read again on save: a hidden email row sends the stored
            // email instead of the field text.
            isVisible = isEmailUpdateable
        }
        if (isEmailUpdateable) {
            binding.etEmail.setText(user.email)
        }
        if (isEmailUpdateable) {
            with(binding.etEmail) {
                setOnEditorActionListener { v, actionId, event ->
                    when (actionId) {
                        // Next moves the caret to the end of the birthday text before giving that
                        // field focus, so typing continues after the current value.
                        EditorInfo.IME_ACTION_NEXT -> {
                            Selection.setSelection(
                                binding.etBirthday.text as Editable,
                                binding.etBirthday.text.toString().length
                            )
                            binding.etBirthday.requestFocus()
                            return@setOnEditorActionListener true
                        }
                        // Done hides the keyboard using the email field's window token and drops
                        // focus, so the field stops showing a cursor.
                        EditorInfo.IME_ACTION_DONE -> {
                            requireActivity().let {
                                val view: View? = binding.etEmail ?: it.currentFocus
                                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                imm.hideSoftInputFromWindow(view?.windowToken, 0)
                            }
                            binding.etEmail.clearFocus()
                            return@setOnEditorActionListener true
                        }
                        else -> return@setOnEditorActionListener false
                    }
                }
            }

            with(binding.etEmail) {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val isPatternValid = if (isEmailRequired) {
                            val email = s?.toString()
                            when {
                                email.isNullOrEmpty() -> false
                                Patterns.EMAIL_ADDRESS.matcher(email).matches() -> true
                                else -> false
                            }
                        } else {
                            true
                        }
                        binding.etEmail.background =
                            this@ProfileEditDialog.context?.getDrawableCompat(chooseBackDrawable(isPatternValid))
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }
        }
        with(binding.lBirthday) {
            isVisible = isBirthdayUpdateable
        }
        if (isBirthdayUpdateable) {
            binding.etBirthday.setText(
                try {
                    // On success, dateAndTime takes the parsed date and the field shows it through
                    // calendarToClassicDate. On a ParseException the field is left empty and
                    // dateAndTime keeps the time the dialog was created, which an empty field
                    // never sends.
                    val date = DateUtils.serverFormat.parse(user.birth)
                    Calendar.getInstance().also {
                        it.time = date
                        dateAndTime = it
                    }.let { classicDate ->
                        DateUtils.calendarToClassicDate(classicDate)
                    }

                } catch (e: ParseException) {
                    e.printStackTrace()
                    ""
                }
            )
        }
        // The birthday field always starts with the normal background, even when it is required
        // and empty.
        binding.etBirthday.background = context?.getDrawableCompat(chooseBackDrawable(true))
        // The last visible field gets the Done key: birthday if the email or birthday row is
        // shown, otherwise surname.
        with(if (isBirthdayUpdateable || isEmailUpdateable) binding.etBirthday else binding.etSurname) {
            imeOptions = EditorInfo.IME_ACTION_DONE
        }
        binding.etName.setText(user.name)
        binding.etSurname.setText(user.surname)
        val requiredAll = presenter.requiredProfileFieldList
        val isNameRequired = requiredAll.contains("name")
        val isSurnameRequired = requiredAll.contains("last_name")
        val isBirthdayRequired = requiredAll.contains("birthday")
        if (isNameRequired) {
            // Name watcher: the background warns while the field is empty and returns to normal
            // once any character is typed.
            binding.etName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val backDrawable = chooseBackDrawable(!s.isNullOrEmpty())
                    val drawable = ResourcesCompat.getDrawable(
                        requireActivity().resources,
                        backDrawable,
                        requireActivity().theme
                    )
                    binding.etName.background = drawable
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }
        if (isSurnameRequired) {
            with(binding.etSurname) {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Same rule as the name watcher, using the surname field's own context to
                        // load the drawable.
                        val backDrawable = chooseBackDrawable(!s.isNullOrEmpty())
                        context.getDrawableCompat(backDrawable).also { binding.etSurname.background = it }
                    }

                    override fun afterTextChanged(s: Editable?) {

                    }
                })
            }
        }

        with(binding.etBirthday) {
            // The click is wrapped in DebouncingClickListener with 400, so a quick second tap does
            // not open a second picker.
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    MaterialDatePicker.Builder.datePicker().apply {
                        // todayInUtcMilliseconds is today's UTC midnight, and
                        // DateValidatorPointBackward.before disables that day and every later day
                        // in the calendar.
                        val today = MaterialDatePicker.todayInUtcMilliseconds()
                        CalendarConstraints.Builder().apply {
                            setValidator(DateValidatorPointBackward.before(today))
                        }.let { constraintsBuilder ->
                            setCalendarConstraints(constraintsBuilder.build())
                            setTitleText(getString(R.string.birthday))
                        }
                    }.build().apply {
                        addOnPositiveButtonClickListener {
                            val today = Calendar.getInstance()
                            val todayInMilliseconds = today.timeInMillis
                            val pickedDay = it
                            //If the user selects today's date or later
                            if (pickedDay >= todayInMilliseconds) {
                                this@ProfileEditDialog.getString(
                                    R.string.dialog_profile_edit_error_select_earlier_date
                                ).also { showSnackBar(it) }
                            } else {

                                // Reuses the today Calendar, now set to the picked day: the picker
                                // gives that day's UTC midnight, so its date is read in UTC.
                                // dateAndTime keeps it until save formats it.
                                val picked = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = pickedDay }
                                // Copies only year, month and day, so the local time of day stays
                                // in dateAndTime. For example, a pick of 5 March 1990 UTC sets
                                // today to 5 March 1990 at the current local hour.
                                today.apply { set(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)) }.let {
                                    DateUtils.calendarToClassicDate(it).also { classicDateString ->
                                        dateAndTime = it
                                        binding.etBirthday.setText(classicDateString)
                                        binding.etBirthday.background =
                                            this@ProfileEditDialog.context?.getDrawableCompat(
                                                chooseBackDrawable(true)
                                            )
                                    }
                                }
                            }
                        }
                    }.show(childFragmentManager, MaterialDatePicker::class.simpleName)
                }

            })
        }

        with(binding.etName) {

            // Next on the name field always jumps to surname; any other action falls back to the
            // default handling.
            setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        binding.etSurname.requestFocus()
                        return@setOnEditorActionListener true
                    }
                    else -> return@setOnEditorActionListener false
                }

            }
        }

        with(binding.etSurname) {
            setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    // Next moves the caret to the end of the email text and focuses it, the same
                    // way email moves on to birthday.
                    EditorInfo.IME_ACTION_NEXT -> {
                        Selection.setSelection(
                            binding.etEmail.text as Editable,
                            binding.etEmail.text.toString().length
                        )
                        binding.etEmail.requestFocus()
                        return@setOnEditorActionListener true
                    }
                    // Done on surname matters when it is the last visible field, as chosen above.
                    EditorInfo.IME_ACTION_DONE -> {
                        requireActivity().let {
                            val view: View? = binding.etSurname ?: it.currentFocus
                            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(view?.windowToken, 0)
                        }
                        binding.etSurname.clearFocus()
                        return@setOnEditorActionListener true
                    }
                    else -> return@setOnEditorActionListener false
                }
            }
        }

        // Besides letters and digits, these are the only characters the email filter keeps.
        val allowedSymbols = arrayOf(".", "-", "@", "_", "+", "%")

        // Rebuilds the text from all of source, not just start to end, keeping letters, digits and
        // allowedSymbols. Returning a String replaces the inserted text, so pasting "a b!c"
        // inserts "abc".
        val emailCharFilter = InputFilter { source, _, _, _, _, _ ->
            val builder = StringBuilder()
            source.forEachIndexed { i, char ->
                if (char.isLetterOrDigit() || allowedSymbols.contains(char.toString())) {
                    builder.append(char)
                }
            }
            builder.toString()
        }

        // Keeps letters, digits and whitespace, so pasting "Ann-Marie" gives "AnnMarie".
        val alphabetFilter = InputFilter { source, start, end, _, _, _ ->
            /* spaces are allowed */
            if (source is SpannableStringBuilder) {
                // A SpannableStringBuilder is edited in place, from the end backwards, so each
                // delete never shifts the indices still to be checked; its spans are kept.
                for (i in end - 1 downTo start) {
                    val currentChar = source[i]
                    if (!currentChar.isLetterOrDigit() && !currentChar.isWhitespace()) {
                        source.delete(i, i + 1)
                    }
                }
                return@InputFilter source
            } else {
                // Any other CharSequence is copied into a new String holding only the accepted
                // characters.
                val builder = StringBuilder()
                for (i in start until end) {
                    val currentChar = source[i]
                    if (currentChar.isLetterOrDigit() || currentChar.isWhitespace()) {
                        builder.append(currentChar)
                    }
                }
                return@InputFilter builder.toString()
            }
        }

        with(binding.etName) {
            // += adds to the filters already set on the view instead of replacing them.
            filters += alphabetFilter
        }

        with(binding.etSurname) {
            filters += alphabetFilter
        }

        with(binding.etEmail) {
            filters += emailCharFilter
        }

        with(binding.btnSave) {
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {


                    // The values of fields not edited here come from presenter.profile, so copy
                    // below keeps things such as the photo.
                    val userPrevious = presenter.profile

                    val userName = binding.etName.text.toString().trim()
                    val userSurname = binding.etSurname.text.toString().trim()
                    // The stored email, possibly null, is used when the row is hidden, so a hidden
                    // field can never send an empty string in its place.
                    val userEmail = if (binding.lEmail.isVisible) {
                        binding.etEmail.text.toString().trim()
                    } else
                        userPrevious.email

                    val userBirthday =
                        if (binding.lBirthday.isVisible && !binding.etBirthday.text.isNullOrEmpty())
                            // Formats the stored or last picked date as year-month-day (an empty
                            // field, none stored or picked, keeps the stored value). Calendar.MONTH is
                            // zero-based, so March is 2 and becomes 3 after the +1.
                            with(dateAndTime) {
                                DateUtils.serverFormat.run {
                                    StringBuilder().apply {
                                        append(this@with.get(Calendar.YEAR))
                                        append("-")
                                        append(DateUtils.addZeroIfOne(this@with.get(Calendar.MONTH) + 1))
                                        append("-")
                                        append(DateUtils.addZeroIfOne(this@with.get(Calendar.DAY_OF_MONTH)))
                                    }.toString()
                                }
                            }
                        else
                            userPrevious.birth

                    // validateField only checks emptiness, and only for required fields; an
                    // optional field always passes.
                    val nameValidation = validateField(userName, isNameRequired)
                    val surnameValidation = validateField(userSurname, isSurnameRequired)
                    // A null email or birthday is checked as "", so a required one that is missing
                    // fails.
                    val emailValidation = validateField(userEmail ?: "", isEmailRequired)
                    val birthdayValidation = validateField(userBirthday ?: "", isBirthdayRequired)
                    val isAllValid =
                        nameValidation && surnameValidation && emailValidation && birthdayValidation

                    //All validations passed
                    if (isAllValid) {
                        // Runs only when every check passes: it hides the keyboard, then sends the
                        // copy with changeOnlyImage false, so navigate goes straight to the
                        // presenter with no image file.
                        userPrevious.copy(
                            name = userName,
                            surname = userSurname,
                            email = userEmail,
                            birth = userBirthday
                        ).run {
                            requireActivity().let {
                                val currentFocus = it.currentFocus
                                val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                            }
                            navigate(
                                ProfileEditEvent.SendProfileUpdateRequestEvent(
                                    this,
                                    false
                                )
                            )
                        }
                    } else {//Missing some field value
                        if (isNameRequired && userName.isEmpty()) {
                            binding.etName.error = getString(R.string.empty)
                        }
                        if (isSurnameRequired && userSurname.isEmpty()) {
                            binding.etSurname.error = getString(R.string.empty)
                        }
                        if (isEmailRequired && (userEmail ?: "").isEmpty()) {
                            binding.etEmail.error = getString(R.string.empty)
                        }
                        if (isBirthdayRequired && (userBirthday ?: "").isEmpty()) {
                            binding.etBirthday.error = getString(R.string.empty)
                        }
                    }
                }
            })
        }
        with(binding.imgProfile) {
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    // The connection check comes first, so the photo picker never opens while
                    // offline and a snackbar is shown instead.
                    if (!isConnectedToInternet(v.context)) {
                        requireActivity().getString(R.string.error_bad_connection).also { showSnackBar(it) }
                    } else {
                        listener?.pickPhoto()
                    }
                }
            })
        }
    }

    /**
     * Passes the presenter's current profile to the listener, then closes the sheet.
     */
    override fun onUpdateCompleted() {
        listener?.onProfileSaved(presenter.profile)
        dismiss()
    }

    /**
     * Loads the URL as a Uri into a circle crop; the placeholder shows while it loads or if
     * loading fails.
     */
    override fun showProfileAvatar(photoUrl: String) {
        Glide.with(this)
            .load(photoUrl.toUri())
            .placeholder(R.drawable.placeholder_profile)
            .circleCrop()
            .into(binding.imgProfile)
    }

    /**
     * Only request code 533 is handled. A result that is not RESULT_OK shows the file error. A
     * null Uri is thrown and caught, giving the same message. Any Throwable from sendProfilePhoto
     * also ends in that snackbar.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            533 -> {
                if (resultCode != Activity.RESULT_OK) {
                    getString(R.string.error_file_opening_error).also { showSnackBar(it) }
                } else
                    try {
                        data?.data.let {
                            if (it == null)
                                throw NullPointerException(getString(R.string.error_file_opening_error))
                            else
                                sendProfilePhoto(it)
                        }
                    } catch (ex: Throwable) {
                        ex.printStackTrace()
                        getString(R.string.error_file_opening_error).also { showSnackBar(it) }
                    }
            }
            else -> {
            }
        }
    }

    /**
     * Sends an update event to the presenter. The image branch needs a non-null imageUri, because
     * of !!, and sends the presenter's profile with the optimised file. The other branch sends the
     * event's profile with no file. Both pass false as the last argument.
     */
    private fun navigate(event: ProfileEditEvent) {
        when (event) {
            is ProfileEditEvent.SendProfileUpdateRequestEvent -> {
                if (event.changeOnlyImage) {
                    val file = createFileFromUri(requireActivity(), event.imageUri!!)
                    if (file != null) {
                        // The success callback receives the prepared file. The failure callback
                        // receives a string resource id, which is turned into the snackbar text.
                        UiUtils.prepareOptimizedPhoto(file, {
                            presenter.updateProfileRequest(
                                presenter.profile,
                                it,
                                false
                            )
                        }, {
                            binding.root.context.getString(it).also { showSnackBar(it) }
                        })
                    } else {
                        getString(R.string.error_file_opening_error).also { showSnackBar(it) }
                    }
                } else {
                    presenter.updateProfileRequest(event.profile, null, false)
                }
            }
        }
    }

    /**
     * Closes the dialog once the sheet is swiped away.
     */
    private fun bottomSheetCallback(dialog: Dialog) = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) dialog.dismiss()
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * The progress bar and the save button are never visible together, so a second save cannot be
     * tapped while loading. Loading also hides the keyboard, and a Warning shows its info text.
     */
    override fun showScreenState(screenState: ScreenState) {
        with(binding.progress) {
            isVisible = screenState is ScreenState.Loading
        }
        with(binding.btnSave) {
            isVisible = screenState !is ScreenState.Loading
        }

        with(screenState) {
            when (this) {
                is ScreenState.Loading -> {
                    requireActivity().let {
                        val currentFocus = it.currentFocus
                        val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                    }
                }
                is ScreenState.Warning -> {
                    showSnackBar(this.info)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Request 3350: an empty grantResults array or a denied first permission shows the storage
     * message; a grant goes straight on to pickPhoto.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            3350 ->
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    getString(R.string.required_storage_permissions).also { showSnackBar(it) }
                } else {
                    listener?.pickPhoto()
                }
        }
    }

    /**
     * Same file-to-upload path as the image branch of navigate, but passes true as the last
     * argument to updateProfileRequest. A null file from createFileFromUri shows the file error
     * and sends nothing.
     */
    fun sendProfilePhoto(uri: Uri) {
        val file = createFileFromUri(requireActivity(), uri)
        if (file != null) {
            UiUtils.prepareOptimizedPhoto(file, {
                presenter.updateProfileRequest(presenter.profile, it, true)
            }, {
                getString(it).also { showSnackBar(it) }
            })
        } else {
            getString(R.string.error_file_opening_error).also { showSnackBar(it) }
        }
    }

    companion object {
        /** A sheet that runs [onSaved] once the profile is saved. */
        fun newInstance(onSaved: () -> Unit) = ProfileEditDialog().apply {
            listener = object : ProfileEditListener {
                // This listener's pickPhoto does nothing, so tapping the avatar while online has
                // no effect in a sheet built here.
                override fun pickPhoto() {}
                override fun onProfileSaved(profile: Profile) = onSaved()
            }
        }

        /**
         * Returns true for an optional field; a required field passes only when it has text. For
         * example, ("", true) gives false and ("", false) gives true.
         */
        fun validateField(name: String, isNameRequired: Boolean) =
            if (isNameRequired) name.isNotEmpty() else true

        /**
         * true gives the normal selector background and false gives the warning one; every watcher
         * and the date picker use this to pick the field background.
         */
        fun chooseBackDrawable(condition: Boolean) =
            when (condition) {
                true -> R.drawable.selector_edit_text
                false -> R.drawable.edt_bg_warning
            }
    }
}
