/*
 * Hosts the app's main navigation graph inside a drawer layout and acts as the view for a Moxy
 * CommonPresenter, which calls back into the override methods to show the profile, city choice,
 * contacts and tracking. Location set-up starts in onCreate with checkGpsDataPermissionsAvailable.
 * From there, permission dialogs, the permission launcher, onRequestPermissionsResult and the
 * return from location settings in onResume all end in handleLocationPermissionResult. That method
 * either starts the Tracker or asks the presenter for the city list, then checks the notification
 * permission. The flags shared across these steps live in preferencesHelper and in
 * locationSensorRequestWasLaunch. The drawer menu is rebuilt from preferences, configuration and
 * profile state whenever a profile is shown.
 */
package com.calnerix.client.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.main.databinding.ActivityCommonBinding
import com.calnerix.client.main.gorru.GorruFragment
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.navigation.destination.CommonDestinationProviderImpl
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.Navigate
import com.calnerix.client.ui.base.recyclerview.NavigationAdapter
import com.calnerix.client.ui.choose_city.ChooseCityActivity
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.order_report.OrderReportDialog
import com.calnerix.client.ui.view.DrawerMenuItem
import com.calnerix.client.util.location.Tracker
import com.bumptech.glide.Glide
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import moxy.ktx.MoxyKtxDelegate
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber
import com.calnerix.client.ui.R as UiR
import com.calnerix.client.util.checkLocationPermission
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.onClick
import com.calnerix.client.ui.tools.onThrottleClick
import com.calnerix.client.util.checkNotificationPermission
import com.calnerix.client.util.handleContactSelection
import com.calnerix.client.data.model.tenant.CityContact
import android.graphics.Outline
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.ViewOutlineProvider

class CommonActivity : MvpLocalizedCompatActivity(), Navigate, CommonView {

    /**
     * Read from the "arg_need_location_request" extra in onCreate, and null when the intent has no
     * extras. onStart sets it to false on every start, so the intent value only lasts until the
     * first onStart.
     */
    internal var needLocation: Boolean? = null
    /**
     * currentLocation derives its Coordinate from this, so it stays null while this is null.
     */
    internal var userLocation: Location? = null
    private var confirmationDialog: ConfirmationDialog? = null
    /**
     * Set to true just before the location source settings screen is opened. onResume re-runs the
     * GPS check once and then clears it, and the GPS check also branches on it while GPS is still
     * off.
     */
    internal var locationSensorRequestWasLaunch = false

    /**
     * The launched screen's result is ignored; the empty callback only satisfies registration.
     */
    internal val activityDetailsForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * The granted map passed to the callback is not read: handleLocationPermissionResult re-checks
     * both location permissions and the GPS provider itself.
     */
    internal val locationPermissionResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            handleLocationPermissionResult()
        }

    internal val storyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    /**
     * Created on first access, which is the first startTracking call once a location permission is
     * granted and GPS is on.
     */
    private val tracker: Tracker by lazy { Tracker(this, CommonTrackerListener(this)) }

    /**
     * Resolved on first use from the host fragment below; both are lazy, so the lookup happens
     * when first needed rather than at construction.
     */
    internal val navController: NavController by lazy {
        navHostFragment.navController
    }
    /**
     * The cast assumes the fragment in binding.container is a NavHostFragment; any other fragment
     * or none throws on first access.
     */
    internal val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(binding.container.id) as NavHostFragment
    }

    /**
     * Injected by Koin on first access; the navigation adapter below reads it during construction.
     */
    internal val config: ApplicationConfig by inject()

    /**
     * OrderReportDialog is shown in onCreate only when both this and orderTypeCompleted are
     * present.
     */
    private val orderIdCompleted: String? by lazy {
        intent.extras?.getString("arg_order_id")
    }

    private val orderTypeCompleted: String? by lazy {
        intent.extras?.getString("arg_order_type")
    }

    /**
     * Starts without items; updateApplicationMenu replaces its whole list.
     */
    private val navigationAdapter = NavigationAdapter(config, NavigationListener(this))

    private val selectCityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result other than RESULT_OK, including back, leaves the city untouched here.
            // The screen is opened with SAVE_SELECTED_CITY_PROFILE false: the city comes with the result.
            if (it.resultCode == RESULT_OK) CommonActivityResultCallback(this, 1).onActivityResult(it)
        }

    /**
     * The first access inflates the layout. onCreate passes binding.root to setContentView, so
     * every later access shares the same views.
     */
    val binding: ActivityCommonBinding by lazy { ActivityCommonBinding.inflate(layoutInflater) }

    /**
     * Koin supplies the presenter instance through get(), and Moxy stores it under this
     * class-name-based tag.
     */
    private val presenterDelegate: MoxyKtxDelegate<CommonPresenter> =
        MoxyKtxDelegate(mvpDelegate, CommonPresenter::class.java.name + ".presenter", {
            get()
        })

    val presenter: CommonPresenter by presenterDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // Bundle.getInt returns 0 when the key is absent, so the graph is then rebuilt with 0
            // as its start destination.
            val defaultDestination = it.getInt(DEFAULT_NAV_DESTINATION)
            setupDefaultGraph(defaultDestination, null)
            // After a restore, the profile is requested again so the drawer header and menu are
            // filled.
            presenter.showProfile()
        }
        setContentView(binding.root)
        // Reads the extra only when the intent has extras; otherwise the value stays null.
        needLocation = intent.extras?.getBoolean("arg_need_location_request")

        // Runs in lifecycleScope, so the upload is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            presenter.uploadStoryImpressions()
        }
        // The contact-us row follows the city's contacts and whether the map's point is served.
        lifecycleScope.launch { ContactUiListCollector(this@CommonActivity)() }

        with(binding) {
            // The menu button toggles the drawer: it closes the drawer when open and opens it
            // otherwise.
            fabMenu.onClick {
                if (drawerLayout.isOpen) {
                    drawerLayout.close()
                } else {
                    drawerLayout.open()
                }
            }

            llContactUsProvider.onClick {
                presenter.onContactsClicked()
            }

            // Each click flips the stored closed state of the additional text; clicks closer
            // together than 100 ms are throttled.
            closeAdditionalText.onThrottleClick(100L) {
                updateAdditionalTextVisibility()
            }

            // The shop cart button uses a listener built with a 400 ms interval.
            bottomContainer.button.setOnClickListener(ShopOpenClickListener(400L, this@CommonActivity))

            drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {})

            // The same dimension is used for both right corners of the drawer and for the
            // additional-text card.
            val topRightCornerRadius = resources.getDimension(R.dimen.space_medium_s)
            // The cast requires navView's background to be a MaterialShapeDrawable; any other
            // drawable throws here.
            val drawerMaterialDrawable = navView.background as MaterialShapeDrawable
            val builder = ShapeAppearanceModel.Builder(drawerMaterialDrawable.shapeAppearanceModel)
            builder.setTopRightCorner(CornerFamily.ROUNDED, topRightCornerRadius)
            builder.setBottomRightCorner(CornerFamily.ROUNDED, topRightCornerRadius)
            // Copies the existing shape and rounds only the top-right and bottom-right corners,
            // the edge facing the content.
            drawerMaterialDrawable.shapeAppearanceModel = builder.build()
            rvMenu.adapter = navigationAdapter

            // Only the card's top corners appear rounded; see roundedOutline.
            cvAdditionalText.outlineProvider = roundedOutline(onlyTop = true, topRightCornerRadius.toInt())
            cvAdditionalText.clipToOutline = true

            val padding8 = 8.dp
            val padding16 = 16.dp
            // Left and right system-bar insets are applied to the drawer layout. The bottom inset
            // goes into the additional text's padding. The top inset is not applied here.
            ViewCompat.setOnApplyWindowInsetsListener(drawerLayout) { view, windowInsetsCompat ->
                val insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                val isKeyboardShowing = windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime())
                // Example: with no keyboard and a 24 dp bottom bar inset, the bottom padding is 24
                // + 8 = 32 dp. With the keyboard visible and a non-zero inset it is a fixed 16 dp.
                tvAdditionalInfo.setPadding(
                    padding16,
                    padding8,
                    padding16,
                    if (isKeyboardShowing && insets.bottom > 0) padding16 else insets.bottom + padding8
                )
                view.updatePadding(
                    left = insets.left,
                    right = insets.right
                )
                // The insets are returned unconsumed, so child views still receive them.
                return@setOnApplyWindowInsetsListener windowInsetsCompat
            }
        }

        val window = window
        val attributes = window.attributes
        // Both translucent flags are cleared because, while set, they override the transparent bar
        // colours set just below.
        attributes.flags = attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION.inv()
        attributes.flags = attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        window.attributes = attributes

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        // Starts the location flow, which ends in tracking, the city list or the enable-location
        // dialog.
        checkGpsDataPermissionsAvailable()

        // Each destination change goes to this listener, constructed with 0.
        navController.addOnDestinationChangedListener(CommonActivityDestinationListener(this, 0))

        // The report dialog appears only when the launch intent carries both an order id and an
        // order type.
        if (orderIdCompleted != null && orderTypeCompleted != null) {
            OrderReportDialog
                .newInstance(orderIdCompleted!!, orderTypeCompleted!!, true)
                .show(supportFragmentManager, "OrderReportDialog")
        }
    }

    override fun onStart() {
        super.onStart()
        // Clears the intent-provided location flag on every start, including the first one after
        // onCreate.
        needLocation = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reading graph throws if no graph has been set yet. The exception is reported to
        // Crashlytics and no start destination is saved, so a restore then reads 0.
        try {
            outState.putInt(DEFAULT_NAV_DESTINATION, navController.graph.startDestinationId)
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
        }
    }

    override fun setupDefaultGraph(defaultDestinationId: Int, arguments: Bundle?) {
        // The cast requires the presenter's destination provider to be
        // CommonDestinationProviderImpl.
        val startGraphId = (presenter.commonDestinationProvider as CommonDestinationProviderImpl).getCommonGraph()

        val graph = navController.navInflater.inflate(startGraphId)
        // The caller's destination replaces the start destination in the inflated common graph
        // before it is installed with the given arguments.
        graph.setStartDestination(defaultDestinationId)
        navController.setGraph(graph, arguments)
    }

    /**
     * Runs after each destination change (CommonActivityDestinationListener), after the menu
     * button's elevation is updated: the bonus button of the screen now shown is brought up to date.
     */
    suspend fun handleNavigationEvent() = BonusButtonUpdater(this)()

    /**
     * The elevation is 0 on the gorru destination. On other destinations it is raised to
     * fab_elevation only when the additional text is closed or its display is disabled. Example:
     * with PREF_CLOSED_ADDITIONAL_TEXT unset and display enabled, the text is open and the
     * elevation stays 0. The menu button is made visible in every case.
     */
    fun updateButtonMenuElevation() {
        val id = navController.currentDestination?.id
        val gorruDestination =
            (presenter.commonDestinationProvider as CommonDestinationProviderImpl).getGorruFragmentDestination()
        var elevation = 0f
        if (id != gorruDestination) {
            val isAdditionalTextOpened = !preferencesHelper.isPrefEnabled("PREF_CLOSED_ADDITIONAL_TEXT")
            val shouldShow = preferencesHelper.isPrefEnabled("DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION")
            if (!isAdditionalTextOpened || !shouldShow) {
                elevation = resources.getDimensionPixelSize(R.dimen.fab_elevation).toFloat()
            }
        }
        with(binding) {
            fabMenu.visibility = View.VISIBLE
            fabMenu.compatElevation = elevation
        }
    }

    override fun onBackPressed() {
        // Back handling follows a fixed priority: close an open drawer, else pop the navigation
        // stack, else hide the keyboard and leave.
        val drawerOpened = binding.drawerLayout.isOpen
        if (drawerOpened) {
            binding.drawerLayout.close()
        } else if (navController.popBackStack()) {
            // if the NavController can pop back stack - do it
        } else {
            // Focus moves to the toolbar first, so currentFocus has a window token for hiding the
            // soft keyboard.
            binding.toolbar.toolbar.requestFocus()
            val view = this.currentFocus
            val imm: InputMethodManager =
                this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
            super.onBackPressed()
        }
    }

    override fun showCitySelected() {
        // Only the first visible GorruFragment restarts its content request. If there is no host
        // or no such fragment, nothing happens.
        val fragment = if (navHostFragment.isAdded) {
            navHostFragment.childFragmentManager.fragments
                .filter { it.isAdded && it.isVisible }
                .filterIsInstance<GorruFragment>()
                .firstOrNull()
        } else {
            null
        }
        fragment?.startContentRequest()
    }

    override fun showCitySelectionActivity() {
        val intent = Intent(this, ChooseCityActivity::class.java)
        // The city chooser does not save the profile; the selected city is handled from the result
        // in selectCityForResult.
        intent.putExtra("SAVE_SELECTED_CITY_PROFILE", false)
        selectCityForResult.launch(intent)
    }

    override fun showProfile(profile: Profile) {
        // The drawer menu is rebuilt first; its items depend on the authorization state and the
        // payment label.
        updateApplicationMenu()

        // An authorized profile loads its photo URI, and any other profile loads the placeholder
        // resource. The same placeholder shows while loading.
        val url: Any = if (profile.authorized) profile.photo.toUri() else R.drawable.placeholder_profile
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.placeholder_profile)
            .circleCrop()
            .into(binding.header.imgProfile)

        // Example: name "Anna" and surname "Smith" give "Anna S.". An empty name with that surname
        // gives " S.". If both are empty, the text has no letter, so R.string.profile is shown
        // instead.
        binding.header.tvName.text = if (profile.authorized) {
            val fullName = StringBuilder()
            if (profile.name.isNotEmpty()) {
                fullName.append(profile.name)
            }
            if (profile.surname.isNotEmpty()) {
                fullName.append(" ")
                val lastName = profile.surname
                fullName.append("${lastName.firstOrNull()}.")
            }
            if (fullName.any { it.isLetter() }) {
                fullName.toString()
            } else {
                getString(R.string.profile)
            }
        } else {
            getString(R.string.menu_sign_in_action)
        }
        // The rating is written only for authorized profiles. For the others the view is hidden
        // and keeps its old text.
        if (profile.authorized) {
            binding.header.tvRating.text = profile.rating
        }
        binding.header.tvRating.isVisible = profile.authorized

        // The whole header opens a listener bound to this profile snapshot, with a 400 ms
        // interval.
        binding.header.root.setOnClickListener(ProfileClickListener(400L, this, profile))
    }

    override fun showBonusPayment(profile: Profile, isVisible: Boolean) {
        // Forwards the bonus payment state to the first visible TaxiFragment and the first visible
        // GorruFragment in the host; if there are none, nothing is forwarded.
        val fragment = if (navHostFragment.isAdded) {
            navHostFragment.childFragmentManager.fragments
                .filter { it.isAdded && it.isVisible }
                .filterIsInstance<TaxiFragment>()
                .firstOrNull()
        } else {
            null
        }
        fragment?.showBonusPayment(profile, isVisible)

        val fragmentGorru = if (navHostFragment.isAdded) {
            navHostFragment.childFragmentManager.fragments
                .filter { it.isAdded && it.isVisible }
                .filterIsInstance<GorruFragment>()
                .firstOrNull()
        } else {
            null
        }
        fragmentGorru?.showBonusPayment(profile, isVisible)

        val fragmentTaxi = if (navHostFragment.isAdded) {
            navHostFragment.childFragmentManager.fragments
                .filter { it.isAdded && it.isVisible }
                .filterIsInstance<TaxiFragment>()
                .firstOrNull()
        } else {
            null
        }
        fragmentTaxi?.showBonusPayment(profile, isVisible)
    }

    override fun showContactDialog(contactList: List<*>) {
        // Entries that are not CityContact are dropped before the dialog is built, and a chosen
        // contact is handled by its type and value.
        CallDialog(contactList.filterIsInstance<CityContact>()) {
            handleContactSelection(it.type, it.value)
        }.show(supportFragmentManager, CallDialog::class.simpleName)
    }

    override fun startTracking(
        orderId: String,
        orderNumber: String,
        orderType: String,
        orderStatus: String,
        offeredPrice: String?,
        shouldShowSpeedometer: Boolean
    ) {
        // The tracking screen gets the order id, type, number and offered price, and allows back
        // navigation with a return to main. orderStatus and shouldShowSpeedometer are not placed
        // in the bundle.
        val arguments = bundleOf(
            "arg_order_id" to orderId,
            "arg_order_type" to orderType,
            "arg_order_number" to orderNumber,
            "arg_offered_price" to offeredPrice,
            "arg_allow_back_action" to true,
            "arg_is_back_to_main" to true
        )
        presenter.navigateToTracking(this, arguments)
        // Navigation is requested first, then the device vibrates for 300 ms.
        startVibration()
    }

    fun updateBottomContainer(finalPrice: String, currency: String, isVisible: Boolean) {
        // The cart label is rewritten only when shown; hiding leaves the previous text on the
        // button.
        if (isVisible) {
            binding.bottomContainer.button.text = "${getString(R.string.cart)} $finalPrice $currency"
        }
        binding.bottomContainer.root.isVisible = isVisible
    }

    fun updateApplicationMenu() {
        // The items are built in drawer order with fixed numeric ids. Payment, help and about are
        // added every time. Orders and addresses require an authorized profile, and favorites
        // additionally require a non-null providerId.
        val items = ArrayList<DrawerMenuItem>()
        val helper = presenter.preferencesHelper
        if (helper.isPrefEnabled("DISPLAY_TRIPS")) {
            items.add(DrawerMenuItem(4, UiR.string.menu_trips))
        }
        if (helper.isPrefEnabled("DISPLAY_CARGO_TRIPS")) {
            items.add(DrawerMenuItem(14, UiR.string.menu_trips_cargo))
        }
        val paymentLabel = presenter.getProfilePaymentUseCase.getPaymentLabel(this, presenter.profile, false)
        items.add(DrawerMenuItem(1, UiR.string.menu_payment_title, paymentLabel))
        if (presenter.profile.authorized) {
            items.add(DrawerMenuItem(3, UiR.string.menu_my_orders_title))
            if (presenter.providerId != null) {
                items.add(DrawerMenuItem(15, UiR.string.menu_favorites))
            }
            items.add(DrawerMenuItem(2, UiR.string.menu_my_addresses_title))
        }
        // The cast requires the presenter's config to be an ApplicationConfiguration.
        val configuration = presenter.config as ApplicationConfiguration
        if (configuration.useCoupons && presenter.profile.authorized) {
            items.add(DrawerMenuItem(8, UiR.string.menu_promo_codes))
        }
        // The invite item needs the referral config, an authorized profile and the presenter's
        // referral availability together.
        if (configuration.useReferral && presenter.profile.authorized && presenter.isReferralSystemAvailable) {
            items.add(DrawerMenuItem(11, UiR.string.menu_invite))
        }
        if (helper.isPrefEnabled("DISPLAY_NEWS")) {
            items.add(DrawerMenuItem(13, UiR.string.news_and_promotions))
        }
        items.add(DrawerMenuItem(7, UiR.string.menu_help))
        items.add(DrawerMenuItem(16, UiR.string.menu_about_app))
        if (configuration.showWebPage) {
            // This web page item is created with an id only and no title resource.
            items.add(DrawerMenuItem(9))
        }
        // The adapter's whole list is replaced and fully redrawn on each call.
        navigationAdapter.itemList = items
        navigationAdapter.notifyDataSetChanged()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, as when the request is cancelled, is ignored.
        if (grantResults.isEmpty()) {
            return
        }
        when (requestCode) {
            // Only code 5702 is handled. The notification request made with 5706 has no branch
            // here.
            5702 -> handleLocationPermissionResult()
        }
    }

    override fun onResume() {
        super.onResume()
        // When returning from the location settings opened by the rationale dialog, the GPS check
        // runs once more and the flag is then cleared. The check therefore still sees true while
        // GPS is off.
        if (locationSensorRequestWasLaunch) {
            checkGpsDataPermissionsAvailable()
            locationSensorRequestWasLaunch = false
        }
    }

    /**
     * Toggles the closed state of the additional text. isClosed holds the value from before the
     * toggle. Example: if it was closed (true), the flag becomes false, the card shows when
     * display is enabled, ivInfo is hidden and the text is loaded. Elevation is recomputed after
     * the write, so it sees the new state.
     */
    internal fun updateAdditionalTextVisibility() {
        with(binding) {
            val isClosed = preferencesHelper.isPrefEnabled("PREF_CLOSED_ADDITIONAL_TEXT")
            preferencesHelper.setPref("PREF_CLOSED_ADDITIONAL_TEXT", !isClosed)
            val shouldShow = preferencesHelper.isPrefEnabled("DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION")
            val fragment = if (navHostFragment.isAdded) {
                navHostFragment.childFragmentManager.fragments
                    .filter { it.isAdded && it.isVisible }
                    .filterIsInstance<TaxiFragment>()
                    .firstOrNull()
            } else {
                null
            }
            fragment?.run {
                // Runs only when a visible TaxiFragment exists. ivInfo is shown exactly when the
                // text was open before this toggle and display is enabled.
                binding.ivInfo.isVisible = !isClosed && shouldShow
            }
            cvAdditionalText.isVisible = isClosed && shouldShow
            updateButtonMenuElevation()
            if (isClosed) {
                // The text is loaded only when the card is being reopened.
                tvAdditionalInfo.text = preferencesHelper.getText("PREF_TEXT_INFO_ON_ORDER_SCREEN")
            }
        }
    }

    /**
     * Chooses one of three paths. With GPS on, the permission utility reports a grant or asks for
     * a rationale. With GPS off after a return from location settings, the notification check runs
     * and the city list is handled. Otherwise the enable-location dialog is shown.
     */
    private fun checkGpsDataPermissionsAvailable() {
        val isGpsEnabled = (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Inside the GPS branch this is true exactly when LOCATION_RATIONALE_WAS_SHOWN is not
        // enabled.
        val isRationaleWasShown = isGpsEnabled && !(
            preferencesHelper.isPrefEnabled(
                "LOCATION_RATIONALE_WAS_SHOWN"
            )
            )
        when {
            isGpsEnabled -> this.checkLocationPermission(
                preferencesHelper,
                { handleLocationPermissionResult() },
                { openSettings: Boolean ->
                    if (isRationaleWasShown) {
                        showPermissionRationaleDialog(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            openSettings,
                            {
                                // The preference is set on the positive answer, so later rationale
                                // requests skip the dialog.
                                preferencesHelper.setPref("LOCATION_RATIONALE_WAS_SHOWN", true)
                                if (openSettings) {
                                    startActivity(
                                        Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.fromParts("package", packageName, null)
                                        )
                                    )
                                } else {
                                    // Both coarse and fine location are requested together; the
                                    // launcher's callback re-reads them.
                                    locationPermissionResult.launch(
                                        arrayOf(
                                            Manifest.permission.ACCESS_COARSE_LOCATION,
                                            Manifest.permission.ACCESS_FINE_LOCATION
                                        )
                                    )
                                }
                            },
                            { handleLocationPermissionResult() }
                        )
                    } else {
                        handleLocationPermissionResult()
                    }
                }
            )

            locationSensorRequestWasLaunch -> {
                // The rationale is allowed only while NOTIFICATION_RATIONALE_WAS_SHOWN is not
                // enabled.
                checkNotificationPermission(
                    !(preferencesHelper.isPrefEnabled("NOTIFICATION_RATIONALE_WAS_SHOWN"))
                )
                val skipCityCheckForMapEnabled =
                    intent?.extras?.getBoolean("arg_do_not_require_city") ?: false
                presenter.handleCityList(shopConfiguration, skipCityCheckForMapEnabled)
            }

            else -> showLocationRationaleDialog()
        }
    }

    private fun showLocationRationaleDialog() {
        val title = getString(R.string.determine_current_location_question)
        // A new dialog is created only when the stored one is not showing, so repeated checks do
        // not stack dialogs.
        if (confirmationDialog.isNotShowing()) {
            confirmationDialog = ConfirmationDialog.newInstance(
                bundleOf(
                    "arg_dialog_title" to title,
                    "arg_dialog_text" to ""
                )
            ) {
                // Only a positive answer opens the location settings; a negative answer just
                // closes the dialog.
                if (it) {
                    val intentLocSettings = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    locationSensorRequestWasLaunch = true
                    startActivity(intentLocSettings)
                }
            }
            // The dialog cannot be dismissed by back or an outside tap, so an explicit answer is
            // required.
            confirmationDialog?.isCancelable = false
            confirmationDialog?.show(supportFragmentManager, "ConfirmationDialog")
        }
    }

    internal fun showPermissionRationaleDialog(
        permission: String,
        openSettings: Boolean,
        onPositive: () -> Any?,
        onNegative: () -> Any?
    ) {
        // The positive button reads as a settings button when openSettings is set, and as OK
        // otherwise.
        val buttonTextId = if (openSettings) R.string.button_to_settings else R.string.button_ok
        // POST_NOTIFICATIONS gets the notification text; any other permission gets the location
        // text.
        val textId = if (permission == Manifest.permission.POST_NOTIFICATIONS) {
            R.string.allow_notification_permissions
        } else {
            R.string.required_location_permissions
        }
        val dialog = ConfirmationDialog.newInstance(
            bundleOf(
                "arg_dialog_title" to getString(R.string.attention),
                "arg_dialog_text" to getString(textId),
                "arg_dialog_negative_button" to getString(R.string.dialog_answer_close),
                "arg_dialog_positive_button" to getString(buttonTextId)
            )
        ) {
            // Both callbacks are supplied by the caller; the dialog only routes its answer to one
            // of them.
            if (it) onPositive() else onNegative()
        }
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "ConfirmationDialog")
    }

    private fun checkNotificationPermission(shouldShowRationaleIfNeeded: Boolean) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions return without any check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return
        }
        val onGranted = {
            preferencesHelper.saveText("NOTIFICATION_RATIONALE_WAS_SHOWN", "0")
        }
        // A rationale dialog is shown only when the caller allows it; otherwise the rationale
        // request is ignored.
        val onShouldShowRationale = { openSettings: Boolean ->
            if (shouldShowRationaleIfNeeded) {
                showPermissionRationaleDialog(
                    Manifest.permission.POST_NOTIFICATIONS,
                    openSettings,
                    {
                        preferencesHelper.setPref("NOTIFICATION_RATIONALE_WAS_SHOWN", true)
                        if (openSettings) {
                            startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", packageName, null)
                                )
                            )
                        } else {
                            // A direct request with code 5706, whose result
                            // onRequestPermissionsResult does not act on.
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                                5706
                            )
                        }
                    },
                    {}
                )
            }
        }
        // Calls the three-argument utility overload, not this method, passing the granted and
        // rationale callbacks built above.
        checkNotificationPermission(
            preferencesHelper,
            onGranted,
            onShouldShowRationale
        )
    }

    internal fun handleLocationPermissionResult() {
        // Either coarse or fine location is enough.
        val anyPermissionsAllowed = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).any {
            val isAllowed = ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            isAllowed
        }
        val isGpsEnabled = (getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
        when {
            // With a permission granted and GPS on, the three location preferences are written as
            // "0" and the tracker starts.
            anyPermissionsAllowed && isGpsEnabled -> {
                preferencesHelper.saveText("LOCATION_RATIONALE_WAS_SHOWN", "0")
                preferencesHelper.saveText("LOCATION_REQUEST_ALREADY_CALLED", "0")
                preferencesHelper.saveText("DONT_REQUEST_LOCATION", "0")
                tracker.startTracking()
            }
            else -> {
                // The request is marked as already made before any early return.
                preferencesHelper.setPref("LOCATION_REQUEST_ALREADY_CALLED", true)
                // When location access is required, the method stops here. The city list, the
                // bottom sheet refresh and the notification check are all skipped.
                if (preferencesHelper.isPrefEnabled("REQUIRE_LOCATION_ACCESS")) {
                    Timber.w("Can't start city selection screen")
                    return
                }
                val skipCityCheckForMapEnabled =
                    intent?.extras?.getBoolean("arg_do_not_require_city") ?: false
                presenter.handleCityList(shopConfiguration, skipCityCheckForMapEnabled)
            }
        }
        // Whichever branch ran without returning, the first visible TaxiFragment refreshes its
        // bottom sheet with false.
        if (navHostFragment.isAdded) {
            navHostFragment.childFragmentManager.fragments
                .filter { it.isAdded && it.isVisible }
                .filterIsInstance<TaxiFragment>()
                .firstOrNull()
                ?.updateBottomSheetContent(false)
        }
        // The notification check runs after the location handling, with a rationale only while its
        // preference is unset.
        checkNotificationPermission(
            !(preferencesHelper.isPrefEnabled("NOTIFICATION_RATIONALE_WAS_SHOWN"))
        )
    }

    val currentLocation: Coordinate?
        get() = userLocation?.run {
            Coordinate(latitude, longitude)
        }

    override fun navigate(actionId: Int, bundle: Bundle) {
        // Navigation goes straight to the controller with the caller's action id and bundle.
        navController.navigate(actionId, bundle)
    }

    private fun startVibration() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // API 26 and newer use a 300 ms one-shot VibrationEffect at default amplitude; older
        // versions use the deprecated duration call with the same 300 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(300L)
        }
    }

    /** Rounds the view's corners by radius px; with onlyTop the bottom corners stay square. */
    private fun roundedOutline(onlyTop: Boolean, radius: Int) = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The rectangle extends radius px below the view. Its rounded bottom corners therefore
            // fall outside the bounds, and with clipToOutline only the top corners show as
            // rounded. Example: a 200 px tall view with a 24 px radius gets a rect 224 px tall.
            outline.setRoundRect(0, 0, view.width, view.height + if (onlyTop) radius else 0, radius.toFloat())
        }
    }

    private companion object {
        /**
         * The bundle key under which onSaveInstanceState stores the start destination and onCreate
         * reads it back.
         */
        private const val DEFAULT_NAV_DESTINATION = "DEFAULT_NAV_DESTINATION"
    }
}
