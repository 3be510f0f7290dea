/*
 * Runs the app under Robolectric against the test server that StandIn starts and ApiServer
 * configures, and checks what each order-form option sends with the order. Each test first sets
 * tariff 1 or server settings, then openOrderForm goes through the splash, an SMS sign-in and the
 * main screen with a simulated GPS fix until the form has a pick-up, a destination and a tariff.
 * The test then taps the action button or an option row, works the dialog that appears (found by
 * tag through dialog), and uses trackedOrder plus ApiServer.orderSent to read what the server
 * received. openOrderForm sets the shared app and activity fields, so it must run before signIn's
 * return, trackedOrder, touch or tapRow, and tearDown undoes every server setting a test changes.
 */
package com.calnerix.client.main.taxi

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnerix.client.StandIn
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.taxi.content.TaxiContentFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.order.OrderCreationFragment
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.ui.dialog.TariffDescriptionDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.carfilter.CarFilterDialog
import com.calnerix.client.ui.payment.PaymentDialog
import com.calnerix.client.ui.dialog.price_offer.PriceOfferDialog
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionDialog
import com.calnerix.client.ui.dialog.warning.WarningDialog
import com.calnerix.stubs.host.MapHost
import com.calnerix.stubs.server.ApiServer
import com.google.android.material.color.MaterialColors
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

/** The order form's options and the step-by-step order screen, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class TaxiOptionsTest {

    /**
     * Class-level setup runs once, before any test builds an activity.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When StandIn.appIsBuilt() is false, every test in the class is skipped rather than
            // failed.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
            // A test run again signs its phone in again at once.
            ApiServer.smsWait(0)
        }

        /**
         * Puts the SMS wait back to 30 after the whole class, undoing the 0 set in server().
         */
        @JvmStatic
        @org.junit.AfterClass
        fun smsWait() = ApiServer.smsWait(30)
    }

    /**
     * Runs after each test, so the next test's setup meets none of this test's Koin context or
     * server settings.
     */
    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        // Undoes the two settings openOrderForm sets before the splash.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "0")
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", null)
        // Covers every tariff-1 key that a test here sets, passing null for each, so a key such as
        // step_by_step or tariff_type does not carry into a later test.
        for (key in listOf("step_by_step", "require_prepayment", "tariff_type", "client_can_offer_price_info", "quantitative_info", "tariff_link_url", "description")) {
            ApiServer.tariffSetting("1", key, null)
        }
    }

    /**
     * Set by openOrderForm; signIn, trackedOrder and the tests read them afterwards.
     */
    private lateinit var app: Application
    private lateinit var activity: CommonActivity

    /** The splash, the login by the stand-in's SMS code, the main screen until the order form shows. */
    private fun openOrderForm(phone: String, priced: Boolean = true): TaxiContentFragment {
        app = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        val locations = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Set before the splash starts; signIn then asserts that the splash opened LoginActivity.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "1")
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", "0")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The intent the splash started is handed to signIn, which returns the intent the login
        // screen started in turn.
        val next = signIn(StandIn.nextStartedActivity(app), phone)
        assertEquals(CommonActivity::class.java.name, next?.component?.className)
        activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
        // The fix goes to the activity's own LocationManager, after the activity exists, at the
        // same coordinates the camera is then expected to settle on.
        shadowOf(activity.getSystemService(LocationManager::class.java)!!).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 34.6826
            longitude = 33.0392
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Waits up to 60 s for a map, then for its camera to come to rest at the simulated
        // position.
        assertTrue("no map", StandIn.waitFor(60_000) { MapHost.maps(activity).isNotEmpty() })
        MapHost.cameraComesToRest(activity, 34.6826, 33.0392)
        var content: TaxiContentFragment? = null
        // find is rerun on every poll because the form fragment can be attached after the activity
        // is set up; content is filled from inside the lambda.
        assertTrue("no order form", StandIn.waitFor(60_000) { content = find(activity); content?.view != null })
        // The pick-up counts as present once the first address has a non-empty latitude.
        assertTrue("no pick-up address", StandIn.waitFor { content!!.addressList.firstOrNull()?.lat?.isNotEmpty() == true })
        // The tariffs first, as a person sees them before choosing where to go.
        assertTrue("no tariff", StandIn.waitFor { content!!.presenter.tariff != null })
        pickDestination(content!!, "Anexartisias")
        // Waits up to 40 s for a chosen tariff and, when priced is true, for a non-empty
        // predvPrice on it; tests whose tariff carries no estimate pass priced = false. On failure
        // the message lists every tariff with its price and every address with its latitude.
        assertTrue("no price: " + content!!.presenter.tariff + " " + content!!.presenter.tariffList.map { it.name + "=" + it.predvPrice } + " " + content!!.addressList.map { it.label + " " + it.lat }, StandIn.waitFor(40_000) { content!!.presenter.tariff != null && (!priced || !content!!.presenter.tariff?.predvPrice.isNullOrEmpty()) })
        return content!!
    }

    private fun signIn(login: Intent?, phone: String): Intent? {
        assertEquals(LoginActivity::class.java.name, login?.component?.className)
        val screen = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        val phoneField = screen.findViewById<EditText>(com.calnerix.client.login.R.id.etPhone)!!
        // The phone field fills with its mask text first; only then is it overwritten, with a
        // leading "+".
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })
        phoneField.setText("+$phone")
        // The condition is never true, so this only lets 500 ms pass before the continue tap.
        StandIn.waitFor(500) { false }
        screen.findViewById<View>(com.calnerix.client.login.R.id.btn_continue)!!.performClick()
        // Waits until the server has issued a code for this phone and the code view has appeared,
        // so enterSmsCode gets a non-null code.
        assertTrue("no code sent", StandIn.waitFor { ApiServer.lastSmsCode(phone) != null && screen.findViewById<View>(com.calnerix.client.login.R.id.code_view) != null })
        screen.enterSmsCode(ApiServer.lastSmsCode(phone))
        // Whatever the login screen started after the code, normally CommonActivity, as
        // openOrderForm asserts.
        return StandIn.nextStartedActivity(app)
    }

    private fun pickDestination(content: TaxiContentFragment, text: String) {
        // The taxi screen opens the dialog once its own order has the pick-up.
        StandIn.waitFor { runCatching { content.parentScreen.presenter.order.addresses.isNotEmpty() }.getOrDefault(false) }
        // The tap opens AutocompleteDialog in the parent screen's fragment manager, not in
        // content's.
        content.binding.addressesBlock.layoutSecondAddress.performClick()
        val root = dialog<AutocompleteDialog>(content.parentScreen, "AutocompleteDialog").requireView()
        root.findViewById<EditText>(com.calnerix.client.ui.R.id.etFirstAddress)!!.setText(text)
        var row: View? = null
        assertTrue("no address found", StandIn.waitFor {
            val list = root.findViewById<ViewGroup>(com.calnerix.client.ui.R.id.rv_addresses)!!
            // Picks the first laid-out row of rv_addresses that holds a TextView containing text.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { viewWithText(it, text) != null }
            row != null
        })
        row!!.performClick()
        // Two addresses mean the pick-up plus the chosen destination.
        assertTrue("the destination didn't come", StandIn.waitFor { content.addressList.size == 2 })
    }

    /** The dialog shown under [tag] by [owner], once its view is there. */
    private inline fun <reified T : Fragment> dialog(owner: Fragment, tag: String): T {
        // A fragment under the tag of another type casts to null and the poll goes on; the dialog
        // is returned only once its view exists, otherwise the assertion fails with "no <tag>".
        var shown: T? = null
        assertTrue("no $tag", StandIn.waitFor { shown = owner.childFragmentManager.findFragmentByTag(tag) as? T; shown?.view != null })
        return shown!!
    }

    /**
     * Depth-first search in child order; the text only has to be contained, so "Corolla" also
     * matches a longer label that includes it.
     */
    private fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.contains(text) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    /** A tap on the list row that shows [text]. */
    private fun tapRow(root: View, text: String) {
        // While nothing matches, layOutLists runs inside the elvis branch, which still yields
        // null, so lists that had no height can show rows on the next poll.
        var row: View? = null
        assertTrue("no row $text", StandIn.waitFor { row = viewWithText(root, text) ?: null.also { layOutLists(root) }; row != null })
        // Climbs from the matched text view to the row that is the RecyclerView's direct child,
        // and that row is what gets clicked.
        while (row!!.parent !is RecyclerView) row = row!!.parent as View
        row!!.performClick()
    }

    /** Lists the sheet's window leaves without height under Robolectric are laid out as on a phone screen. */
    private fun layOutLists(v: View) {
        // Only a RecyclerView with zero height and at least one item is laid out: 720 px wide is
        // 360dp at xhdpi's factor of 2 from the class's qualifiers, and the height is capped at
        // 1200 px.
        if (v is RecyclerView && v.height == 0 && (v.adapter?.itemCount ?: 0) > 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
            v.layout(0, 0, 720, v.measuredHeight)
        }
        // Recurses into every child, so nested lists are also laid out.
        if (v is ViewGroup) (0 until v.childCount).forEach { layOutLists(v.getChildAt(it)) }
    }

    /**
     * Depth-first through nested child fragment managers; returns the first TaxiContentFragment or
     * null.
     */
    private fun find(activity: FragmentActivity): TaxiContentFragment? {
        fun walk(f: Fragment): TaxiContentFragment? =
            f as? TaxiContentFragment ?: f.childFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
        return activity.supportFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
    }

    /** A touch on an option row, away from its clear icon. */
    private fun touch(view: View) {
        // A real down/up pair at (10, 10) 50 ms apart, dispatched rather than performClick, so the
        // view's touch handling sees it near its top-left corner.
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
    }

    /** The order tracking opened for: its id, which the stand-in must hold. */
    private fun trackedOrder(): String {
        // The order id is read either as a plain extra or from inside the navigation deep-link
        // extras bundle.
        val tracking = StandIn.nextStartedActivity(app)
        val orderId = tracking?.getStringExtra("arg_order_id")
            ?: tracking?.extras?.getBundle("android-support-nav:controller:deepLinkExtras")?.getString("arg_order_id")
        assertNotNull("tracking didn't start: $tracking ${tracking?.extras?.keySet()}", orderId)
        // On failure the message lists every extra the tracking intent carried.
        assertNotNull("the server holds no order $orderId: " + tracking?.extras?.keySet()?.associateWith { tracking.extras?.get(it) }, ApiServer.order(orderId!!))
        return orderId
    }

    @Test
    fun aStepByStepTariffOrdersThroughTheStepsWithAPromoCode() {
        // Step-by-step mode for tariff 1, and 100 credited to the same phone that then signs in,
        // so paying from the personal account has funds.
        ApiServer.tariffSetting("1", "step_by_step", 1)
        ApiServer.creditBalance("35738000001", 100.0)
        val content = openOrderForm("35738000001")
        content.parentScreen.binding.actionButton.performClick()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(StepOrderActivity::class.java.name, next?.component?.className)
        val steps = Robolectric.buildActivity(StepOrderActivity::class.java, next).setup().get()
        // Continue through the steps (time, wishes, comment, payment) to the order's last screen.
        val host = steps.supportFragmentManager.findFragmentById(steps.binding.hostFragment.id)!!
        var current: Fragment? = null
        val seen = mutableListOf<String>()
        assertTrue("no step", StandIn.waitFor { current = host.childFragmentManager.fragments.lastOrNull(); current?.view != null })
        // Continue is tapped until OrderCreationFragment shows, at most 8 times, and seen keeps
        // each step's class name for the failure message.
        while (current !is OrderCreationFragment && seen.size < 8) {
            seen += current!!.javaClass.simpleName
            val was = current
            StandIn.waitFor(500) { false }
            steps.binding.btnContinue.performClick()
            // Waits up to 3 s for a different fragment instance with a view; if none comes, the
            // loop taps again and seen still grows, so it still ends after 8 rounds.
            StandIn.waitFor(3_000) { current = host.childFragmentManager.fragments.lastOrNull(); current !== was && current?.view != null }
        }
        assertTrue("not on the order screen after $seen", current is OrderCreationFragment)
        val order = current as OrderCreationFragment
        // The promo code, typed in its dialog, goes on the order: the stand-in's order discount closes the
        // dialog and the form's promo row shows it.
        touch(order.getBinding().tvPromoCode)
        // The promo dialog belongs to the order fragment, so it is looked up there.
        val promo = dialog<PromoCodeDialog>(order, "PromoCodeDialog")
        promo.requireView().findViewById<EditText>(com.calnerix.client.ui.R.id.ed_promo_code)!!.setText("RIDE10")
        promo.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_activate_bonus)!!.performClick()
        assertTrue("no promo on the order", StandIn.waitFor { order.presenter.order.promo == "RIDE10" })
        // Second wait: the dialog is gone from the fragment manager and the promo row shows the
        // code.
        assertTrue("RIDE10 wasn't accepted, or the promo row doesn't show it", StandIn.waitFor {
            order.childFragmentManager.findFragmentByTag("PromoCodeDialog") == null && order.getBinding().tvPromoCode.text.contains("RIDE10") })
        // The payment: the personal account (credited), chosen in its dialog, closed.
        touch(order.getBinding().tvPaymentType)
        val payment = dialog<PaymentDialog>(order, "PaymentDialog")
        tapRow(payment.requireView(), "Personal account")
        // Tapping the row alone is not relied on to close the dialog; cancel closes it.
        payment.dialog!!.cancel()
        assertTrue("no payment on the form", StandIn.waitFor { order.getBinding().tvPaymentType.text.contains("Personal account") })
        StandIn.waitFor(500) { false }
        order.getBinding().actionButton.performClick()
        val orderId = trackedOrder()
        // orderSent reads fields of the request the server received for this order.
        assertEquals("RIDE10", ApiServer.orderSent(orderId, "promo_code"))
        assertEquals("PERSONAL_ACCOUNT", ApiServer.orderSent(orderId, "pay_type"))
    }

    @Test
    fun aPrepaymentTheServerCantTakeShowsTheWarning() {
        ApiServer.tariffSetting("1", "require_prepayment", 1)
        val content = openOrderForm("35738000002")
        content.parentScreen.binding.actionButton.performClick()
        // Paid in cash: the stand-in rejects the order waiting for its prepayment.
        dialog<WarningDialog>(content, "WarningDialog")
        // Null means no activity was started, so no tracking screen opened.
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun anOfferedPriceGoesWithTheOrder() {
        // Gives tariff 1 a price-offer setup with a bid step of 5 and a minimum reduction of 10
        // percent.
        ApiServer.tariffSetting("1", "client_can_offer_price_info", mapOf("bid_step" to "5", "min_price_reduction_percent" to "10"))
        val content = openOrderForm("35738000003")
        content.parentScreen.binding.actionButton.performClick()
        val offer = dialog<PriceOfferDialog>(content, "PriceOfferDialog")
        // The sheet's button takes the app's accent (the sheet's theme lies over the activity's).
        val button = offer.requireView().findViewById<com.google.android.material.button.MaterialButton>(com.calnerix.client.ui.R.id.card_order_with_price)!!
        // Both colours are resolved from the activity's theme, with 0 as the fallback, and
        // compared with the button's tint and text colour.
        assertEquals(MaterialColors.getColor(activity, com.google.android.material.R.attr.colorPrimary, 0), button.backgroundTintList!!.getColorForState(button.drawableState, 0))
        assertEquals(MaterialColors.getColor(activity, com.google.android.material.R.attr.colorOnPrimary, 0), button.currentTextColor)
        offer.requireView().findViewById<View>(com.calnerix.client.ui.R.id.tvPlus)!!.performClick()
        button.performClick()
        val orderId = trackedOrder()
        val price = content.presenter.tariff!!.predvPrice!!.toDouble()
        // Only checks that the offered price is above the estimate read from the presenter, not by
        // how much.
        assertTrue(ApiServer.orderSent(orderId, "client_offered_price")!!.toDouble() > price)
    }

    @Test
    fun aQuantityGoesWithTheOrder() {
        ApiServer.tariffSetting("1", "tariff_type", "QUANTITATIVE")
        // Quantity mode: unit hour, title Hours, unit price 12; the form waits for a tariff
        // without requiring a price.
        ApiServer.tariffSetting("1", "quantitative_info", mapOf("unit_name" to "hour", "title" to "Hours", "unit_price" to "12"))
        val content = openOrderForm("35738000004", priced = false)
        content.parentScreen.binding.actionButton.performClick()
        val quantity = dialog<QuantitySelectionDialog>(content, "QuantitySelectionDialog")
        quantity.requireView().findViewById<EditText>(com.calnerix.client.ui.R.id.ed_quantity)!!.setText("3")
        quantity.requireView().findViewById<View>(com.calnerix.client.ui.R.id.cv_continue)!!.performClick()
        val orderId = trackedOrder()
        // The server is expected to have received the quantity as the string "3".
        assertEquals("3", ApiServer.orderSent(orderId, "unit_quantity"))
    }

    @Test
    fun aPassengerFromTheContactsAndACarFilterGoWithTheOrder() {
        val content = openOrderForm("35738000005")
        // The car filter: Corolla left out.
        touch(content.binding.tvCarFilter)
        val filter = dialog<CarFilterDialog>(content, "CarFilterDialog")
        // Tapping the Corolla row marks it; after Save the filter label shows Corolla and the
        // order's except_car_models lists it.
        tapRow(filter.requireView(), "Corolla")
        filter.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btnSave)!!.performClick()
        assertTrue(StandIn.waitFor { content.binding.tvCarFilter.text.contains("Corolla") })
        // The passenger: picked from the phone's contacts through the phone field's icon.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("com.android.contacts", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
                MatrixCursor(arrayOf(Phone.NUMBER, Phone.DISPLAY_NAME)).apply { addRow(arrayOf("+357 99 123456", "Maria")) }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        })
        touch(content.binding.tvOrderForFriend)
        val passenger = dialog<SelectPassengerDialog>(content, "SelectPassengerDialog").requireView()
        val phone = passenger.findViewById<EditText>(com.calnerix.client.ui.R.id.et_phone)!!
        val now = SystemClock.uptimeMillis()
        // A lone ACTION_UP at x 10,000 px lies far past the field's right edge, on the end where
        // its icon sits, as the touch reaches the field.
        phone.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10_000f, 10f, 0))
        // The picker is started for a result from the activity, and its data must be the phone
        // contacts URI.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Phone.CONTENT_URI, pick.intent.data)
        // Also removes the picker from the application's queue, so trackedOrder later reads the
        // tracking intent, not the picker.
        shadowOf(app).nextStartedActivity // the picker, answered below
        // The result URI's row id 1 is ignored by the fake provider, which answers with Maria
        // either way.
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "1")))
        assertTrue(StandIn.waitFor { passenger.findViewById<EditText>(com.calnerix.client.ui.R.id.et_name)!!.text.toString() == "Maria" })
        passenger.findViewById<View>(com.calnerix.client.ui.R.id.btn_select)!!.performClick()
        assertTrue(StandIn.waitFor { content.binding.tvOrderForFriend.text.contains("Maria") })
        content.parentScreen.binding.actionButton.performClick()
        val orderId = trackedOrder()
        assertEquals("Maria", ApiServer.orderSent(orderId, "client_passenger_name"))
        // The server gets only the digits: "+357 99 123456" loses its plus sign and spaces and
        // becomes "35799123456".
        assertEquals("35799123456", ApiServer.orderSent(orderId, "client_passenger_phone"))
        val except = ApiServer.orderSent(orderId, "except_car_models")!!
        // Corolla, the one model marked, must be in the exclusion list and Octavia must not.
        assertTrue(except, except.contains("Corolla") && !except.contains("Octavia"))
    }

    @Test
    fun aLinkTariffOpensItsPage() {
        // The page URL is built from the calnerix.server system property plus a fixed path.
        val page = System.getProperty("calnerix.server") + "/tariffs/rent"
        ApiServer.tariffSetting("1", "tariff_type", "LINK")
        ApiServer.tariffSetting("1", "tariff_link_url", page)
        val content = openOrderForm("35738000006", priced = false)
        content.parentScreen.binding.actionButton.performClick()
        val opened = StandIn.nextStartedActivity(app)
        // A link tariff starts an ACTION_VIEW intent for exactly that URL.
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals(page, opened?.dataString)
    }

    @Test
    fun aLongTariffDescriptionOpensInFull() {
        // Four lines, one more than the form shows before it cuts the text.
        val text = "Newer cars\nAir conditioning\nWater on board\nA child seat on request"
        ApiServer.tariffSetting("1", "description", text)
        val content = openOrderForm("35738000007", priced = false)
        // On the form the description is cut after its third line; a tap shows it whole.
        val desc = content.binding.tvBgTariffDesc
        // Waits until the form shows the cut text, ending in "...", and has made it clickable.
        assertTrue("no short description: ${desc.text}", StandIn.waitFor { desc.text.endsWith("...") && desc.hasOnClickListeners() })
        desc.performClick()
        val shown = dialog<TariffDescriptionDialog>(content, "TariffDescriptionDialog").requireView()
        // The dialog must show the whole description unchanged, newlines included.
        assertEquals(text, shown.findViewById<TextView>(com.calnerix.client.ui.R.id.tvText)!!.text.toString())
    }
}
