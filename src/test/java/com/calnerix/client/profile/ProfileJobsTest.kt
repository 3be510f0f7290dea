/*
 * Exercises the profile, payment, promo code, referral and favourite-address screens under
 * Robolectric against the ApiServer the class starts, and every test is skipped when the app isn't
 * built. Most tests begin with startSignedIn: it runs the splash, logs in with the SMS code the
 * server recorded, stores the profile as authorized with a city, and keeps the splash's next
 * intent in splashNext. Tests then build activities, drive views by id or by shown text, and
 * assert on Koin repositories and on ApiServer's records. Server settings that a test changes are
 * put back in finally blocks, and Koin overrides end with the @After stop. The helpers poll with
 * StandIn.waitFor and walk view trees by text, type or fragment tag.
 */
package com.calnerix.client.profile

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.favorite_address.OwnAddressActivity
import com.calnerix.client.data.network.response.profile.CreateCardResponse
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditDialog
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.other.promocodes.PromoCodeActivity
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.stubs.server.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Profile, payment methods, promo codes and favourite addresses, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ProfileJobsTest {

    /**
     * Runs once before the class's tests. The Assume check skips them all when the app isn't
     * built, and only then is the server started.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * Stops Koin after each test, so the ApplicationConfig and TenantRepository overrides that
     * some tests load end with that test.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * The start (the splash), then a login by phone as the code screen does it: the number,
     * the stand-in's SMS code, and the profile it answers stored as logged in.
     */
    private fun startSignedIn(phone: String): Profile {
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Kept before the null check, so a test can pass this intent to buildActivity to open the
        // screen the splash chose.
        splashNext = StandIn.nextStartedActivity(app)
        assertNotNull("the splash started no next screen", splashNext)
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        val login = koin.get<LoginRepository>()
        val profile = profiles.getProfile().copy(phone = phone)
        // The phone is stored first, so the profile the login requests carry already holds it.
        profiles.updateProfile(profile)
        return runBlocking {
            // The phone request makes the server issue a code, which lastSmsCode reads back; the
            // !! fails the test if no code was recorded.
            assertTrue(login.sendPhoneRequest(profile, phone) is RequestResult.Success)
            val accepted = login.sendPasswordFromSms(profile, ApiServer.lastSmsCode(phone)!!)
            val result = ((accepted as RequestResult.Success).data as SendSmsPasswordNewResponse).result!!
            // The casts above fail unless the request succeeded, and any acceptResult other than 1
            // fails here, before the profile is marked authorized.
            assertEquals(1, result.acceptResult)
            // Changes the local copy and writes it back. The profile is returned by a fresh read
            // taken after the city data is stored.
            profile.clientId = result.clientProfile!!.clientId.toString()
            profile.authorized = true
            profiles.updateProfile(profile)
            // The city, as the client picks it in the profile (ProfilePresenter's city choice).
            profiles.setProfileCityData(profile.id, "1", "EUR")
            profiles.getProfile()
        }
    }

    /** The screen the splash opened (the main screen) for the last [startSignedIn]. */
    private var splashNext: android.content.Intent? = null

    @Test
    fun theMapsBonusRowTurnsOnPayingWithBonusesAndTheOrderSpendsThem() {
        // The tenant shows the client's bonuses on the map and takes them as payment in the city.
        ApiServer.setting("SHOW_CLIENT_BONUSES_ON_THE_MAP", "1")
        // bonusPayment(true) is undone in the finally block together with the map setting, even
        // when an assertion fails.
        ApiServer.bonusPayment(true)
        try {
            // Credits 7.5 bonuses before sign-in. The same amount is expected back later as the
            // string 7.50 in the order's bonus_payment field.
            ApiServer.creditBonus("35799100005", 7.5)
            // The device lets the app know where it is, in the city.
            val gps = android.location.LocationManager.GPS_PROVIDER
            // Location is turned on, the GPS provider enabled and both permissions granted before
            // the main screen is built.
            shadowOf(app.getSystemService(android.location.LocationManager::class.java)!!).apply { setLocationEnabled(true); setProviderEnabled(gps, true) }
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
            startSignedIn("35799100005")
            val main = Robolectric.buildActivity(com.calnerix.client.main.CommonActivity::class.java, splashNext).setup().get()
            // The fix goes to the main activity's own LocationManager shadow, with time and
            // elapsedRealtimeNanos set to now.
            shadowOf(main.getSystemService(android.location.LocationManager::class.java)!!).simulateLocation(android.location.Location(gps).apply {
                latitude = 34.6825; longitude = 33.0391; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            })
            var row: View? = null
            // row is read again on each poll, and it must be both shown and clickable before it is
            // used.
            assertTrue("no bonus row on the map", StandIn.waitFor { row = main.findViewById(com.calnerix.client.main.R.id.layoutBonus); row?.isShown == true && row!!.hasOnClickListeners() })
            // The wait's condition is always false, so the call only lets time pass before the
            // click.
            StandIn.waitFor(500) { false }
            row!!.performClick()
            // The tap must start PaymentActivity, which is then built from that same intent.
            val next = StandIn.nextStartedActivity(app)
            assertEquals(PaymentActivity::class.java.name, next?.component?.className)
            val activity = Robolectric.buildActivity(PaymentActivity::class.java, next).setup().get()
            val profiles = GlobalContext.get().get<ProfileRepository>()
            val use = activity.getString(com.calnerix.client.ui.R.string.use_bonus)
            // The stored profile must have paymentBonus on, and the payment list must show the
            // use-bonus label.
            assertTrue("paying with bonuses isn't on", StandIn.waitFor {
                profiles.getProfile().paymentBonus && texts(activity.binding.rvPaymentSections).contains(use)
            })
            // trackedNewOrder places an order for the signed-in client. first carries the orderId
            // whose sent fields ApiServer reports.
            val order = StandIn.trackedNewOrder(app).first
            assertEquals("7.50", ApiServer.orderSent(order.orderId, "bonus_payment"))
        } finally {
            ApiServer.setting("SHOW_CLIENT_BONUSES_ON_THE_MAP", null)
            ApiServer.bonusPayment(false)
        }
    }

    @Test
    fun profileIsEditedAndTheServerHoldsIt() {
        startSignedIn("35799100001")
        // The permission is granted before ProfileActivity is built.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_MEDIA_LOCATION)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // pressMenuItem waits for the toolbar item and then runs it, as a tap would.
        pressMenuItem(activity, com.calnerix.client.login.R.id.action_edit_profile)
        var dialog: ProfileEditDialog? = null
        assertTrue("no profile editor", StandIn.waitFor {
            dialog = activity.supportFragmentManager.findFragmentByTag("ProfileEditDialog") as? ProfileEditDialog
            dialog?.view != null
        })
        val view = dialog!!.requireView()
        // The photo: the picker the profile screen starts answers with a picture.
        view.findViewById<View>(com.calnerix.client.ui.R.id.imgProfile)!!.performClick()
        // Any request for a result counts, so the first one the photo tap starts is taken as the
        // picker's request.
        val request = startedForResult(activity) { true }
        // An 800x600 JPEG written to the cache dir is the picked picture; its file Uri is returned
        // as the result data.
        val picture = java.io.File(app.cacheDir, "picked.jpg")
        picture.outputStream().use {
            android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
        // receiveResult finds the request code from the intent it is given, so the very intent
        // that was started must be passed back.
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(picture)))
        val profiles = GlobalContext.get().get<ProfileRepository>()
        // The stored photo path must contain /photo/client_, which shows the upload went through
        // the server.
        assertTrue("the photo didn't reach the server", StandIn.waitFor { profiles.getProfile().photo.contains("/photo/client_") })
        view.findViewById<EditText>(com.calnerix.client.login.R.id.et_name)!!.setText("Maria")
        view.findViewById<EditText>(com.calnerix.client.ui.R.id.etEmail)!!.setText("maria@example.com")
        view.findViewById<View>(com.calnerix.client.login.R.id.btn_save)!!.performClick()
        // startsWith is used, so anything the header shows after the name doesn't matter.
        assertTrue("the name didn't come back", StandIn.waitFor {
            activity.binding.tvName.text.toString().startsWith("Maria")
        })
        // Reads the name from the server's own record, not from the app's.
        assertEquals("Maria", ApiServer.clientName("35799100001"))
        assertEquals("maria@example.com", profiles.getProfile().email)
        // The birthday row isn't shown (the tenant's SHOWING_PROFILE_FIELDS): none is sent.
        assertEquals("", profiles.getProfile().birth)
        assertTrue(profiles.getProfile().photo.contains("/photo/client_"))
    }

    @Test
    fun savingOnlyTheNameKeepsTheBirthday() {
        // The tenant lets the client edit the birthday.
        ApiServer.setting("SHOWING_PROFILE_FIELDS", "[name,surname,email,birthday]")
        // The finally block clears the field setting, even if a save fails.
        try {
            startSignedIn("35799100017")
            val profiles = GlobalContext.get().get<ProfileRepository>()
            // Each call builds a new ProfileActivity, so the editor is filled from the profile as
            // stored at that moment.
            fun saveName(name: String) {
                val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
                pressMenuItem(activity, com.calnerix.client.login.R.id.action_edit_profile)
                val view = dialog<ProfileEditDialog>(activity, "ProfileEditDialog").requireView()
                view.findViewById<EditText>(com.calnerix.client.login.R.id.et_name)!!.setText(name)
                view.findViewById<View>(com.calnerix.client.login.R.id.btn_save)!!.performClick()
                // Waits until the server's answer has updated the stored name, because the asserts
                // that follow read the stored profile.
                assertTrue("the name didn't come back", StandIn.waitFor { profiles.getProfile().name == name })
            }
            // No birthday yet: none is sent.
            saveName("Elena")
            assertEquals("", profiles.getProfile().birth)
            // A birthday saved before (on the server and in the app) stays.
            val born = profiles.getProfile().copy(birth = "1990-03-07")
            // Sets the birthday on the server through the profile update request and then in local
            // storage, so both hold it before the second save.
            runBlocking { GlobalContext.get().get<com.calnerix.client.data.repository.order.OrderRepository>().updateProfileRequest(born, null) }
            profiles.updateProfile(born)
            saveName("Irene")
            // Saving only a new name must not clear a birthday that was already stored.
            assertEquals("1990-03-07", profiles.getProfile().birth)
        } finally {
            ApiServer.setting("SHOWING_PROFILE_FIELDS", null)
        }
    }

    @Test
    fun aBirthdayPickedWestOfUtcIsTheDayPicked() {
        // The tenant lets the client edit the birthday; the phone is in New York (west of UTC).
        ApiServer.setting("SHOWING_PROFILE_FIELDS", "[name,surname,email,birthday]")
        // Kept so the finally block can restore the JVM default zone, which later tests share.
        val zone = java.util.TimeZone.getDefault()
        // New York is behind UTC, so a UTC-midnight date formatted in local time would fall on the
        // day before. That is the case this test checks.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            startSignedIn("35799100018")
            val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
            pressMenuItem(activity, com.calnerix.client.login.R.id.action_edit_profile)
            val edit = dialog<ProfileEditDialog>(activity, "ProfileEditDialog")
            val birthday = edit.requireView().findViewById<EditText>(com.calnerix.client.ui.R.id.et_birthday)!!
            birthday.performClick()
            var picker: com.google.android.material.datepicker.MaterialDatePicker<*>? = null
            assertTrue("no date picker", StandIn.waitFor {
                picker = edit.childFragmentManager.findFragmentByTag("MaterialDatePicker") as? com.google.android.material.datepicker.MaterialDatePicker<*>
                picker?.view != null
            })
            // Yesterday (the latest day the calendar lets the client pick) is tapped, then OK.
            val day = com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds() - 24 * 60 * 60 * 1000L
            // Searches the picker's tree for the GridView whose adapter holds that day, which is
            // the month that contains yesterday.
            val grid = find(picker!!.requireView()) { it is android.widget.GridView && (0 until it.count).any { p -> it.adapter.getItem(p) == day } } as android.widget.GridView
            val position = (0 until grid.count).first { grid.adapter.getItem(it) == day }
            // getChildAt takes an index among the laid-out children, so the first visible position
            // is subtracted from the adapter position.
            grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, grid.adapter.getItemId(position))
            picker!!.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
            // Both expected strings format the picked millis in UTC, so they name the day that was
            // picked whatever the device zone. Formatted in New York, yesterday's UTC midnight
            // would read one day earlier.
            fun format(pattern: String) = java.text.SimpleDateFormat(pattern, java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(day)
            assertEquals(format("dd.MM.yyyy"), birthday.text.toString())
            edit.requireView().findViewById<EditText>(com.calnerix.client.login.R.id.et_name)!!.setText("Elena")
            edit.requireView().findViewById<View>(com.calnerix.client.login.R.id.btn_save)!!.performClick()
            val profiles = GlobalContext.get().get<ProfileRepository>()
            assertTrue("the name didn't come back", StandIn.waitFor { profiles.getProfile().name == "Elena" })
            // The profile stores the birthday as yyyy-MM-dd, while the field shows dd.MM.yyyy.
            assertEquals(format("yyyy-MM-dd"), profiles.getProfile().birth)
        } finally {
            java.util.TimeZone.setDefault(zone)
            ApiServer.setting("SHOWING_PROFILE_FIELDS", null)
        }
    }

    @Test
    fun anEmailWithAnUnderscoreAndAPlusIsSavedAsTyped() {
        startSignedIn("35799100019")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        pressMenuItem(activity, com.calnerix.client.login.R.id.action_edit_profile)
        val view = dialog<ProfileEditDialog>(activity, "ProfileEditDialog").requireView()
        view.findViewById<EditText>(com.calnerix.client.login.R.id.et_name)!!.setText("Maria")
        view.findViewById<EditText>(com.calnerix.client.ui.R.id.etEmail)!!.setText("a_b+c@example.com")
        view.findViewById<View>(com.calnerix.client.login.R.id.btn_save)!!.performClick()
        val profiles = GlobalContext.get().get<ProfileRepository>()
        assertTrue("the name didn't come back", StandIn.waitFor { profiles.getProfile().name == "Maria" })
        // The stored email must match the typed one exactly, with its underscore and plus.
        assertEquals("a_b+c@example.com", profiles.getProfile().email)
    }

    @Test
    fun aLanguageIsChosenAndTheAppRestarts() {
        startSignedIn("35735000001")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // The row is found by the shown label of the choose-language string.
        tapRow(activity.binding.rvProfile, activity.getString(com.calnerix.client.ui.R.string.choose_language))
        val dialog = dialog<com.calnerix.client.ui.dialog.choose.ChooseDialog>(activity, "ChooseDialog")
        val list = dialog.requireView().findViewById<RecyclerView>(com.calnerix.client.ui.R.id.rv_choose)!!
        // The option is found by the label getLanguageLabel gives for ru.
        tapRow(list, com.calnerix.client.util.getLanguageLabel(activity, "ru"))
        // The app ends its process to restart in the new language: here the exit is caught.
        val exit = exitOf { dialog.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save)!!.performClick() }
        // An exit status of 0 shows that the save ended the process. null here would mean no exit
        // was requested.
        assertEquals("the app didn't restart", 0, exit)
        assertEquals("ru", GlobalContext.get().get<ProfileRepository>().getProfile().language)
        // AppCompat's application locale list must start with the chosen language as well.
        assertEquals("ru", AppCompatDelegate.getApplicationLocales()[0]!!.language)
    }

    @Test
    fun signedOutALanguageIsChosenAndTheAppRestarts() {
        // Runs the splash without signing in; LoginActivity is then opened with the
        // no-authorization profile extras.
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        // The drawer's Sign in: the profile of a client not signed in.
        val login = Robolectric.buildActivity(com.calnerix.client.login.LoginActivity::class.java, android.content.Intent(app, com.calnerix.client.login.LoginActivity::class.java)
            .putExtra("arg_no_authorization_profile", true).putExtra("arg_is_back_to_main", true).putExtra("arg_allow_back_action", true)).setup().get()
        // The login's navigation host shows its screen as the primary navigation fragment. The
        // poll waits until that is LoginProfileFragment and its view exists.
        var screen: androidx.fragment.app.Fragment? = null
        assertTrue("no profile screen", StandIn.waitFor {
            screen = login.supportFragmentManager.findFragmentById(com.calnerix.client.login.R.id.auth_host_fragment)?.childFragmentManager?.primaryNavigationFragment
            screen is com.calnerix.client.login.profile.LoginProfileFragment && screen?.view != null
        })
        screen!!.requireView().findViewById<View>(com.calnerix.client.login.R.id.llLanguage)!!.performClick()
        var dialog: com.calnerix.client.ui.dialog.choose.ChooseDialog? = null
        assertTrue("no language choice", StandIn.waitFor {
            // The language dialog belongs to the profile fragment's child fragment manager, not to
            // the activity's.
            dialog = screen!!.childFragmentManager.findFragmentByTag("ChooseDialog") as? com.calnerix.client.ui.dialog.choose.ChooseDialog
            dialog?.view != null
        })
        tapRow(dialog!!.requireView().findViewById(com.calnerix.client.ui.R.id.rv_choose)!!, com.calnerix.client.util.getLanguageLabel(login, "ru"))
        // dialog is a var read inside a lambda, so it needs the !! here as well.
        val exit = exitOf { dialog!!.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save)!!.performClick() }
        assertEquals("the app didn't restart", 0, exit)
        assertEquals("ru", GlobalContext.get().get<ProfileRepository>().getProfile().language)
        assertEquals("ru", AppCompatDelegate.getApplicationLocales()[0]!!.language)
    }

    @Test
    fun theCityRowNamesTheCityAfterTheAppStartsAgain() {
        // Signs in, which runs the splash once; a second splash run follows.
        startSignedIn("35735000021")
        // The next start: the splash stores the tenant's cities again.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The second splash must also start a next screen before the profile is opened.
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val city = activity.getString(com.calnerix.client.ui.R.string.choose_city)
        // Both the row label and the city name must be among the list's texts; the failure message
        // prints them all.
        assertTrue("no city: ${texts(activity.binding.rvProfile)}", StandIn.waitFor {
            texts(activity.binding.rvProfile).let { it.contains(city) && it.contains("Limassol") }
        })
    }

    @Test
    fun theNightThemeAndTheMapTypeAreChosen() {
        startSignedIn("35735000011")
        // A tenant whose build offers the night theme and two maps (this build's configuration doesn't).
        org.koin.core.context.loadKoinModules(org.koin.dsl.module(override = true) {
            // Turns on the night-mode option and offers two maps through mapArray, for every
            // component resolved from here on.
            single<com.calnerix.client.ApplicationConfig> { com.calnerix.client.config.ApplicationConfiguration(useNightMode = true, mapArray = intArrayOf(1, 2)) }
        })
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // Each choice opens ChooseDialog from the row's label, taps the option by its text, saves,
        // and then lets 500 pass.
        fun choose(row: Int, option: String) {
            tapRow(activity.binding.rvProfile, activity.getString(row))
            val dialog = dialog<com.calnerix.client.ui.dialog.choose.ChooseDialog>(activity, "ChooseDialog")
            tapRow(dialog.requireView().findViewById(com.calnerix.client.ui.R.id.rv_choose)!!, option)
            dialog.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save)!!.performClick()
            StandIn.waitFor(500) { false }
        }
        // Activities of earlier tests in this JVM (AppCompat keeps them) would be recreated for the night mode.
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        // The default night mode is process-wide, so the finally block puts back follow-system
        // even if an assertion fails.
        try {
            val dark = activity.getString(com.calnerix.client.resources.R.string.app_theme_style_dark)
            choose(com.calnerix.client.ui.R.string.choose_theme, dark)
            // The chosen theme must set AppCompat's default night mode to MODE_NIGHT_YES.
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            assertTrue("the theme row doesn't say dark", StandIn.waitFor { texts(activity.binding.rvProfile).contains(dark) })
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
        choose(com.calnerix.client.ui.R.string.choose_map, "Google Hybrid")
        // Choosing the second map option must store map 2 in the profile.
        assertTrue("the map isn't kept", StandIn.waitFor { GlobalContext.get().get<ProfileRepository>().getProfile().map == 2 })
        assertTrue(texts(activity.binding.rvProfile).contains("Google Hybrid"))
    }

    @Test
    fun theClientLogsOut() {
        startSignedIn("35735000002")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        tapRow(activity.binding.rvProfile, activity.getString(com.calnerix.client.ui.R.string.logout_profile))
        // Logging out must start LoginActivity, finish the profile screen and clear authorized in
        // the stored profile.
        val next = StandIn.nextStartedActivity(app)
        assertEquals(com.calnerix.client.login.LoginActivity::class.java.name, next?.component?.className)
        assertTrue(activity.isFinishing)
        assertFalse(GlobalContext.get().get<ProfileRepository>().getProfile().authorized)
    }

    @Test
    fun theAccountIsDeleted() {
        startSignedIn("35735000003")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        tapRow(activity.binding.rvProfile, activity.getString(com.calnerix.client.ui.R.string.delete_profile))
        // Deleting the account asks for confirmation first, in ConfirmationDialog.
        val dialog = dialog<com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog>(activity, "ConfirmationDialog")
        dialog.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btnAccept)!!.performClick()
        // Waits for both the server to stop knowing the phone (clientName gives null) and the
        // profile screen to finish.
        assertTrue("the server still holds the client", StandIn.waitFor { ApiServer.clientName("35735000003") == null && activity.isFinishing })
        // After the deletion, some start screen must be launched.
        assertNotNull("no start screen after the deletion", StandIn.nextStartedActivity(app))
        assertFalse(GlobalContext.get().get<ProfileRepository>().getProfile().authorized)
    }

    @Test
    fun paymentScreenListsTheStandInsCardsAndCash() {
        val profile = startSignedIn("35799100002")
        // A card bound as the app does it: create_client_card, then the bank's page opened.
        val created = runBlocking { GlobalContext.get().get<ProfileRepository>().createCardRequest(profile) }
        val url = ((created as RequestResult.Success).data as CreateCardResponse).result.url
        java.net.URL(url).readText()
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(com.calnerix.client.ui.R.id.rvPaymentSections)!!
        // Cards are matched by the masked number's prefix, as the rows show it.
        assertTrue("no card listed", StandIn.waitFor { texts(list).any { it.contains("4111 11**") } })
        // Checks the presenter's own list as well as the shown rows: one CARD entry with that
        // prefix and one CASH entry.
        val shown = activity.presenter.paymentList
        assertTrue("no card in $shown", shown.any { it.paymentType == "CARD" && it.paymentId.startsWith("4111 11**") })
        assertTrue("no cash in $shown", shown.any { it.paymentType == "CASH" })
    }

    @Test
    fun theRidesPaymentIsChangedToACardInThePaymentDialog() {
        startSignedIn("35799100006")
        // bindCard returns the card number, whose first seven and last four characters are matched
        // below.
        val pan = ApiServer.bindCard("35799100006")
        // second of trackedNewOrder is the intent that opens tracking for the new order.
        val tracking = Robolectric.buildActivity(com.calnerix.client.tracking.TrackingActivity::class.java, StandIn.trackedNewOrder(app).second).setup().get()
        // Depth first, with each fragment listed before its child fragments, because the ride
        // screen is nested.
        fun walk(f: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        var screen: com.calnerix.client.tracking.taxi.TrackingTaxiFragment? = null
        assertTrue("no payment on the ride", StandIn.waitFor {
            screen = tracking.supportFragmentManager.fragments.flatMap { walk(it) }.filterIsInstance<com.calnerix.client.tracking.taxi.TrackingTaxiFragment>().firstOrNull()
            screen?.view != null && screen!!.binding.blockPayment.root.isShown
        })
        // Lets time pass after the payment block appears, before it is clicked.
        StandIn.waitFor(500) { false }
        screen!!.binding.blockPayment.root.performClick()
        var dialog: com.calnerix.client.ui.payment.PaymentDialog? = null
        var found: RecyclerView? = null
        assertTrue("no payment dialog", StandIn.waitFor {
            dialog = screen!!.childFragmentManager.findFragmentByTag("PaymentDialog") as? com.calnerix.client.ui.payment.PaymentDialog
            found = dialog?.view?.findViewById(com.calnerix.client.ui.R.id.rv_payment_sections)
            found != null
        })
        val list = found!!
        // The card's row is matched by the first seven characters of the card number, and the list
        // must also show Cash.
        assertTrue("the card isn't offered: ${texts(list)}", StandIn.waitFor { list.isShown && texts(list).any { it.contains(pan.take(7)) } && texts(list).contains("Cash") })
        tapText(list, texts(list).first { it.contains(pan.take(7)) })
        // Cancelling only closes the dialog; the new payment is checked on the ride screen, from
        // the ride's data.
        dialog!!.dialog!!.cancel()
        // The ride's payment, updated on the server, comes back in the ride's data.
        val shown = screen!!.binding.blockPayment.tvInfoText
        // The ride's payment text must end up containing the card's last four characters.
        assertTrue("the ride isn't paid by the card: ${shown.text}", StandIn.waitFor { shown.text.contains(pan.takeLast(4)) })
    }

    @Test
    fun aCardIsAddedOnTheBanksPage() {
        startSignedIn("35735000004")
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        val list = activity.binding.rvPaymentSections
        val add = activity.getString(com.calnerix.client.ui.R.string.payment_add_card)
        assertTrue("no add card button", StandIn.waitFor { list.isShown && texts(list).contains(add) })
        tapText(list, add)
        // Only a request for BrowseActivity matches; any other requests started before it are
        // dropped.
        val started = startedForResult(activity) { it.component?.className == com.calnerix.client.ui.other.browse.BrowseActivity::class.java.name }
        assertEquals(com.calnerix.client.ui.other.browse.BrowseActivity::class.java.name, started.intent.component?.className)
        val bank = Robolectric.buildActivity(com.calnerix.client.ui.other.browse.BrowseActivity::class.java, started.intent).setup().get()
        // The WebView shadow records the last URL loaded, which must start with the server's base
        // URL from the calnerix.server property.
        val page = shadowOf(bank.findViewById<android.webkit.WebView>(com.calnerix.client.ui.R.id.webview)).lastLoadedUrl
        assertTrue("the bank's page is not the stand-in's: $page", page.startsWith(System.getProperty("calnerix.server")!!))
        // Back from the bank before the card is bound: the binding is checked, pending, and polled.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_CANCELED, null)
        StandIn.waitFor(500) { false }
        assertFalse("a card listed before it was bound", texts(list).any { it.contains("4111 11**") })
        // Reading the page binds the card on the server, and the list must pick it up without
        // another tap.
        java.net.URL(page).readText()
        assertTrue("the bound card isn't listed", StandIn.waitFor { texts(list).any { it.contains("4111 11**") } })
    }

    @Test
    fun aCardIsDeleted() {
        val profile = startSignedIn("35735000005")
        val created = runBlocking { GlobalContext.get().get<ProfileRepository>().createCardRequest(profile) }
        java.net.URL(((created as RequestResult.Success).data as CreateCardResponse).result.url).readText()
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        val list = activity.binding.rvPaymentSections
        assertTrue("no card listed", StandIn.waitFor { list.isShown && texts(list).any { it.contains("4111 11**") } })
        // Turns on the edit mode. The add-card row disappearing is what shows the mode is on.
        activity.binding.toolbar.editCards.performClick()
        assertTrue(StandIn.waitFor { texts(list).none { it == activity.getString(com.calnerix.client.ui.R.string.payment_add_card) } })
        // In edit mode, tapping the card's row deletes the card.
        tapText(list, texts(list).first { it.contains("4111 11**") })
        assertTrue("the card is still listed", StandIn.waitFor {
            // The card must be gone both from the shown list and from the repository's payment
            // list.
            list.isShown && texts(list).none { it.contains("4111 11**") } && GlobalContext.get().get<ProfileRepository>().getPaymentList().none { it.paymentType == "CARD" }
        })
    }

    @Test
    fun aPromoCodeIsActivatedAndListed() {
        startSignedIn("35735000006")
        val activity = Robolectric.buildActivity(PromoCodeActivity::class.java).setup().get()
        // Waits a second after the screen opens, before tapping the enter-code text.
        StandIn.waitFor(1000) { false }
        activity.findViewById<View>(com.calnerix.client.ui.R.id.tv_enter_promo_code)!!.performClick()
        val dialog = dialog<PromoCodeDialog>(activity, "PromoCodeDialog")
        dialog.requireView().findViewById<EditText>(com.calnerix.client.ui.R.id.ed_promo_code)!!.setText("WELCOME5")
        dialog.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_activate_bonus)!!.performClick()
        val list = activity.findViewById<RecyclerView>(com.calnerix.client.ui.R.id.rv_promo_codes)!!
        // The dialog must be gone, and the list must show the activated code's title.
        assertTrue("the activated code isn't listed", StandIn.waitFor { !dialog.isAdded && list.isShown && texts(list).any { it.contains("Welcome bonus") } })
    }

    @Test
    fun theReferralCodeIsActivatedAndShared() {
        startSignedIn("35735000007")
        val activity = Robolectric.buildActivity(com.calnerix.client.referral_system.ReferralActivity::class.java).setup().get()
        // The expected code is REF followed by the client id ApiServer gives this phone.
        val code = "REF" + ApiServer.clientId("35735000007")
        assertTrue("no referral code", StandIn.waitFor { activity.binding.edPromo.text.toString() == code })
        // The download links come after the code, in the same start of the screen.
        StandIn.waitFor { activity.presenter.downloadLinks.isNotEmpty() }
        activity.binding.btnInvite.performClick()
        // The invite starts a chooser, and EXTRA_INTENT inside it holds the share intent whose
        // text is checked.
        val chooser = StandIn.nextStartedActivity(app)!!
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val text = sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The shared text must hold the store link for the app's package.
        assertTrue("the link isn't shared: $text", text.contains("market://details?id=com.calnerix.client"))
    }

    @Test
    fun aCachedReferralNotYetActivatedIsActivatedOnce() {
        startSignedIn("35735059702")
        val tenants = GlobalContext.get().get<com.calnerix.client.data.repository.tenant.TenantRepository>()
        // Left from an earlier visit whose activation didn't finish: the city's referral, no code yet.
        runBlocking { tenants.insertReferralList(listOf(com.calnerix.client.data.model.tenant.Referral("1", "1", "Share your code"))) }
        // The server's activation answers after its list (a slow answer), and counts the requests.
        val activations = java.util.concurrent.atomic.AtomicInteger()
        // The replacement delegates every call to the real repository through Kotlin's by, except
        // activation. Activation counts each call and waits 1000 before passing it on, so
        // overlapping requests are all counted.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module(override = true) {
            single<com.calnerix.client.data.repository.tenant.TenantRepository> {
                object : com.calnerix.client.data.repository.tenant.TenantRepository by tenants {
                    override suspend fun activateReferralSystemRequest(profile: Profile, referralId: String) =
                        activations.incrementAndGet().let { kotlinx.coroutines.delay(1000); tenants.activateReferralSystemRequest(profile, referralId) }
                }
            }
        })
        val activity = Robolectric.buildActivity(com.calnerix.client.referral_system.ReferralActivity::class.java).setup().get()
        val code = "REF" + ApiServer.clientId("35735059702")
        assertTrue("no referral code", StandIn.waitFor { activity.binding.edPromo.text.toString() == code })
        // Waits 3000 after the code shows, so a late second activation would have arrived before
        // the count is read.
        StandIn.waitFor(3000) { false }
        // Exactly one activation request must have been made.
        assertEquals("activation requests", 1, activations.get())
    }

    @Test
    fun theBalanceIsToppedUpOnTheRefillPage() {
        val profile = startSignedIn("35735000010")
        // A tenant whose build allows topping up the balance (this build's configuration doesn't).
        org.koin.core.context.loadKoinModules(org.koin.dsl.module(override = true) {
            // Turns on topping up the balance for components resolved after this point.
            single<com.calnerix.client.ApplicationConfig> { com.calnerix.client.config.ApplicationConfiguration(allowRefillPersonal = true) }
        })
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        val list = activity.binding.rvPaymentSections
        val refill = activity.getString(com.calnerix.client.ui.R.string.payment_refill_dialog_balance_title)
        assertTrue("no top up button", StandIn.waitFor { list.isShown && texts(list).contains(refill) })
        tapText(list, refill)
        val dialog = dialog<com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog>(activity, "RefillBalanceDialog")
        dialog.requireView().findViewById<EditText>(com.calnerix.client.ui.R.id.ed_sum)!!.setText("50")
        dialog.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_accept_refill_sum)!!.performClick()
        // The first activity started for a result with a data Uri is taken as the payment page,
        // and that Uri is the page's address.
        val page = startedForResult(activity) { it.data != null }.intent.data.toString()
        assertTrue("the payment page is not the stand-in's: $page", page.startsWith(System.getProperty("calnerix.server")!!))
        // The dialog must have closed by the time the page is opened.
        assertFalse(dialog.isAdded)
        // Reading the page tops up the balance on the server, and the sum is then read back
        // through the balance request.
        java.net.URL(page).readText()
        val balance = runBlocking { GlobalContext.get().get<ProfileRepository>().clientBalanceRequest(profile) }
        val result = ((balance as RequestResult.Success).data as com.calnerix.client.data.network.response.ClientBalancesResponse).result!!
        // The server reports the personal balance formatted to two decimals, so 50 comes back as
        // 50.00.
        assertEquals("50.00", result.personalBalance!!.value)
        // Pulled to refresh (as the swipe calls it), the balance row shows the sum.
        activity.presenter.onRefresh()
        assertTrue("the balance isn't shown: ${texts(list)}", StandIn.waitFor { texts(list).any { it.startsWith("50") } })
    }

    @Test
    fun promoCodeDialogRefusesAnEmptyOrUnknownCode() {
        startSignedIn("35799100003")
        val activity = Robolectric.buildActivity(PromoCodeActivity::class.java).setup().get()
        StandIn.waitFor(1000) { false }
        activity.findViewById<View>(com.calnerix.client.ui.R.id.tv_enter_promo_code)!!.performClick()
        var dialog: PromoCodeDialog? = null
        assertTrue("no promo code dialog", StandIn.waitFor {
            dialog = activity.supportFragmentManager.findFragmentByTag("PromoCodeDialog") as? PromoCodeDialog
            dialog?.view != null
        })
        val view = dialog!!.requireView()
        val field = view.findViewById<EditText>(com.calnerix.client.ui.R.id.ed_promo_code)!!
        val button = view.findViewById<View>(com.calnerix.client.ui.R.id.btn_activate_bonus)!!
        val warning = view.findViewById<TextView>(com.calnerix.client.ui.R.id.tv_warning)!!
        // Empty: the code can't be sent.
        assertFalse("an empty code can be sent", button.isEnabled)
        // Unknown: the stand-in answers CODE_NOT_FOUND, the dialog says so and stays.
        field.setText("NOSUCHCODE")
        // Any text enables the button, so the disabled state above came from the field being
        // empty.
        assertTrue(button.isEnabled)
        button.performClick()
        val said = activity.getString(com.calnerix.client.resources.R.string.error_invalid_promo_code)
        // The warning view must be shown, with exactly the invalid-code message.
        assertTrue("the unknown code wasn't refused", StandIn.waitFor { warning.isShown && warning.text.toString() == said })
        // A refused code must leave the dialog open.
        assertTrue(dialog!!.isAdded)
    }

    @Test
    fun aFavouriteAddressIsAdded() {
        startSignedIn("35799100004")
        val activity = Robolectric.buildActivity(OwnAddressActivity::class.java).setup().get()
        StandIn.waitFor(1000) { false }
        // The add item is run from the toolbar menu once it exists.
        pressMenuItem(activity, com.calnerix.client.ui.R.id.action_add_address)
        var dialog: AutocompleteDialog? = null
        assertTrue("no address search", StandIn.waitFor {
            dialog = activity.supportFragmentManager.findFragmentByTag("AutocompleteDialog") as? AutocompleteDialog
            dialog?.view != null
        })
        val view = dialog!!.requireView()
        // Typing a street name starts the address search; the results fill rv_addresses.
        view.findViewById<EditText>(com.calnerix.client.ui.R.id.etFirstAddress)!!.setText("Anexartisias")
        val found = view.findViewById<RecyclerView>(com.calnerix.client.ui.R.id.rv_addresses)!!
        assertTrue("nothing found", StandIn.waitFor { found.isShown && texts(found).any { it.contains("Anexartisias") } })
        // Only laid-out rows are searched, and the first one whose texts contain the street is
        // picked.
        val row = (0 until found.childCount).map { found.getChildAt(it) }.first { r -> texts(r).any { it.contains("Anexartisias") } }
        row.performClick()
        val list = activity.binding.rvAddresses
        // Picking a result must add the address to the favourites list on the screen.
        assertTrue("the address isn't listed", StandIn.waitFor { list.isShown && texts(list).any { it.contains("Anexartisias") } })
    }

    /** A favourite address saved on the server, as the add path above saves one. */
    private fun savedAddress(profile: Profile, label: String) = runBlocking {
        // Only the final argument, the label, changes between calls. The coordinates and street
        // are the same each time.
        val address = com.calnerix.client.data.model.address.Address("Limassol", "Anexartisias", "12", "", "", "34.6786", "33.0413", label)
        // The type is set to other before the create request.
        address.type = "other"
        val saved = GlobalContext.get().get<com.calnerix.client.data.repository.tenant.TenantRepository>().createClientOwnAddress(profile, address)
        // A failure message prints a Warning's info or an Error's throwable, whichever the result
        // is.
        assertTrue("not saved: $saved ${(saved as? RequestResult.Warning<*>)?.info} ${(saved as? RequestResult.Error)?.throwable}", saved is RequestResult.Success)
    }

    /**
     * The cast fails the test on any result other than Success.
     */
    private fun ownAddresses(profile: Profile) = runBlocking {
        val result = GlobalContext.get().get<com.calnerix.client.data.repository.tenant.TenantRepository>().favoriteAddressRequest(profile)
        (result as RequestResult.Success).data.result
    }

    /** Opens the edit screen of the listed address, as a tap on its row does. */
    private fun editScreenOf(label: String, activity: OwnAddressActivity = Robolectric.buildActivity(OwnAddressActivity::class.java).setup().get()): com.calnerix.client.favorite_address.address_edit.AddressEditActivity {
        // With no activity passed, the default argument builds a new list screen for each call.
        val list = activity.binding.rvAddresses
        assertTrue("the address isn't listed", StandIn.waitFor { list.isShown && texts(list).any { it.contains(label) } })
        tapText(list, texts(list).first { it.contains(label) })
        // Tapping the row starts AddressEditActivity, which is built from the intent the tap
        // started.
        val next = StandIn.nextStartedActivity(app)!!
        return Robolectric.buildActivity(com.calnerix.client.favorite_address.address_edit.AddressEditActivity::class.java, next).setup().get()
    }

    @Test
    fun aFavouriteAddressIsRenamed() {
        val profile = startSignedIn("35735000008")
        savedAddress(profile, "Anexartisias 12")
        // The controller is kept so the list's lifecycle can be driven around the edit screen.
        val screen = Robolectric.buildActivity(OwnAddressActivity::class.java).setup()
        val edit = editScreenOf("Anexartisias 12", screen.get())
        // The list is paused and stopped while the edit screen is in front, then restarted and
        // resumed afterwards, which is when it is expected to show the new name.
        screen.pause().stop()
        edit.binding.edName.setText("Gym")
        edit.binding.cvSave.performClick()
        assertTrue("the edit screen stays", StandIn.waitFor { edit.isFinishing })
        // single requires exactly one saved address, and its comment field holds the new name.
        assertEquals("Gym", ownAddresses(profile).single().address.comment)
        // Back on the list: it shows the new name, and the address opens again under it.
        screen.restart().resume()
        // Opening the renamed address again must give an edit screen titled with the new name.
        assertEquals("Gym", editScreenOf("Gym", screen.get()).title.toString())
    }

    @Test
    fun aFavouriteAddressIsDeleted() {
        val profile = startSignedIn("35735000009")
        savedAddress(profile, "Anexartisias 12")
        val edit = editScreenOf("Anexartisias 12")
        // Removing the address from the edit screen's menu must finish the screen and leave the
        // server with no addresses.
        pressMenuItem(edit, com.calnerix.client.ui.R.id.action_remove_address)
        assertTrue("the edit screen stays", StandIn.waitFor { edit.isFinishing })
        assertTrue(ownAddresses(profile).isEmpty())
    }

    @Test
    fun aFavouriteAddressSavedWithTheServerOutOfReachSaysSo() {
        val profile = startSignedIn("35735059701")
        savedAddress(profile, "Anexartisias 12")
        val edit = editScreenOf("Anexartisias 12")
        // The server is made unreachable only after the edit screen has loaded, and the finally
        // block makes it reachable again.
        ApiServer.reachable(false)
        try {
            edit.binding.cvSave.performClick()
            val said = edit.getString(com.calnerix.client.resources.R.string.error_bad_connection)
            assertTrue("the failure isn't shown", StandIn.waitFor {
                // The error text is read from the Snackbar's text view in the window.
                edit.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() == said
            })
            // A failed save must keep the edit screen open.
            assertFalse(edit.isFinishing)
        } finally {
            ApiServer.reachable(true)
        }
    }

    @Test
    fun anAccountConnectedWithTheServerOutOfReachSaysSo() {
        startSignedIn("35735059703")
        // A demo build lists the account connection in the profile.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module(override = true) {
            // demo = true lists the account connection row for the ProfileActivity built next.
            single<com.calnerix.client.ApplicationConfig> { com.calnerix.client.config.ApplicationConfiguration(demo = true) }
        })
        val activity = Robolectric.buildActivity(com.calnerix.client.profile.ProfileActivity::class.java).setup().get()
        val list = activity.binding.rvProfile
        val row = activity.getString(com.calnerix.client.ui.R.string.connecting_an_account)
        assertTrue("no account row", StandIn.waitFor { list.isShown && texts(list).contains(row) })
        tapText(list, row)
        val dialog = dialog<com.calnerix.client.ui.dialog.ConnectingAccountDialog>(activity, "ConnectingAccountDialog")
        dialog.requireView().findViewById<EditText>(com.calnerix.client.ui.R.id.et_key)!!.setText("another-key")
        // The server is made unreachable only after the dialog is open and filled in.
        ApiServer.reachable(false)
        try {
            dialog.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save_connecting)!!.performClick()
            val said = activity.getString(com.calnerix.client.resources.R.string.error_bad_connection)
            // The failure must show in the activity's full-screen dialog, not in the connecting
            // dialog.
            val shown = activity.binding.fullscreenDialog.tvWarningSub
            assertTrue("the failure isn't shown", StandIn.waitFor { shown.isShown && shown.text.toString() == said })
        } finally {
            ApiServer.reachable(true)
        }
    }

    /** The next activity [activity] starts for a result that [match]es (earlier ones skipped). */
    private fun startedForResult(activity: android.app.Activity, match: (android.content.Intent) -> Boolean): org.robolectric.shadows.ShadowActivity.IntentForResult {
        // Each poll takes started-for-result intents until one matches or none are left. Requests
        // that don't match are used up and can't be found later.
        var found: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        assertTrue("nothing started for a result", StandIn.waitFor {
            while (found == null) {
                val next = shadowOf(activity).nextStartedActivityForResult ?: break
                if (match(next.intent)) found = next
            }
            found != null
        })
        return found!!
    }

    /** The dialog shown under [tag], once its view is made. */
    private inline fun <reified T : androidx.fragment.app.DialogFragment> dialog(activity: androidx.fragment.app.FragmentActivity, tag: String): T {
        // T is reified, so the as? cast checks the real dialog type; a fragment under the tag with
        // another type is treated as absent.
        var dialog: T? = null
        assertTrue("no $tag", StandIn.waitFor {
            dialog = activity.supportFragmentManager.findFragmentByTag(tag) as? T
            dialog?.view != null
        })
        return dialog!!
    }

    /** Taps the row of [list] that shows [text] (waiting for it). */
    private fun tapRow(list: RecyclerView, text: String) {
        // The failure message gives the adapter's item count, the laid-out rows, the size and the
        // visibility, which tells an empty adapter apart from a list that isn't laid out.
        assertTrue("no row '$text' in ${texts(list)} (${list.adapter?.itemCount} items, ${list.childCount} rows, ${list.width}x${list.height}, shown ${list.isShown})", StandIn.waitFor { texts(list).contains(text) })
        // Only laid-out children are searched, so the row has to be on screen.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }
        row.performClick()
    }

    /** Taps the clickable view that holds the text [text] under [root]. */
    private fun tapText(root: View, text: String) {
        // Takes the first TextView with exactly that text in preorder, then climbs to the nearest
        // ancestor that has a click listener, which may be the TextView itself.
        var view: View? = find(root) { it is TextView && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertNotNull("nothing to tap with '$text'", view)
        view!!.performClick()
    }

    /**
     * Preorder depth-first search that returns the first view match accepts, or null.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** Runs [block], which ends the process; the exit status (null if it didn't exit). */
    @Suppress("DEPRECATION", "removal")
    private fun exitOf(block: () -> Unit): Int? {
        // A local exception type that carries the exit status out of checkExit.
        class Exit(val status: Int) : SecurityException()
        val previous = System.getSecurityManager()
        // Every permission check passes, so only exiting is stopped: checkExit throws Exit before
        // the JVM would end.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkPermission(perm: java.security.Permission?, context: Any?) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        // Returns null when block finishes without asking to exit.
        return try {
            block()
            null
        } catch (e: Exit) {
            e.status
        } finally {
            // The previous manager is put back whether block returned, exited or threw.
            System.setSecurityManager(previous)
        }
    }

    /** Presses an item of the activity's toolbar menu, as a tap does (its click listener first). */
    private fun pressMenuItem(activity: android.app.Activity, id: Int) {
        var toolbar: androidx.appcompat.widget.Toolbar? = null
        assertTrue("no menu item", StandIn.waitFor {
            // The one-argument find overload, which returns the first Toolbar in the window.
            toolbar = find(activity.window.decorView)
            toolbar?.menu?.findItem(id) != null
        })
        toolbar!!.menu.performIdentifierAction(id, 0)
    }

    /**
     * Preorder search for the first Toolbar, or null if the window has none.
     */
    private fun find(view: View): androidx.appcompat.widget.Toolbar? = when (view) {
        is androidx.appcompat.widget.Toolbar -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /** The texts shown under [view]. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
