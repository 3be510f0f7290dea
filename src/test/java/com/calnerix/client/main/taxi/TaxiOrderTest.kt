/*
 * Drives taxi ordering end to end under Robolectric against ApiServer. Each test enters through
 * SplashActivity, signs in by phone when a number is given, and waits on CommonActivity until the
 * order form fragment shows with a pick-up address. Helpers then pick a destination, wait for
 * priced tariffs, open the wish, comment, photo and pre-order time dialogs, or walk the
 * step-by-step screens. Finally createAndTrack presses an order button and reads back what
 * ApiServer holds for the order. The app and activity fields are filled by openOrderForm, so it
 * must run before pickPhoto or createAndTrack.
 */
package com.calnerix.client.main.taxi

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.taxi.content.TaxiContentFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.stubs.host.MapHost
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import android.view.MotionEvent
import android.widget.NumberPicker
import com.calnerix.client.ui.dialog.order_time_selection.OrderTimeSelectionDialog
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.order.OrderCreationFragment
import com.calnerix.client.ui.dialog.wishes.OrderWishesDialog

/** Taxi order from the start: two addresses, the tariffs with prices, the order the stand-in holds. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class TaxiOrderTest {

    /**
     * Class-wide server start, and the SMS wait that goes with it.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When StandIn.appIsBuilt() is false, Assume makes JUnit skip every test of the class
            // instead of failing them.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
            // A test run again signs its phone in again at once.
            ApiServer.smsWait(0)
        }

        /**
         * Sets the SMS wait to 30 once the whole class is done, after server() set it to 0 for
         * these tests.
         */
        @JvmStatic
        @org.junit.AfterClass
        fun smsWait() = ApiServer.smsWait(30)
    }

    /**
     * The server is started once per class in server(), so any setting a test changes is put back
     * here, or it would reach the next test. Koin is stopped so the next test's app start can
     * start it again.
     */
    @After
    fun tearDown() {
        // Stops Koin first, so the next test's app start finds no running container.
        org.koin.core.context.stopKoin()
        // Lets unauthorized clients in again, undoing what openOrderForm sets when it is given a
        // phone.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "0")
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", null)
        // Resets each tariff setting that tests change on tariff "1", so no test inherits
        // step-by-step ordering, a two-point address count or visible photos.
        ApiServer.tariffSetting("1", "step_by_step", null)
        ApiServer.tariffSetting("1", "address_count", null)
        ApiServer.tariffSetting("1", "order_photos_visible", null)
    }

    /**
     * Both fields are lateinit, so reading either before openOrderForm has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var app: Application
    private lateinit var activity: CommonActivity

    /**
     * The splash, (with [phone] the login by the stand-in's SMS code,) then the main screen it
     * opens, until the taxi screen's order form shows.
     */
    private fun openOrderForm(phone: String? = null): TaxiContentFragment {
        app = RuntimeEnvironment.getApplication()
        // Called before any activity is built, so the device is prepared when the splash starts.
        StandIn.deviceSetUp(app)
        // Location on and allowed, as the device host's "allow" gives it.
        val locations = app.getSystemService(LocationManager::class.java)!!
        // The provider, the location switch and both location permissions are set before the
        // splash, so the app's location checks already pass when it first looks.
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Only the sign-in path turns this on, so the splash leads to LoginActivity, which signIn
        // then checks.
        if (phone != null) ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "1")
        // The order form at once (no first step).
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", "0")
        // setup() drives the splash through create, start and resume; the screen it starts next is
        // read from the application's queue.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var next: Intent? = StandIn.nextStartedActivity(app)
        // With a phone, the login screen comes between the splash and the main screen, and signIn
        // returns the intent the login starts.
        if (phone != null) next = signIn(next, phone)
        // Both paths must end in CommonActivity, or the test stops here.
        assertEquals(CommonActivity::class.java.name, next?.component?.className)
        // Building the activity with the splash's or login's own intent passes its extras on.
        activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
        // The device's position (the host's "location LAT LNG"), in the stand-in's city; the
        // app's location manager is the activity's own.
        shadowOf(activity.getSystemService(LocationManager::class.java)!!).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // These coordinates match those given to MapHost.cameraComesToRest below, so the map
            // settles on the device's position.
            latitude = 34.6826
            longitude = 33.0392
            accuracy = 5f
            // Both clocks are set to now, so the fix carries current times rather than zero.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // runCatching turns any exception from reading the NavController too early into null, so
        // the wait keeps polling until a destination exists.
        StandIn.waitFor(60_000) { runCatching { activity.navController.currentDestination }.getOrNull() != null }
        // The map at rest where the device is (the host plays Google's map): the city's polygon.
        assertTrue("no map: " + tree(activity), StandIn.waitFor(60_000) { MapHost.maps(activity).isNotEmpty() })
        // Reports the camera at rest at the simulated position, so the app can act on the settled
        // map.
        MapHost.cameraComesToRest(activity, 34.6826, 33.0392)
        // Filled inside the wait below by walking the fragment tree; the message lists the tree,
        // location, destination and next intent for diagnosis.
        var content: TaxiContentFragment? = null
        assertTrue("no order form: " + tree(activity) + " at " + activity.userLocation + " dest " + runCatching { activity.navController.currentDestination }.getOrNull() + " next " + shadowOf(app).peekNextStartedActivity(), StandIn.waitFor(60_000) { content = find(activity); content?.view != null })
        // The pick-up: where the device is, as the reverse geocoding names it.
        assertTrue("no pick-up address", StandIn.waitFor { content!!.addressList.firstOrNull()?.lat?.isNotEmpty() == true })
        // Not null here, because the wait above asserted that its view exists.
        return content!!
    }

    /** The login screen the splash opened: the phone, then the code the stand-in sent. */
    private fun signIn(login: Intent?, phone: String): Intent? {
        // The splash must have started LoginActivity, which holds only when openOrderForm disabled
        // unauthorized clients.
        assertEquals(LoginActivity::class.java.name, login?.component?.className)
        val screen = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        val phoneField = screen.findViewById<EditText>(com.calnerix.client.login.R.id.etPhone)!!
        // Waits for the field's mask to fill it before the number replaces its text.
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })
        // setText replaces the mask's text with a "+" and the digits, for example "+35732000001".
        phoneField.setText("+$phone")
        // The condition is never true, so this call only lets the wait's 500 ms pass before the
        // continue button is pressed.
        StandIn.waitFor(500) { false }
        screen.findViewById<View>(com.calnerix.client.login.R.id.btn_continue)!!.performClick()
        // Both the code on the server and the code input on screen must exist before the code can
        // be entered.
        assertTrue("no code sent", StandIn.waitFor { ApiServer.lastSmsCode(phone) != null && screen.findViewById<View>(com.calnerix.client.login.R.id.code_view) != null })
        // The code entered is the last one ApiServer sent to this phone.
        screen.enterSmsCode(ApiServer.lastSmsCode(phone))
        // The screen the login starts; openOrderForm asserts that it is CommonActivity.
        return StandIn.nextStartedActivity(app)
    }

    /** The destination row, the search in the address dialog, the found address tapped. */
    private fun pickDestination(content: TaxiContentFragment, text: String) {
        // The taxi screen opens the dialog once its own order has the pick-up.
        StandIn.waitFor { runCatching { content.parentScreen.presenter.order.addresses.isNotEmpty() }.getOrDefault(false) }
        // The second address row opens the autocomplete dialog for the destination.
        content.binding.addressesBlock.layoutSecondAddress.performClick()
        var dialog: AutocompleteDialog? = null
        assertTrue("no address dialog", StandIn.waitFor {
            // The dialog lives in the parent screen's child fragment manager, not in the content
            // fragment's.
            dialog = content.parentScreen.childFragmentManager.findFragmentByTag("AutocompleteDialog") as? AutocompleteDialog
            dialog?.view != null
        })
        val root = dialog!!.requireView()
        // Typing into the dialog's field starts the address search.
        val field = root.findViewById<EditText>(com.calnerix.client.ui.R.id.etFirstAddress)!!
        field.setText(text)
        var row: View? = null
        // Only the rows the RecyclerView has laid out are its children, so the search keeps
        // polling until a matching row is bound.
        assertTrue("no address found", StandIn.waitFor {
            val list = root.findViewById<ViewGroup>(com.calnerix.client.ui.R.id.rv_addresses)!!
            // A row matches when any TextView inside it contains the text, so "Anexartisias" also
            // matches a longer street name.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { hasText(it, text) }
            row != null
        })
        row!!.performClick()
        // Two entries means the pick-up plus the destination just tapped.
        assertTrue("the destination didn't come", StandIn.waitFor { content.addressList.size == 2 })
    }

    /**
     * Searches the view and, depth-first, all its descendants for a TextView that contains the
     * text as a substring; views of other kinds count as no match.
     */
    private fun hasText(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.contains(text)
        is ViewGroup -> (0 until view.childCount).any { hasText(view.getChildAt(it), text) }
        else -> false
    }

    /** The tariffs of the stand-in, each with the price costing_order gave for the route. */
    private fun tariffsWithPrices(content: TaxiContentFragment): List<Tariff> {
        // Re-read on each poll, so the list returned is the one that met the condition.
        var tariffs: List<Tariff> = emptyList()
        // The failure message records each tariff's name and price, the selected tariff, the
        // tariff row's item count and the address labels, for diagnosis.
        assertTrue("no tariffs with prices: " + content.presenter.tariffList.map { it.name + "=" + it.predvPrice } + " tariff " + content.presenter.tariff + " rv " + content.binding.rvTariff.adapter?.itemCount + " addresses " + content.addressList.map { it.label }, StandIn.waitFor {
            // Only TAXI tariffs count; the test expects exactly three, each with a non-empty
            // predvPrice.
            tariffs = content.presenter.tariffList.filter { it.tariffType == "TAXI" }
            tariffs.size == 3 && tariffs.all { !it.predvPrice.isNullOrEmpty() }
        })
        return tariffs
    }

    /**
     * A diagnostic string of the fragment tree: each fragment's class name, then any dialog title
     * and text from its arguments, then its children in brackets, giving the form A[B[],C[]].
     */
    private fun tree(activity: FragmentActivity): String {
        fun walk(f: Fragment): String = f.javaClass.simpleName + (f.arguments?.getString("arg_dialog_title") ?: "") + (f.arguments?.getString("arg_dialog_text") ?: "") + f.childFragmentManager.fragments.joinToString(",", "[", "]") { walk(it) }
        return activity.supportFragmentManager.fragments.joinToString(",") { walk(it) }
    }

    /**
     * Searches depth-first through every fragment manager below the activity and returns the first
     * TaxiContentFragment, or null if there is none.
     */
    private fun find(activity: FragmentActivity): TaxiContentFragment? {
        fun walk(f: Fragment): TaxiContentFragment? =
            f as? TaxiContentFragment ?: f.childFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
        return activity.supportFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
    }

    @Test
    fun twoAddressesShowTheTariffsWithPrices() {
        // Without a phone the splash goes straight to CommonActivity.
        val content = openOrderForm()
        pickDestination(content, "Anexartisias")
        val tariffs = tariffsWithPrices(content)
        // The names must match in this order as well as in number.
        assertEquals(listOf("Economy", "Comfort", "Minivan"), tariffs.map { it.name })
        // The tariff row lists them, the chosen one's price under the route.
        assertTrue(content.binding.rvTariff.adapter!!.itemCount >= 2)
        assertTrue(content.binding.tvBgTariffCost.text.isNotEmpty())
    }

    /** The order button, then the tracking it opens: the server's order id it carries and what the server holds. */
    private fun createAndTrack(content: TaxiContentFragment, button: View = content.parentScreen.binding.actionButton): Map<String, Any?> {
        // The default is the taxi screen's own action button; the step-by-step flow passes its
        // last screen's button instead.
        button.performClick()
        // The tracking screen the order button starts; the test fails if nothing was started.
        val tracking = StandIn.nextStartedActivity(app)
        assertNotNull("tracking didn't start", tracking)
        // The order id is read from a plain extra first, then from the navigation deep link's
        // extras bundle when the tracking screen was reached by navigation.
        val orderId = tracking!!.getStringExtra("arg_order_id") ?: tracking.extras?.getBundle("android-support-nav:controller:deepLinkExtras")?.getString("arg_order_id")
        assertTrue("no order id: " + tracking + " " + tracking.extras?.keySet(), !orderId.isNullOrEmpty())
        // The map returned is ApiServer's record of the order, used by callers to check its
        // fields, such as price, comment or order_time.
        val held = ApiServer.taxiOrderHeld(orderId!!)
        assertNotNull("the server holds no order $orderId", held)
        return held!!
    }

    @Test
    fun theOrderIsCreatedHeldByTheServerAndTracked() {
        // Each test that signs in uses its own phone number.
        val content = openOrderForm("35732000001")
        pickDestination(content, "Anexartisias")
        // The selected tariff is what the order must carry as tariff_id.
        val tariff = tariffsWithPrices(content).first { it.isSelected }
        val held = createAndTrack(content)
        assertEquals(tariff.tariffId, held["tariff_id"])
        // Two addresses: the pick-up and the destination.
        assertEquals(2, (held["addresses"] as List<*>).size)
    }

    /** A touch on an option row of the form, away from its clear icon. */
    private fun touch(view: View) {
        // Down and up use the same point, 50 ms apart, so the view sees a tap; real events go
        // through its touch handling, which performClick would bypass.
        val now = SystemClock.uptimeMillis()
        // (10, 10) is near the view's top-left corner, away from a clear icon at its end.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
    }

    /**
     * Returns the first view, depth-first, whose text contains the given text: the root itself
     * when it is a matching TextView, otherwise the first match among its descendants, or null.
     */
    private fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.contains(text) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aWishChosenInItsDialogIsAddedToThePriceAndSent() {
        val content = openOrderForm("35732000004")
        pickDestination(content, "Anexartisias")
        // The selected tariff's price before any wish, as a number, to compare with the price
        // after.
        val before = tariffsWithPrices(content).first { it.isSelected }.predvPrice!!.toDouble()
        touch(content.binding.tvWishes)
        var dialog: OrderWishesDialog? = null
        assertTrue("no wishes dialog", StandIn.waitFor {
            // The wishes dialog lives in the content fragment's own child fragment manager.
            dialog = content.childFragmentManager.findFragmentByTag("OrderWishesDialog") as? OrderWishesDialog
            dialog?.view?.let { viewWithText(it, "Child seat") } != null
        })
        var seat: View? = viewWithText(dialog!!.requireView(), "Child seat")
        // Climbs from the matched TextView to the direct child of the RecyclerView, the row that
        // takes the click.
        while (seat!!.parent !is RecyclerView) seat = seat.parent as View
        seat.performClick()
        // Saving applies the wish to the order; the form then asks for the price again.
        dialog!!.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save)!!.performClick()
        // costing_order again, with the child seat (2) on top.
        assertTrue("the wish isn't in the price", StandIn.waitFor {
            // Exact comparison: a price before of 10.0 must become 12.0 with the child seat.
            content.presenter.tariff?.predvPrice?.toDoubleOrNull() == before + 2
        })
        assertTrue(content.binding.tvWishes.text.contains("Child seat"))
        // The same sum must reach the server; a delta of 0.001 absorbs rounding.
        assertEquals(before + 2, createAndTrack(content)["price"] as Double, 0.001)
    }

    /** The photo tile's add placeholder, then the gallery's answer: a picked 800x600 JPEG. */
    private fun pickPhoto(photos: RecyclerView, count: Int) {
        // The grid holds count photos plus one add tile, so with 0 photos it waits for 1 child.
        assertTrue("no photo tile", StandIn.waitFor { photos.childCount == count + 1 })
        // The add tile comes after the photos, at index count.
        photos.getChildAt(count).performClick()
        // The picker is the intent the activity started for a result; its intent is needed to
        // deliver the answer to the same request.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("no picker", picker)
        // Also takes the picker off the application's queue of started activities, so it is not
        // read later as the next screen.
        shadowOf(app).nextStartedActivity
        val file = java.io.File.createTempFile("shot", ".jpg", app.cacheDir)
        // A black 800x600 RGB image is written as JPEG with ImageIO into the app's cache
        // directory.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file)
        // RESULT_OK, with the file's URI as data, stands in for the gallery's reply.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        // One more photo and the add tile: with count 0 it waits for 2 children.
        assertTrue("the photo wasn't uploaded", StandIn.waitFor { photos.childCount == count + 2 })
    }

    @Test
    fun aCommentWithPhotosWrittenInItsDialogGoesWithTheOrder() {
        // Must be set before the app starts, so the comment dialog shows its photo grid.
        ApiServer.tariffSetting("1", "order_photos_visible", 1)
        val content = openOrderForm("35732000006")
        // Granted before the photos are picked.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_MEDIA_LOCATION)
        pickDestination(content, "Anexartisias")
        // Waits for the priced tariffs only; the list itself is not used.
        tariffsWithPrices(content)
        touch(content.binding.tvComment)
        var dialog: com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog? = null
        assertTrue("no comment dialog", StandIn.waitFor {
            // The comment dialog is found under its tag in the content fragment's child fragment
            // manager.
            dialog = content.childFragmentManager.findFragmentByTag("OrderCommentDialog") as? com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog
            dialog?.view != null
        })
        // The comment field sits inside the item_comment block of the dialog.
        val root = dialog!!.requireView().findViewById<View>(com.calnerix.client.ui.R.id.item_comment)!!
        root.findViewById<EditText>(com.calnerix.client.ui.R.id.ed_comment)!!.setText("Gate 2, blue door")
        // Two photos, the first deleted again.
        val photos = dialog!!.requireView().findViewById<RecyclerView>(com.calnerix.client.ui.R.id.rvOrderPhoto)!!
        pickPhoto(photos, 0)
        pickPhoto(photos, 1)
        // Deletes the first of the two photos, leaving one photo and the add tile, hence a count
        // of 2.
        photos.getChildAt(0).findViewById<View>(com.calnerix.client.ui.R.id.ibDeletePhoto)!!.performClick()
        assertTrue("the photo wasn't deleted", StandIn.waitFor { photos.childCount == 2 })
        dialog!!.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save_addresses)!!.performClick()
        // After saving, the form's comment row shows the text.
        assertTrue(StandIn.waitFor { content.binding.tvComment.text.contains("Gate 2, blue door") })
        val held = createAndTrack(content)
        assertEquals("Gate 2, blue door", held["comment"])
        // Only the remaining photo goes with the order; the message prints the held photos when
        // the count differs.
        assertEquals(held["photos"].toString(), 1, (held["photos"] as List<*>).size)
    }

    /** The step-by-step screen the order button opens for a tariff made step by step. */
    private fun stepOrderScreen(content: TaxiContentFragment): StepOrderActivity {
        // The step screen reads the tariff from the device (the sign-in's tariff reload stores it again).
        val tariffs = org.koin.core.context.GlobalContext.get().get<com.calnerix.client.data.repository.tenant.TenantRepository>()
        // runCatching keeps the wait polling while getTariff throws or returns null for the
        // order's tariff id.
        StandIn.waitFor { runCatching { tariffs.getTariff(content.presenter.order.tariffId) }.getOrNull() != null }
        // For a step-by-step tariff the order button starts StepOrderActivity instead of ordering.
        content.parentScreen.binding.actionButton.performClick()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(StepOrderActivity::class.java.name, next?.component?.className)
        // Building the activity with the started intent passes its extras on.
        return Robolectric.buildActivity(StepOrderActivity::class.java, next).setup().get()
    }

    /** Continue through the steps until the order's last screen. */
    private fun continueToTheOrderScreen(steps: StepOrderActivity): OrderCreationFragment {
        // The steps are children of the fragment in the activity's host container.
        val host = steps.supportFragmentManager.findFragmentById(steps.binding.hostFragment.id)!!
        var current: Fragment? = null
        // The current step is the last fragment in the host's child manager whose view exists.
        assertTrue("no step", StandIn.waitFor { current = host.childFragmentManager.fragments.lastOrNull(); current?.view != null })
        val seen = mutableListOf<String>()
        // At most 8 steps; each pass adds one name to seen, so the loop ends even when the order
        // screen never comes.
        while (current !is OrderCreationFragment && seen.size < 8) {
            seen += current!!.javaClass.simpleName
            val was = current
            steps.binding.btnContinue.performClick()
            // A failed wait is not asserted: the loop goes on and presses continue again.
            StandIn.waitFor(3_000) { current = host.childFragmentManager.fragments.lastOrNull(); current !== was && current?.view != null }
            StandIn.waitFor(500) { false }
        }
        // The message lists the steps passed, in order.
        assertTrue("not on the order screen after $seen", current is OrderCreationFragment)
        return current as OrderCreationFragment
    }

    @Test
    fun aTariffForTwoPointsWithoutADestinationSaysSo() {
        // Both settings are made before the app starts, so the tariff loads as step by step with
        // two points required.
        ApiServer.tariffSetting("1", "step_by_step", 1)
        ApiServer.tariffSetting("1", "address_count", "two_points")
        val content = openOrderForm("35732000003")
        assertTrue("no tariff", StandIn.waitFor { content.presenter.tariff != null })
        val steps = stepOrderScreen(content)
        val order = continueToTheOrderScreen(steps)
        // No destination was picked, so pressing order on the last step must refuse.
        order.getBinding().actionButton.performClick()
        StandIn.waitFor(1_000) { false }
        // The latest toast must be the app's string resource for needing at least two points.
        assertEquals(steps.getString(com.calnerix.client.step_creation.R.string.error_required_at_least_two_points), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backClosesTheCommentDialog() {
        val content = openOrderForm()
        // The form has its tariff before the comment row is touched.
        assertTrue("no tariff", StandIn.waitFor { content.presenter.tariff != null })
        touch(content.binding.tvComment)
        var dialog: com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog? = null
        assertTrue("no comment dialog", StandIn.waitFor {
            dialog = content.childFragmentManager.findFragmentByTag("OrderCommentDialog") as? com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog
            dialog?.view != null
        })
        // The back key, as the phone gives it to the dialog's window.
        val window = dialog!!.requireDialog().window!!.decorView
        // Down then up, both sent to the dialog window's decor view, as a key press arrives there.
        window.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        // The dialog counts as closed once its tag is gone from the content fragment's child
        // fragment manager.
        assertTrue("the comment dialog stayed", StandIn.waitFor { content.childFragmentManager.findFragmentByTag("OrderCommentDialog") == null })
    }

    @Test
    fun nowOnTheTimeStepLeavesTheOrderWithoutATime() {
        ApiServer.tariffSetting("1", "step_by_step", 1)
        val content = openOrderForm("35732000007")
        assertTrue("no tariff", StandIn.waitFor { content.presenter.tariff != null })
        val steps = stepOrderScreen(content)
        // Waits until the time step's Now box exists before any box is tapped.
        assertTrue("no time step", StandIn.waitFor { steps.findViewById<View>(com.calnerix.client.step_creation.R.id.cbNow) != null })
        // At a set time, then Now after all.
        steps.findViewById<View>(com.calnerix.client.step_creation.R.id.cbOnTime)!!.performClick()
        steps.findViewById<View>(com.calnerix.client.step_creation.R.id.cbNow)!!.performClick()
        val order = continueToTheOrderScreen(steps)
        // Choosing Now after a set time must leave the order's time as an empty string.
        assertEquals("", order.presenter.order.orderTime)
    }

    @Test
    fun aWishChosenOnItsStepIsAddedToThePriceAndSent() {
        ApiServer.tariffSetting("1", "step_by_step", 1)
        val content = openOrderForm("35732000008")
        pickDestination(content, "Anexartisias")
        // The price before the wish, to compare with what the server holds.
        val before = tariffsWithPrices(content).first { it.isSelected }.predvPrice!!.toDouble()
        val steps = stepOrderScreen(content)
        // Continue from the time step to the wishes, then the child seat's row.
        var seat: View? = null
        assertTrue("no time step", StandIn.waitFor { steps.findViewById<View>(com.calnerix.client.step_creation.R.id.cbNow) != null })
        // One continue moves from the time step to the wishes step.
        steps.binding.btnContinue.performClick()
        assertTrue("no child seat on the wishes step", StandIn.waitFor { seat = viewWithText(steps.binding.hostFragment, "Child seat"); seat != null })
        // Climbs from the matched text to its row in the RecyclerView, the view that takes the
        // click.
        while (seat!!.parent !is RecyclerView) seat = seat!!.parent as View
        seat!!.performClick()
        // The condition is never true, so this only lets 500 ms pass before continuing.
        StandIn.waitFor(500) { false }
        val order = continueToTheOrderScreen(steps)
        StandIn.waitFor(500) { false }
        // The order is placed from the last step's own action button; its price must include the
        // child seat's 2.
        assertEquals(before + 2, createAndTrack(content, order.getBinding().actionButton)["price"] as Double, 0.001)
    }

    @Test
    fun aTwoPointTariffPreOrderedWithoutADestinationAsksForItOnTheSteps() {
        ApiServer.tariffSetting("1", "step_by_step", 1)
        ApiServer.tariffSetting("1", "address_count", "two_points")
        val content = openOrderForm("35732000009")
        // Saves the dialog with the time its pickers start on, making this a pre-order.
        timeDialog(content).findViewById<View>(com.calnerix.client.ui.R.id.btnSave)!!.performClick()
        assertTrue("no time on the order", StandIn.waitFor { content.order.orderTime.isNotEmpty() })
        // The steps open on the destination's search, around the map's point.
        val steps = stepOrderScreen(content)
        var field: EditText? = null
        // The destination search field exists only on the address step, so finding it means the
        // steps began there.
        assertTrue("no address step", StandIn.waitFor { field = steps.findViewById(com.calnerix.client.step_creation.R.id.edStreet); field != null })
        field!!.setText("Anexartisias")
        var row: View? = null
        assertTrue("no address found", StandIn.waitFor { row = viewWithText(steps.findViewById(com.calnerix.client.step_creation.R.id.rvAddresses)!!, "Anexartisias"); row != null })
        // Climbs to the RecyclerView's direct child, the row that takes the click.
        while (row!!.parent !is RecyclerView) row = row!!.parent as View
        row!!.performClick()
        // Two addresses: the pick-up and the destination chosen on the step.
        assertTrue("the destination didn't come", StandIn.waitFor { steps.addressList().size == 2 })
    }

    @Test
    fun aPreOrderTimeChosenInItsDialogGoesOnTheOrder() {
        val content = openOrderForm("35732000005")
        val root = timeDialog(content)
        // Tomorrow, at the hour and minute the pickers show.
        root.findViewById<NumberPicker>(com.calnerix.client.ui.R.id.npDay)!!.value = 1
        root.findViewById<View>(com.calnerix.client.ui.R.id.btnSave)!!.performClick()
        assertTrue("no time on the order", StandIn.waitFor { content.order.orderTime.isNotEmpty() })
        // Tomorrow's date is now plus 86,400,000 ms, formatted as dd.MM.yyyy in the default time
        // zone.
        val tomorrow = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.US).format(java.util.Date(System.currentTimeMillis() + 86_400_000L))
        assertTrue(content.order.orderTime, content.order.orderTime.startsWith(tomorrow))
        // The pre-order row shows the chosen time text.
        assertTrue(content.binding.tvPreorder.text.contains(content.order.orderTime))
        val chosen = content.order.orderTime
        // The held order_time is read as epoch milliseconds and formatted to the minute, so the
        // chosen text must begin with it.
        val sent = java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", java.util.Locale.US).format(java.util.Date(createAndTrack(content)["order_time"] as Long))
        assertTrue("$chosen, sent $sent", chosen.startsWith(sent))
    }

    /** The form's pre-order row tapped once it holds its tariff: the time dialog's view. */
    private fun timeDialog(content: TaxiContentFragment): View {
        // The tariff must be loaded before the pre-order row will open its dialog.
        assertTrue("no tariff", StandIn.waitFor { content.presenter.tariff != null })
        touch(content.binding.tvPreorder)
        var dialog: OrderTimeSelectionDialog? = null
        assertTrue("no time dialog", StandIn.waitFor {
            dialog = content.childFragmentManager.findFragmentByTag("OrderTimeSelectionDialog") as? OrderTimeSelectionDialog
            dialog?.view != null
        })
        // The dialog's view; callers set its pickers and press save.
        return dialog!!.requireView()
    }
}
