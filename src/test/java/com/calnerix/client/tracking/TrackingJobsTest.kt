/*
 * Drives TrackingActivity in Robolectric on orders created on ApiServer. startAndCreateOrder runs
 * the splash, signs in by SMS through LoginRepository, stores the tariffs and has StandIn create
 * an order, returning the intent that opens its tracking. Tests then move the order on with
 * ApiServer.advanceOrder, and read or click the screen through helpers that walk the decor view of
 * the activity and of every shown DialogFragment, topmost last. Koin is stopped after each test,
 * and a server setting a test changes is put back in a finally block.
 */
package com.calnerix.client.tracking

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.main.taxi.content.CreateOrderListener
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.tracking.offers.OfferListActivity
import com.calnerix.stubs.host.MapHost
import com.calnerix.stubs.server.ApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config

/**
 * The tracking screen's jobs on an order the app created on the server stand-in: the
 * call dialog, the order details, price offers, the chat and the SBP payment page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class TrackingJobsTest {

    /**
     * Runs once before the class's tests, so all of them share one started server.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When the app isn't built, every test here is reported as skipped.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * Koin is stopped so the next test's splash can start it again.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun theCallDialogDialsTheAssignedDriver() {
        // The setting is changed on the server all tests share, so the finally block puts it back
        // even when an assertion fails.
        ApiServer.setting("SHOW_CALL_BUTTON", "0")
        try {
            val (app, intent) = startAndCreateOrder("+35733100001")
            // The order id the tracking intent carries is the server's id, used to drive the order
            // there.
            val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
            // One advance assigns a car, so a driver exists to call.
            ApiServer.advanceOrder(orderId)
            val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
            // The label is read from the app's resources by name, so the test follows the current
            // translation.
            val contact = string(activity, "tracking_bottom_control_contact")
            assertTrue("no contact button: ${texts(activity)}", StandIn.waitFor { contact in texts(activity) })

            // A contact button tap, expected to open the dialog offering the call.
            tap(activity, contact)
            val callDriver = string(activity, "dialog_contact_us_type_call_driver")
            assertTrue("no call dialog: ${texts(activity)}", StandIn.waitFor { callDriver in texts(activity) })
            tap(activity, callDriver)

            // Tapping the call option starts the dialer on the driver's number instead of placing
            // a call.
            val dial = StandIn.nextStartedActivity(app)
            assertEquals(Intent.ACTION_DIAL, dial?.action)
            assertEquals("tel:+3579900102", dial?.data?.toString())
        } finally {
            ApiServer.setting("SHOW_CALL_BUTTON", "1")
        }
    }

    @Test
    fun theOrderDetailsShowTheRide() {
        // A phone of its own, so this order belongs to a separate client.
        val (_, intent) = startAndCreateOrder("+35733100002")
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        ApiServer.advanceOrder(orderId)
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        val details = string(activity, "tracking_order_detail_block")
        // Waits for both the details block and the driver's name, so the assigned car has been
        // loaded before the tap.
        assertTrue("no details block: ${texts(activity)}", StandIn.waitFor { details in texts(activity) && "Driver 102" in texts(activity) })

        tap(activity, details)
        assertTrue("no order details: ${texts(activity)}", StandIn.waitFor {
            val shown = dialogTexts(activity, "OrderDetailDialog")
            // The dialog must show the driver's name, phone and tariff exactly, the car by its
            // start and the pick-up address within a longer line.
            shown.containsAll(listOf("Driver 102", "+3579900102", "Economy")) && shown.any { it.startsWith("Skoda Octavia, grey") }
                && shown.any { it.contains("Makariou III Avenue") }
        })
    }

    @Test
    fun aPriceOfferListsTheDriversAnswersAndAnAcceptedOneTakesTheOrder() {
        // A price offer makes the order a CLIENT_CAN_OFFER_PRICE one, which the intent reports as
        // its type.
        val (app, intent) = startAndCreateOrder("+35733100003", offerPrice = "9")
        assertEquals("CLIENT_CAN_OFFER_PRICE", intent.getStringExtra(TrackingActivity.ARG_ORDER_TYPE))
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        val tracking = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()

        // The drivers' answers open the offer list.
        val offers = StandIn.nextStartedActivity(app)
        // The tracking screen is expected to open the offer list by itself once drivers answer.
        assertEquals(OfferListActivity::class.java.name, offers?.component?.className)
        val list = Robolectric.buildActivity(OfferListActivity::class.java, offers).setup().get()
        val root = list.window.decorView
        // Both offers are in the list once two reject buttons show.
        assertTrue("no offers: ${texts(list)}", StandIn.waitFor { shown(root, "btn_reject").size == 2 })

        // One declined leaves the list; the other accepted takes the order.
        shown(root, "btn_reject")[0].performClick()
        // The declined one leaves, so the count drops to one.
        assertTrue("the declined offer stays: ${texts(list)}", StandIn.waitFor { shown(root, "btn_reject").size == 1 })
        // The remaining offer's accept button is expected to close the list.
        shown(root, "btnAccept")[0].performClick()
        assertTrue("the offer list stays open", StandIn.waitFor { list.isFinishing })
        // Robolectric doesn't pass a finished activity's result to its caller, so the list's
        // result is handed to tracking by hand.
        shadowOf(tracking).receiveResult(offers, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        // Accepting is expected to assign the order a car on the server.
        assertEquals("car_assigned", ApiServer.order(orderId)!!["status"])
        assertTrue("tracking doesn't show the driver: ${texts(tracking)}", StandIn.waitFor { texts(tracking).any { it.startsWith("Driver ") } })
    }

    @Test
    fun theOfferListFollowsTheServerWhileOpen() {
        // The same price-offer setup as above, with only the list kept.
        val (app, intent) = startAndCreateOrder("+35733100010", offerPrice = "9")
        Robolectric.buildActivity(TrackingActivity::class.java, intent).setup()
        val list = Robolectric.buildActivity(OfferListActivity::class.java, StandIn.nextStartedActivity(app)).setup().get()
        assertTrue("no offers: ${texts(list)}", StandIn.waitFor { shown(list.window.decorView, "btn_reject").size == 2 })

        // The order gets its car meanwhile: the drivers' offers are gone, and so is the list.
        ApiServer.advanceOrder(intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!)
        // The list is expected to close by itself once the server's offers are gone.
        assertTrue("the offer list stays: ${texts(list)}", StandIn.waitFor { list.isFinishing })
    }

    @Test
    fun theChatShowsTheDriversMessageAndSendsTheClients() {
        val (_, intent) = startAndCreateOrder("+35733100004")
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        // The car is assigned first, and the driver's message is already on the server when
        // tracking opens.
        ApiServer.advanceOrder(orderId)
        ApiServer.workerMessage(orderId, "I am on my way")
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        val write = string(activity, "tracking_bottom_control_write")
        assertTrue("no chat button: ${texts(activity)}", StandIn.waitFor { write in texts(activity) })

        tap(activity, write)
        // The driver's message has to show inside the chat dialog, not on the screen under it.
        assertTrue("no driver's message: ${texts(activity)}", StandIn.waitFor { "I am on my way" in dialogTexts(activity, "ChatDialog") })
        val chat = dialog(activity, "ChatDialog")!!
        // The client's text is typed into the message field and sent with the send button.
        view<EditText>(chat, "ed_message").setText("I'm at the gate")
        view<View>(chat, "btn_send").performClick()

        // The server keeps each message as a line ending in ": " and the text, so endsWith checks
        // the client's message whatever comes before it.
        assertTrue("the server holds no client message: ${ApiServer.order(orderId)}",
            StandIn.waitFor { (ApiServer.order(orderId)!!["messages"] as List<*>).any { it.toString().endsWith(": I'm at the gate") } })
        // The sent message is then expected in the dialog too.
        assertTrue("the sent message isn't shown: ${dialogTexts(activity, "ChatDialog")}",
            StandIn.waitFor { "I'm at the gate" in dialogTexts(activity, "ChatDialog") })
    }

    @Test
    fun anSbpOrderShowsItsPaymentPage() {
        // SBP payment makes the tracking screen show its payment button.
        val (_, intent) = startAndCreateOrder("+35733100005", payment = "SBP")
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        val pay = activity.window.decorView
        assertTrue("no SBP payment button", StandIn.waitFor { shown(pay, "btnSbpPayment").isNotEmpty() })

        shown(pay, "btnSbpPayment")[0].performClick()
        var web: WebView? = null
        // web is a var so the polling lambda can hand out the WebView it found.
        assertTrue("no payment page", StandIn.waitFor {
            web = dialog(activity, "SbpPaymentDialog")?.let { view<WebView>(it, "web_view") }
            web != null
        })
        // The page is expected at the server's address plus /pay/sbp/ and the order id.
        assertEquals(System.getProperty("calnerix.server") + "/pay/sbp/" + orderId, shadowOf(web).lastLoadedUrl)

        // A bank's link on the page that isn't well formed: no app takes it, and the app goes on.
        val bankLink = object : WebResourceRequest {
            // The link is malformed on purpose, so no activity can take it.
            override fun getUrl() = Uri.parse("intent://qr.nspk.ru/AS10001#Intent;scheme=https")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the app handles the link itself instead of letting the WebView load it.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, bankLink))
        // The toast names no app to open the link with.
        assertEquals(string(activity, "error_has_no_app_browser"), ShadowToast.getTextOfLatestToast())

        // Back with no page before closes the sheet.
        val sheet = dialog(activity, "SbpPaymentDialog")!!
        // A back press is a down and an up event; the sheet acts on the pair.
        sheet.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        sheet.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // With no page history the sheet is expected to close, not go back a page.
        assertTrue("the payment sheet stays open", StandIn.waitFor { dialog(activity, "SbpPaymentDialog") == null })
    }

    @Test
    fun appLinksOnTheSbpPageOpenTheirApps() {
        // A separate client and SBP order, so this page is fresh.
        val (app, intent) = startAndCreateOrder("+35733100011", payment = "SBP")
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        val pay = activity.window.decorView
        assertTrue("no SBP payment button", StandIn.waitFor { shown(pay, "btnSbpPayment").isNotEmpty() })

        shown(pay, "btnSbpPayment")[0].performClick()
        var web: WebView? = null
        assertTrue("no payment page", StandIn.waitFor {
            web = dialog(activity, "SbpPaymentDialog")?.let { view<WebView>(it, "web_view") }
            web != null
        })
        // A bank app's store page linked from the payment page opens as a view, not in a dialer.
        val storeLink = object : WebResourceRequest {
            // A store link that isn't a web address.
            override fun getUrl() = Uri.parse("market://details?id=com.example.bank")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The app takes the link and starts an ACTION_VIEW for it with the same URI.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, storeLink))
        val started = StandIn.nextStartedActivity(app)
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals(storeLink.url, started?.data)
        // A Viber link without Viber installed opens Viber's store page.
        val viberLink = object : WebResourceRequest by storeLink { override fun getUrl() = Uri.parse("viber://chat?number=35725000000") }
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, viberLink))
        // With the messenger's app not installed, its store page is opened over https instead.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.viber.voip"), StandIn.nextStartedActivity(app)?.data)
    }

    @Test
    fun trackingOpenedOnAnOrderWithItsCarShowsTheDriver() {
        // Advanced once, so the car is assigned before tracking first opens.
        val (_, intent) = startAndCreateOrder("+35733100006")
        ApiServer.advanceOrder(intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!)
        // Tracking seen once with the driver (the app keeps the order's status), then left.
        val first = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup()
        // The first visit has to show the driver, so the app stores the order's status.
        assertTrue("no driver: ${texts(first.get())}", StandIn.waitFor { texts(first.get()).any { it.startsWith("Driver ") } })
        // finish() before stepping the lifecycle down, so the screen goes as a user leaving it
        // would.
        first.get().finish()
        first.pause().stop().destroy()
        // Opened again as the status notification or "Current orders" open it: the map comes
        // ready before the server's first answer (held back until then).
        showsTheDriverOpenedBeforeTheServerAnswers(intent)
    }

    /** Tracking opened with its map ready before the server's first answer (held back till then): the driver shows. */
    private fun showsTheDriverOpenedBeforeTheServerAnswers(intent: Intent) {
        // The server is unreachable while the screen is built, so its first answer comes only
        // after the map is marked ready.
        ApiServer.reachable(false)
        val activity = try {
            // mapIsReady fires the map callback at once, before any server reply.
            Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get().also { MapHost.mapIsReady(it) }
        } finally {
            // Reachability comes back even when building the screen throws.
            ApiServer.reachable(true)
        }
        // A 60-second limit, longer than the other waits, since the first answer comes only after
        // the server is reachable again.
        assertTrue("no driver: ${texts(activity)}", StandIn.waitFor(60_000) { texts(activity).any { it.startsWith("Driver ") } })
        // The predicate never holds, so this lets the full second pass for the map to finish
        // fitting the pick-up.
        StandIn.waitFor(1000) { false } // the map fits the pick-up once loaded
    }

    @Test
    fun trackingOpenedWhileAPollStoresItsAddressesShowsTheCar() {
        // The car is assigned on the server before the local order is changed.
        val (_, intent) = startAndCreateOrder("+35733100007")
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        ApiServer.advanceOrder(orderId)
        // Opened again as a poll of the screen left stores the order (car assigned): its addresses
        // deleted, not yet stored again, so the map comes ready with no points before the first answer.
        val orders = get<OrderRepository>(OrderRepository::class.java)
        // The local order is set to car_assigned, as the poll stores it.
        orders.setOrderStatus(orderId, "car_assigned")
        // An empty list under the local order's id removes its addresses, the state the poll
        // leaves between its delete and its store.
        runBlocking { orders.updateAddressList(mutableListOf(), orders.getOrder(orderId)!!.id) }
        showsTheDriverOpenedBeforeTheServerAnswers(intent)
    }

    @Test
    fun aSecondStartOfTheShownOrderLeavesNoWorkForTheScreenItReplaces() {
        // The main screen starts the order's tracking twice (its location's check, then its taxi
        // screen's): the second start reaches the tracking screen just made, which shows the order
        // on a new copy of its screen; the first copy's view goes before its map comes.
        val (_, intent) = startAndCreateOrder("+35733100008")
        // A single tracking screen with one map fragment.
        val controller = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup()
        // single() fails if the screen built more than one map.
        val first = MapHost.maps(controller.get()).single()
        // The first map's view is taken now, before the second start can replace it.
        val firstView = first.requireView()
        // newIntent between pause and resume, as a second start of a singleTop activity on top
        // arrives.
        controller.pause().newIntent(intent).resume()
        // The old map's callback now fires with its old view; the test passes if nothing fails
        // during the wait after it.
        MapHost.ready(first as com.google.android.gms.maps.OnMapReadyCallback, firstView)
        StandIn.waitFor(1000) { false }
    }

    @Test
    fun trackingThatFollowedTheOrderShowsCancelDuringTheTripAsWhenOpenedThere() {
        // Follows one order through each status with the screen kept open.
        val (_, intent) = startAndCreateOrder("+35733100009")
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // Local helpers re-read the view tree on each call, so every wait sees the current screen.
        fun cancel() = shown(root, "btn_cancel").isNotEmpty()
        fun chat() = shown(root, "btn_chat").isNotEmpty()
        assertTrue("new: no Cancel: ${texts(activity)}", StandIn.waitFor { cancel() })
        ApiServer.advanceOrder(orderId)
        // car_assigned shows both chat and cancel.
        assertTrue("car_assigned: ${texts(activity)}", StandIn.waitFor { chat() && cancel() })
        ApiServer.advanceOrder(orderId)
        // car_at_place hides cancel while chat stays.
        assertTrue("car_at_place: ${texts(activity)}", StandIn.waitFor { chat() && !cancel() })
        ApiServer.advanceOrder(orderId)
        val taximeter = string(activity, "taximeter")
        // The taximeter label marks that the trip is executing.
        assertTrue("executing isn't shown: ${texts(activity)}", StandIn.waitFor { texts(activity).any { it.startsWith(taximeter) } })
        // Checked at once: cancel has to be back as soon as the trip shows.
        assertTrue("executing: no Cancel: ${texts(activity)}", cancel())
    }

    /** The start (splash), a login through the app's repositories, an order made as the app makes it. */
    private fun startAndCreateOrder(phone: String, payment: String = "CASH", offerPrice: String? = null): Pair<Application, Intent> {
        // The current sandbox's application, given back with the intent so tests can read
        // activities it started.
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        val profiles = get<ProfileRepository>(ProfileRepository::class.java)
        val login = get<LoginRepository>(LoginRepository::class.java)
        // Only the digits are kept, so "+35733100001" becomes "35733100001".
        var profile = profiles.getProfile().copy(phone = phone.filter { it.isDigit() })
        runBlocking { login.sendPhoneRequest(profile, profile.phone) }
        // !! fails at once when the server sent no code.
        val code = ApiServer.lastSmsCode(profile.phone)!!
        val accepted = runBlocking { login.sendPasswordFromSms(profile, code) }
        // The casts and !! throw unless the login succeeded and returned a client profile.
        val client = ((accepted as RequestResult.Success<*>).data as SendSmsPasswordNewResponse).result!!.clientProfile!!
        // The client id, the authorized flag and the chosen payment type go into a copy that is
        // then stored.
        profile = profile.copy(clientId = client.clientId.toString(), authorized = true, paymentType = payment)
        profiles.updateProfile(profile)
        // The tariffs, as the taxi screen keeps them before an order is made.
        val tenant = get<TenantRepository>(TenantRepository::class.java)
        runBlocking {
            // The cast throws if the tariff request failed.
            val tariffs = tenant.tariffListRequest(profile) as RequestResult.Success
            // The server's tariffs are mapped to the cached form and stored.
            tenant.insertTariffList(get<TariffResponseToTariffMapper>(TariffResponseToTariffMapper::class.java).responseToCachedList(tariffs.data.result))
        }

        // The created order isn't needed here; only its tracking intent is returned.
        return app to StandIn.trackedNewOrder(app, offerPrice).second
    }

    /**
     * Texts from the activity's window and from every dialog window over it.
     */
    private fun texts(activity: Activity): List<String> = roots(activity).flatMap { texts(it) }

    /**
     * Visible, non-blank texts under root, in view-tree order.
     */
    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // A hidden view hides its whole subtree, so the walk stops there.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * An unknown name gives id 0, and getString then throws Resources.NotFoundException.
     */
    private fun string(activity: Activity, name: String): String =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    /**
     * Every DialogFragment at any depth of the fragment tree, parents before their children.
     */
    private fun dialogs(activity: Activity): List<DialogFragment> {
        val out = mutableListOf<DialogFragment>()
        fun add(fm: FragmentManager) {
            for (f in fm.fragments) {
                if (f is DialogFragment) out.add(f)
                add(f.childFragmentManager)
            }
        }
        (activity as? FragmentActivity)?.let { add(it.supportFragmentManager) }
        return out
    }

    /** The window of the shown dialog of this class (simple name). */
    private fun dialog(activity: Activity, name: String): View? =
        dialogs(activity).lastOrNull { it.javaClass.simpleName == name && it.dialog?.isShowing == true }?.dialog?.window?.decorView

    /**
     * No shown dialog gives an empty list, so polls just keep waiting.
     */
    private fun dialogTexts(activity: Activity, name: String): List<String> = dialog(activity, name)?.let { texts(it) } ?: emptyList()

    /**
     * !! throws when the id isn't found under root.
     */
    private fun <T : View> view(root: View, id: String): T =
        root.findViewById<T>(root.resources.getIdentifier(id, "id", root.context.packageName))!!

    /** The shown views with this id name under root. */
    private fun shown(root: View, id: String): List<View> {
        // The id is looked up by name in the app's package.
        val want = root.resources.getIdentifier(id, "id", root.context.packageName)
        val out = mutableListOf<View>()
        fun walk(v: View) {
            // Hidden views and their subtrees are skipped.
            if (!v.isShown) return
            if (v.id == want) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The activity's window and the windows of the dialogs shown over it. */
    private fun roots(activity: Activity): List<View> =
        listOf(activity.window.decorView) + dialogs(activity).mapNotNull { it.dialog?.window?.decorView }

    /** Taps the shown text (the view, or the first clickable one holding it). */
    private fun tap(activity: Activity, text: String) = tapNth(activity, text, 0)

    /**
     * Taps the n-th view showing exactly this text in the first window that holds it.
     */
    private fun tapNth(activity: Activity, text: String, n: Int) {
        fun find(v: View, out: MutableList<View>) {
            if (!v.isShown) return
            if (v is TextView && v.text.toString() == text) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), out)
        }
        // The topmost window first: a dialog's button before the same text under it.
        val found = roots(activity).reversed().firstNotNullOfOrNull { root -> mutableListOf<View>().also { find(root, it) }.takeIf { it.isNotEmpty() } }
            ?: throw AssertionError("no \"$text\" shown")
        // Throws when that window has fewer than n+1 matches.
        var v: View? = found[n]
        // Climbs to the nearest clickable ancestor; !! fails when none is clickable.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        // The predicate never holds, so this lets 300 ms pass for the click's effect.
        StandIn.waitFor(300) { false }
    }
}
