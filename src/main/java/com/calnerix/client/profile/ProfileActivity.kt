/*
 * Drives the profile screen: it shows the user's photo, name, phone and rating, and a list of
 * setting rows whose taps open other screens or choice dialogs. A Moxy presenter holds the profile
 * and builds the row list, and it sends data back through showProfile, showProfileOptions,
 * showScreenState and the logout and delete events. Dialog choices come back through
 * ProfileActivityDialogListener and ProfileActivityCityListener, which use this activity's public
 * fields and presenter and then rebuild the list. Each dialog is kept in a field and checked with
 * isNotShowing before a new one is made. A picked photo arrives as an activity result under
 * request code 533, except while the edit dialog is added, because that dialog then takes every
 * result.
 */
package com.calnerix.client.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.choose.Choose
import com.calnerix.client.data.model.choose.ChooseEnum
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.favorite_address.OwnAddressActivity
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.main.taxi.TaxiNetworkCallback
import com.calnerix.client.login.R
import com.calnerix.client.maps.common.mapNameResourceArray
import com.calnerix.client.navigation.router.NavigationRouterImpl
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSetting
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSettingItem
import com.calnerix.client.ui.databinding.ActivityProfileBinding
import com.calnerix.client.ui.dialog.ConnectingAccountDialog
import com.calnerix.client.ui.dialog.choose.ChooseDialog
import com.calnerix.client.ui.dialog.choose.choose_city.ChooseCityDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditDialog
import com.calnerix.client.ui.other.welcome.WelcomeActivity
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.createFileFromUri
import com.calnerix.client.util.ThemeModes
import com.calnerix.client.util.getLanguageLabel
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber
import com.calnerix.client.resources.R as ResourcesR
import com.calnerix.client.ui.tools.isConnectedToInternet
import com.calnerix.client.ui.tools.isNotShowing

class ProfileActivity : MvpLocalizedCompatActivity(), OnItemClickListener, ProfileView {

    /**
     * Public because the scroll listener, the outline and spacing helpers and checkScrollingIsNeed
     * read the same views; it is inflated on first use, in onCreate.
     */
    val binding by lazy { ActivityProfileBinding.inflate(layoutInflater) }

    /**
     * Moxy creates the presenter through this factory. Each get() is resolved by type from Koin,
     * so the arguments must stay in the order of ProfilePresenter's constructor.
     */
    val presenter: ProfilePresenter by moxyPresenter {
        ProfilePresenter(
            this@ProfileActivity,
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    val config by inject<ApplicationConfig>()
    val adapter by lazy { BaseItemsAdapter(this) }

    /**
     * Both flags come from the starting intent and are false when the extra or all extras are
     * absent.
     */
    private val isFilingRequired: Boolean by lazy { intent.extras?.getBoolean("arg_filing_required") ?: false }
    private val isBackToMain: Boolean by lazy { intent.extras?.getBoolean("arg_is_back_to_main") ?: false }

    /**
     * The dialog fields are what the isNotShowing guards check; they keep the last instance made,
     * not only one that is showing.
     */
    var dialogProfileEdit: ProfileEditDialog? = null
    /**
     * Set each time the picker starts; used when the result intent carries no data uri.
     */
    var cameraFileUri: Uri? = null
    var chooseCityDialog: ChooseCityDialog? = null
    var chooseDialog: ChooseDialog? = null
    var connectingAccountDialog: ConnectingAccountDialog? = null
    var confirmationDialog : ConfirmationDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.profile)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The screen starts in the loading state; showScreenState also hides the keyboard for this
        // state.
        showScreenState(ScreenState.Loading)
        binding.swipe.setOnRefreshListener { presenter.prepareSettingList(shopConfiguration) }

        // The photo picker opens only when the device is online; otherwise the full-screen error
        // state replaces the content.
        binding.imgProfile.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                if (this@ProfileActivity.isConnectedToInternet()) {
                    pickPhoto()
                }
                else {
                    Timber.w("ProfileActivity not connected to internet!")
                    showScreenState(ScreenState.Error(getString(R.string.error_bad_connection)))
                }
            }
        })

        binding.rvProfile.addItemDecoration(ItemSpaceDecoration(binding, this))
        binding.rvProfile.adapter = adapter
        // The scroll listener reads the list's layout manager when it is built, so it must be
        // added after the layout manager is set.
        binding.rvProfile.addOnScrollListener(ProfileActivityScrollListener(binding))

        // The stored profile is drawn at once, before the setting list is built.
        presenter.viewState.showProfile(presenter.profile)
        presenter.prepareSettingList(shopConfiguration)

        // When filling is required, the edit dialog opens at once and cannot be cancelled.
        if(isFilingRequired) openEditProfile()

        // Posted so the check runs after the first layout, when canScrollVertically reflects the
        // real rows.
        binding.rvProfile.post { checkScrollingIsNeed(this) }
    }

    fun openEditProfile(){
        if (dialogProfileEdit.isNotShowing()) {
            val profileEditListener = ProfileActivityDialogListener(this)
            val dialog = ProfileEditDialog()
            dialog.listener = profileEditListener
            dialogProfileEdit = dialog

            dialogProfileEdit?.isCancelable = !isFilingRequired
            dialogProfileEdit?.show(supportFragmentManager, ProfileEditDialog::class.java.simpleName)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // While the edit dialog is added it gets every result, and the activity's own handling is
        // skipped, so a photo picked from the dialog is not uploaded twice.
        if (dialogProfileEdit != null && dialogProfileEdit!!.isAdded) {
            dialogProfileEdit?.onActivityResult(requestCode, resultCode, data)
            return
        }

        when (requestCode) {
            533 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A handled photo ends here; only failures fall through to the error message
                    val error = runCatching {
                        // The result's data uri is used first, then the uri saved for the camera;
                        // with neither, the throw is caught by runCatching and ends in the error
                        // snackbar.
                        val uri = data?.data ?: cameraFileUri ?: throw NullPointerException(getString(R.string.error_file_opening_error))
                        val currentPhotoFile = uri.let { createFileFromUri(this, it) }
                        if (currentPhotoFile != null) {
                            // The optimized file is sent with the presenter's current profile; the
                            // second callback shows the message id it gets as a snackbar.
                            UiUtils.prepareOptimizedPhoto(currentPhotoFile, { file ->
                                val profile = presenter.profile
                                presenter.updateProfileRequest(profile, file)
                            }, { messageId -> UiUtils.showSnackBar(this, getString(messageId)) })
                        }
                        else UiUtils.showSnackBar(this, getString(R.string.error_file_opening_error))
                    }.exceptionOrNull() ?: return
                    error.printStackTrace()
                }
                UiUtils.showSnackBar(this, getString(R.string.error_file_opening_error))
            }
            5251 -> {
                val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                cm.registerNetworkCallback(NetworkRequest.Builder().build(), TaxiNetworkCallback(this, cm, 1))
            }
        }
    }

    fun pickPhoto() {
        // On API levels above Q the media location permission is asked first and this tap ends
        // there; the permission result is only passed on to fragments, so the picker opens on a
        // later tap.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_MEDIA_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_MEDIA_LOCATION), 3350)
        }
        else {
            // The photo uri is kept for the camera case.
            val imagePicker = UiUtils.createImagePickerIntent(this, true, false, "photo_")
            cameraFileUri = imagePicker.photoUri
            startActivityForResult(imagePicker.intent, 533)
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every attached fragment receives the permission result, whatever code it was requested
        // with.
        supportFragmentManager.fragments.forEach { fragment ->
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun showProfile(profile: Profile) {
        Glide.with(this)
            .load(profile.photo.toUri())
            .placeholder(R.drawable.placeholder_profile)
            .circleCrop()
            .into(binding.imgProfile)
        // Name and surname are joined with one space only when the surname is present, so "Ann"
        // and "Lee" give "Ann Lee".
        binding.tvName.text = buildString(){
            if(profile.name.isNotEmpty()) append(profile.name)
            if(profile.surname.isNotEmpty()) append(" ${profile.surname}")
        }
        // The phone is stored without its plus sign, which is added here.
        binding.tvPhone.text = "+${profile.phone}"
        binding.tvRating.text = profile.rating
        // The rating shows only for authorized profiles.
        binding.tvRating.isVisible = profile.authorized
    }

    override fun showProfileOptions(optionList: ArrayList<*>) {
        // Elements that are not IHasId are dropped before the adapter gets the list.
        adapter.setItem(optionList.filterIsInstance<IHasId>())
    }

    override fun onItemClick(item: IHasId) {
        // Only setting rows react to taps.
        if(item !is ProfileSettingItem) return

        when (item.type) {
            ProfileSetting.ORDERS -> startActivity(Intent(this, OrdersActivity::class.java))
            ProfileSetting.ADDRESSES -> startActivity(Intent(this, OwnAddressActivity::class.java))
            ProfileSetting.PAYMENT -> startActivity(Intent(this, PaymentActivity::class.java))
            ProfileSetting.S_ACCOUNT -> {
                if (connectingAccountDialog.isNotShowing()) {
                    val profile = presenter.profile
                    val connectingListener = ProfileActivityDialogListener(this)
                    val dialog = ConnectingAccountDialog(profile, connectingListener)
                    connectingAccountDialog = dialog
                    connectingAccountDialog!!.show(supportFragmentManager, ConnectingAccountDialog::class.java.simpleName)
                }
            }
            ProfileSetting.S_LANGUAGE -> {
                val selectedLanguage = presenter.profile.language
                // Languages keep the configured order, and only supported ones are offered.
                val options = config.languageArray.asSequence()
                    .filter(config.supportedLanguageArray::contains)
                    .mapIndexed(LanguageChooseMapper(this, selectedLanguage))
                    .toList()

                showChooseDialog(options)
            }
            ProfileSetting.S_CITY -> {
                // The city list is fetched on every tap, even when the city dialog is already
                // showing.
                val city = presenter.getCityList(shopConfiguration)

                if (chooseCityDialog.isNotShowing()) {
                    val profile = presenter.profile

                    // The city dialog asks to confirm clearing the cart only when a temporary
                    // order exists and the cart for its tariff is not empty.
                    val presenterOrder = (presenter.orderRepository as OrderRepositoryImpl).getTempOrder()
                    val showClearCartConformDialog = if (presenterOrder != null)
                        presenter.shopRepository.getCartList(presenterOrder.tariffId).isNotEmpty()
                    else false

                    val cityDialogListener = ProfileActivityCityListener(this)
                    val dialog = ChooseCityDialog(city, profile, showClearCartConformDialog, cityDialogListener)
                    chooseCityDialog = dialog
                    chooseCityDialog!!.show(supportFragmentManager, ChooseCityDialog::class.java.simpleName)
                }
            }
            ProfileSetting.S_COLOR -> {
                // A color's label is its 1-based position, so the third theme shows "3";
                // ProfileActivityDialogListener turns the label back into the position.
                val colorThemes = config.themeArray.mapIndexed { index, theme ->
                    val isSelected = theme == presenter.profile.themeId
                    Choose(index, (index + 1).toString(), ChooseEnum.SCHEME, isSelected)
                }

                showChooseDialog(colorThemes)
            }
            ProfileSetting.S_THEME -> {
                // The saved mode text is turned into an AppCompatDelegate mode so it can be
                // compared with each configured mode.
                val currentTheme = ThemeModes.transformToSystem(preferencesHelper.getText("theme_mode"))

                // Only follow-system and night-yes have their own labels; every other mode is
                // labelled light.
                val styles = config.themeModeArray.map { mode ->
                    val string = when (mode) {
                        AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> ResourcesR.string.app_theme_style_system
                        AppCompatDelegate.MODE_NIGHT_YES -> ResourcesR.string.app_theme_style_dark
                        else -> ResourcesR.string.app_theme_style_light
                    }
                    return@map getString(string)
                }.mapIndexed { index, s ->
                    Choose(index, s, ChooseEnum.THEME, currentTheme == config.themeModeArray[index])
                }

                showChooseDialog(styles)
            }
            ProfileSetting.S_MAP -> {

                // Map modes are 1-based, so mode 1 takes element 0 of the name array.
                val styles = config.mapArray.map { mode ->
                    mode to mapNameResourceArray[mode - 1]
                }.mapIndexed { index, (mode, s) ->
                    Choose(index, s, ChooseEnum.MAP, presenter.profile.map == mode)
                }

                showChooseDialog(styles)
            }
            ProfileSetting.LOGOUT -> presenter.prepareLogout()
            ProfileSetting.DELETE -> {
                val message = getString(R.string.question_profile_delete)
                if (confirmationDialog.isNotShowing()) {
                    // The confirmation uses the city listener, whose onAccept starts the profile
                    // deletion.
                    confirmationDialog = ConfirmationDialog.newInstance(bundleOf("arg_dialog_title" to message), ProfileActivityCityListener(this))
                    confirmationDialog?.show(supportFragmentManager, ConfirmationDialog::class.java.simpleName)
                }
            }
            ProfileSetting.LOGIN -> startActivityForResult(Intent(this, WelcomeActivity::class.java), 5252)
            else -> {}
        }
    }

    /**
     * The language code whose label is [label]; the label itself when no configured language has
     * it (getLanguageLabel returns unknown codes as they are).
     */
    fun getLanguageCode(label: String): String =
        config.languageArray.firstOrNull { getLanguageLabel(this, it) == label } ?: label

    /**
     * Used for language, color, theme and map choices; the picked item goes to
     * ProfileActivityDialogListener.select, which branches on its type.
     */
    fun showChooseDialog(styles: List<Choose>) {
        if (chooseDialog.isNotShowing()) {
            val dialog = ChooseDialog(styles, ProfileActivityDialogListener(this))
            chooseDialog = dialog
            chooseDialog!!.show(supportFragmentManager, ChooseDialog::class.java.simpleName)
        }
    }

    override fun showScreenState(screenState: ScreenState) {
        // Entering the loading state hides the soft keyboard from the focused view, if any.
        if (screenState is ScreenState.Loading) {
            val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            val inputView: View? = currentFocus
            imm.hideSoftInputFromWindow(inputView?.windowToken, 0)
        }
        UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, screenState, screenState.errorMessage)
    }

    override fun logoutDoneEvent() {
        // Back navigation from login is allowed unless the unauthorized-client preference is
        // enabled, and the same value fills both extras.
        val allowActionBack: Boolean = !preferencesHelper.isPrefEnabled("DISABLE_UNAUTHORIZED_CLIENT")
        startActivity(Intent(this, LoginActivity::class.java)
            .putExtra("arg_allow_back_action", allowActionBack)
            .putExtra("arg_no_authorization_profile", allowActionBack))

        finish()
    }

    override fun deleteAccountEvent(done: Boolean) {
        // On failure the user stays here with a snackbar; on success the app goes to its root
        // screen and this one closes.
        if (!done) UiUtils.showSnackBar(this, getString(R.string.error_while_account_delete))
        else {
            (presenter.navigationRouter as NavigationRouterImpl).navigateToRoot(this, bundleOf(
                "arg_allow_back_action" to true))
            finish()
        }
    }

     override fun onCreateOptionsMenu(menu: Menu): Boolean {
         val menuInflater = menuInflater
         menuInflater.inflate(R.menu.menu_profile, menu)

         val editItem = menu.findItem(R.id.action_edit_profile)
         // Returning false lets the normal menu handling run after the dialog is opened.
         editItem.setOnMenuItemClickListener {
             openEditProfile()
             false
         }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow follows the same back rule, including the return to the main
            // screen.
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // When started with the back-to-main flag, back goes to the root screen with order status
        // checking off instead of the previous screen.
        if(isBackToMain) {
            (presenter.navigationRouter as NavigationRouterImpl).navigateToRoot(this, bundleOf(
                "arg_checking_order_status_required" to false))
            finish()
        }
        else super.onBackPressed()
    }
}
