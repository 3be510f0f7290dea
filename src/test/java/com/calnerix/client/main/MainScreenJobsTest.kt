/*
 * Drives the client's main screen under Robolectric, starting each test from the splash and
 * running it against ApiServer. Most tests first change server settings through ApiServer. They
 * then build SplashActivity, follow the intent it starts into CommonActivity, simulate a GPS fix
 * and bring the map's camera to rest with MapHost before they tap rows, chips and dialogs. The
 * helpers reach the taxi screen and its inner screen through two nested navigation hosts, find
 * dialogs by their class's simple name, and poll every asynchronous result through
 * StandIn.waitFor. The call order is startMainScreen, then mainScreenAt, then optionally
 * orderForm. After every test the global Koin context is stopped and four server settings are
 * cleared.
 */
package com.calnerix.client.main

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnerix.client.StandIn
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.stubs.host.DeviceHost
import com.calnerix.stubs.host.MapHost
import com.calnerix.stubs.host.ShadowLocationServices
import com.calnerix.stubs.host.ShadowMapView
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The main screen's jobs, each from the splash against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class MainScreenJobsTest {

    /**
     * Runs once for the whole class, before any test.
     */
    companion object {
        /** A point of the stand-in's city (Makariou III Avenue 45 lies there). */
        const val CITY_LAT = 34.6825
        const val CITY_LON = 33.0391

        @JvmStatic
        @BeforeClass
        fun server() {
            // A false assumption in a BeforeClass method makes JUnit skip every test in the class
            // instead of failing them, so the server is started only when the app is built.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * Stops the global Koin context after every test so that no definitions carry over into the
     * next test's activities.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * A getter rather than a stored field, so each access reads the application of the test that
     * is currently running.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** The splash, then the main screen it opens, the device at [lat], [lon] with GPS allowed. */
    private fun startMainScreen(lat: Double = CITY_LAT, lon: Double = CITY_LON): CommonActivity {
        // Location is switched on, the GPS provider enabled and both location permissions granted
        // before the splash is built, so the splash and the main screen see a device that allows
        // GPS.
        StandIn.deviceSetUp(app)
        val locations = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The splash is only set up and never driven further; its result is the activity it
        // starts.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash must hand over to CommonActivity; a login or any other screen fails the test
        // here.
        val next: Intent? = StandIn.nextStartedActivity(app)
        assertEquals(CommonActivity::class.java.name, next?.component?.className)
        // The activity is built from the splash's own intent, so any extras the splash put on it
        // reach the main screen.
        val activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
        // The fix is simulated on the activity's LocationManager after setup. Its time and
        // elapsed-realtime stamps are both set to now, so the location is as fresh as the clock
        // allows.
        shadowOf(activity.getSystemService(LocationManager::class.java)!!).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        return activity
    }

    /**
     * Any exception thrown while reading the navigation host gives null instead, so wait loops can
     * call this repeatedly until the taxi screen exists.
     */
    private fun taxi(activity: CommonActivity): TaxiFragment? =
        runCatching { activity.navHostFragment.childFragmentManager.primaryNavigationFragment as? TaxiFragment }.getOrNull()

    /**
     * Reads the taxi fragment's own nested navigation host, and only once the taxi fragment is
     * added; until then, and whenever reading throws, the result is null.
     */
    private fun innerScreen(activity: CommonActivity): Fragment? =
        taxi(activity)?.takeIf { it.isAdded }?.let { t -> runCatching { t.navHostFragment.childFragmentManager.primaryNavigationFragment }.getOrNull() }

    /** The visible texts of a window (debug help). */
    private fun texts(v: View): List<String> {
        // A hidden view hides its whole subtree, because the recursion never reaches its children.
        if (v.visibility != View.VISIBLE) return emptyList()
        val own = (v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }?.let {
            // Each text is prefixed by the view's resource entry name and "=". A view whose id has
            // no entry name gets an empty prefix, so a nameless label reading Hi yields "=Hi".
            listOf((runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() ?: "") + "=" + it)
        } ?: emptyList()
        // Walks depth-first with a parent's own text ahead of its children's texts, so the list
        // follows the on-screen order of the layout.
        return own + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
    }

    /**
     * Builds a one-line outline of the fragment hierarchy for failure messages. A fragment A with
     * children B and C yields "A[B[],C[]]", and top-level fragments are joined by commas.
     */
    private fun tree(activity: FragmentActivity): String {
        fun walk(f: Fragment): String = f.javaClass.simpleName + f.childFragmentManager.fragments.joinToString(",", "[", "]") { walk(it) }
        return activity.supportFragmentManager.fragments.joinToString(",") { walk(it) }
    }

    /** The views of a window and its children, visible ones. */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Matches by substring and returns the first hit in depth-first order, so a longer label that
     * contains the text matches too, and hidden views never match.
     */
    private fun textOn(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString().contains(text) }

    /** The dialog fragments shown, anywhere in the activity. */
    private fun dialogs(activity: FragmentActivity): List<androidx.fragment.app.DialogFragment> {
        // Collects every fragment in the activity, each followed by its descendants, so dialogs
        // shown from nested fragments are found as well.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return activity.supportFragmentManager.fragments.flatMap { walk(it) }
            .filterIsInstance<androidx.fragment.app.DialogFragment>().filter { it.dialog?.isShowing == true }
    }

    /**
     * Passes a condition that never holds, so the wait cannot end early and simply lets the main
     * looper and background work run for about ms milliseconds.
     */
    private fun pause(ms: Long) = StandIn.waitFor(ms) { false }

    /** The next screen the app opens (the system's permission requests aside). */
    private fun nextScreen(ms: Long = 5000): Intent? {
        // The variable is captured by the lambda, so the last intent read inside the wait is the
        // one returned; it is null when nothing came within ms.
        var next: Intent? = null
        StandIn.waitFor(ms) {
            // Each poll consumes the next started intent from the shadow application's queue.
            next = shadowOf(app).nextStartedActivity
            // A permission request is dropped and the wait goes on polling, so the system's
            // permission dialog never counts as the screen under test.
            if (next?.action == android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS) next = null
            next != null
        }
        return next
    }

    /** The main screen with the map at rest in the city: the taxi screen's inner screen [screen]. */
    private fun mainScreenAt(screen: Class<*>): CommonActivity {
        // Needs startMainScreen first, because this builds on the activity that carries the
        // simulated location.
        val activity = startMainScreen()
        // Waits for both the taxi fragment's view and at least one map, because the camera can
        // only come to rest on a map that exists.
        assertTrue("no taxi screen: " + tree(activity), StandIn.waitFor { taxi(activity)?.view != null && MapHost.maps(activity).isNotEmpty() })
        // Resting the camera on the city point is what lets the taxi screen settle on its inner
        // screen.
        MapHost.cameraComesToRest(activity, CITY_LAT, CITY_LON)
        // Both the fragment's class and its view are required, because callers read views from it
        // immediately afterwards.
        val shown = StandIn.waitFor { screen.isInstance(innerScreen(activity)) && innerScreen(activity)?.view != null }
        assertTrue("not on ${screen.simpleName}: " + tree(activity), shown)
        return activity
    }

    @After
    fun settingsBack() {
        // Resets every setting the tests here change back to null. ApiServer.secondCity and
        // ApiServer.reachable are instead restored in the finally blocks of the tests that change
        // them.
        for (key in listOf("AUTO_FIND_FIRST_ADDRESS", "DISPLAY_TRIPS", "SETTING_CARGO_TRIPS_ENABLE", "DISABLE_UNAUTHORIZED_CLIENT")) ApiServer.setting(key, null)
    }

    @Test
    fun drawerRowsOpenTheirScreens() {
        // These two settings are turned on before the activity starts, so the drawer is built with
        // them in place.
        ApiServer.setting("DISPLAY_TRIPS", "1")
        ApiServer.setting("SETTING_CARGO_TRIPS_ENABLE", "1")
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        // Maps each drawer row's id to the activity that row must start, relative to the app's
        // package. Ids 4 and 14 both lead to the trips screen, and ids 7 and 9 both lead to the
        // browse screen.
        val screens = mapOf(
            1 to "ui.payment.PaymentActivity", 2 to "favorite_address.OwnAddressActivity", 3 to "order_history.OrdersActivity",
            4 to "ui.trips.TripsActivity", 7 to "ui.other.browse.BrowseActivity", 8 to "ui.other.promocodes.PromoCodeActivity",
            9 to "ui.other.browse.BrowseActivity", 11 to "referral_system.ReferralActivity", 13 to "ui.other.news.NewsActivity",
            14 to "ui.trips.TripsActivity", 15 to "ui.shop.ShopRootActivity", 16 to "ui.other.about_app.AboutAppActivity")
        // The drawer is opened before its list is read, so the rows get laid out.
        activity.binding.fabMenu.performClick()
        val menu = activity.binding.rvMenu
        val adapter = menu.adapter as com.calnerix.client.ui.base.recyclerview.NavigationAdapter
        assertTrue("no layout manager on the drawer's list", menu.layoutManager != null)
        // Waits until every adapter item is a laid-out child, because a row that was never bound
        // would make the lookup below return null and fail on !!.
        assertTrue("the drawer lists no rows", StandIn.waitFor { adapter.itemCount > 0 && menu.childCount == adapter.itemCount })
        // The ids come from the adapter's items, so every row the server's settings produce is
        // tested, not only the rows in the map above.
        val ids = adapter.itemList.map { (it as com.calnerix.client.ui.view.DrawerMenuItem).id }
        println("drawer rows: $ids")
        ids.forEachIndexed { i, id ->
            val row = menu.findViewHolderForAdapterPosition(i)!!.itemView
            assertTrue("row $id has no title", (row.findViewById<TextView>(com.calnerix.client.ui.R.id.tvTitle)?.text ?: "").isNotEmpty())
            row.performClick()
            val started = nextScreen()
            // A row whose id is missing from the map expects "com.calnerix.client.null", which no
            // started activity matches, so any row outside the map fails the test.
            assertEquals("row $id", "com.calnerix.client." + screens[id], started?.component?.className)
            // Gives the started screen's click handling time to finish before the next row is
            // tapped.
            pause(500)
        }
        // Checked after the clicks: the drawer must at least contain these six rows.
        assertTrue("rows of the unauthorized client: $ids", ids.containsAll(listOf(1, 4, 14, 13, 7, 16)))
    }

    @Test
    fun contactUsListCallsAndOpensTheMessenger() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        val row = activity.binding.llContactUsProvider
        // The row's visibility depends on data that arrives asynchronously, so the test waits for
        // it.
        assertTrue("no contact-us row", StandIn.waitFor { row.visibility == View.VISIBLE })
        // Pairs each expected action with its data URI. The i-th pair belongs to the i-th
        // non-empty row of the contact list.
        val expected = listOf(Intent.ACTION_DIAL to "tel:+35725000000", Intent.ACTION_VIEW to "https://wa.me/35799000000")
        for ((i, intent) in expected.withIndex()) {
            // The contact list is opened anew for each expected intent.
            row.performClick()
            var dialog: androidx.fragment.app.DialogFragment? = null
            assertTrue("no contact list", StandIn.waitFor { dialog = dialogs(activity).firstOrNull { it.javaClass.simpleName == "CallDialog" }; dialog?.view != null })
            val list = dialog!!.requireView().findViewById<ViewGroup>(com.calnerix.client.ui.R.id.llTypeList)!!
            // Keeps only children that are TextViews or ViewGroups, so bare dividers and similar
            // views do not shift the row index.
            val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it is TextView || it is ViewGroup }
            // Of those children, only rows that show a non-empty text count. With two expected
            // intents, the first such row must dial and the second must view.
            rows.filter { views(it).any { v -> v is TextView && v.text.isNotEmpty() } }[i].performClick()
            val started = nextScreen()
            assertEquals(intent.first, started?.action)
            assertEquals(intent.second, started?.data?.toString())
            pause(500)
        }
    }

    @Test
    fun pickUpAddressComesFromTheMapCentre() {
        // The order form at once (no first step), its pick-up the map's centre.
        val (activity, _) = orderForm()
        // The map dragged to another point of the city: the address there (reverse geocoding) is the pick-up.
        MapHost.cameraComesToRest(activity, 34.6772, 33.0436)
        // Compares the whole label list, so the pick-up must be the only point and must equal the
        // address at the moved camera's point.
        assertTrue("no pick-up address: " + taxi(activity)!!.addressList.map { it.label },
            StandIn.waitFor { taxi(activity)!!.addressList.map { it.label } == listOf("Anexartisias Street 7") })
    }

    @Test
    fun carsNearThePointAreOnTheMap() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        // Waits for at least one car, because the cars arrive after the camera rests.
        assertTrue("no cars on the map", StandIn.waitFor { MapHost.cars(activity).isNotEmpty() })
        val cars = MapHost.cars(activity)
        println("cars: $cars")
        // Every car must lie within 3.0 of the city point, measured in whatever unit getDistance
        // returns.
        assertTrue(cars.all { com.calnerix.client.util.location.getDistance(it.lat, it.lon, CITY_LAT, CITY_LON) < 3.0 })
    }

    @Test
    @Config(shadows = [DeviceHost.ShadowFirebaseMessaging::class, DeviceHost.ShadowGoogleApiAvailability::class, ShadowLocationServices::class, ShadowMapView::class])
    fun withGooglesServicesTheLocationBringsTheTaxiMapAndThePickUpThere() {
        // The phone has Google's services: the location comes through the fused provider, the map's camera goes there.
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", "0")
        val activity = startMainScreen()
        // A second fix at another point goes to the application's LocationManager, not the
        // activity's. The pick-up is then expected at the address the test names.
        shadowOf(app.getSystemService(LocationManager::class.java)!!).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 34.6841; longitude = 33.0379; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Waits up to 60 seconds, far longer than the other waits in this class.
        assertTrue("no pick-up there: " + tree(activity), StandIn.waitFor(60_000) {
            taxi(activity)?.takeIf { it.isAdded }?.addressList?.map { it.label } == listOf("Makariou III Avenue 45")
        })
    }

    @Test
    fun theOrderFormsPickUpHasItsCarsOnTheMap() {
        val (activity, _) = orderForm()
        // The cars must follow from the order form's pick-up alone; no first step is involved.
        assertTrue("no cars for the pick-up", StandIn.waitFor { MapHost.cars(activity).isNotEmpty() })
    }

    @Test
    fun aPointOutsideTheCityShowsTheUnsupportedScreen() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        // Rests the camera on a point that the test expects to lie outside the supported area.
        MapHost.cameraComesToRest(activity, 35.1856, 33.3823)
        assertTrue("not on the unsupported screen: " + tree(activity), StandIn.waitFor {
            innerScreen(activity) is com.calnerix.client.main.taxi.unsupported.TaxiUnsupportedPolygonFragment && innerScreen(activity)?.view != null
        })
        // The unsupported screen must show a non-empty warning text.
        val warning = innerScreen(activity)!!.requireView().findViewById<TextView>(com.calnerix.client.main.R.id.tvBigWarning)!!
        assertTrue("no warning", warning.text.isNotEmpty())
    }

    @Test
    fun firstStepListsPopularAddresses() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        val list = innerScreen(activity)!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.calnerix.client.main.R.id.rvAddressList)!!
        // Both an adapter count above zero and laid-out children are required, so the rows are
        // actually on screen.
        assertTrue("no addresses on the first step", StandIn.waitFor { list.adapter?.itemCount ?: 0 > 0 && list.childCount > 0 })
        println("first step: " + texts(list))
    }

    @Test
    fun aPickUpFoundWhereTheMapRestsIsPriced() {
        val (activity, form) = orderForm()
        // Counts as priced only when at least one tariff has type TAXI and every TAXI tariff has a
        // non-empty predvPrice; an empty TAXI list never counts as priced.
        val priced = { form.presenter.tariffList.filter { it.tariffType == "TAXI" }.let { it.isNotEmpty() && it.all { t -> !t.predvPrice.isNullOrEmpty() } } }
        assertTrue("no prices", StandIn.waitFor(done = priced))
        // Keeps the current price job so that a newly started job can be detected after the map
        // moves.
        val request = form.presenter.orderPriceJob
        // The map moved: the lone pick-up the reverse geocoding gives is priced again, without a tap.
        MapHost.cameraComesToRest(activity, 34.6772, 33.0436)
        assertTrue(StandIn.waitFor { form.addressList.map { it.label } == listOf("Anexartisias Street 7") })
        // Identity comparison: the job must be a different object from the one held before, and
        // the tariffs must be priced again.
        assertTrue("the new pick-up wasn't priced", StandIn.waitFor { form.presenter.orderPriceJob !== request && priced() })
    }

    @Test
    fun aDestinationFromTheFirstStepOpensTheFormAtItsOwnHeight() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        // The same step view is read again below, so it must stay attached until the search is
        // done.
        val step = innerScreen(activity)!!.requireView()
        assertTrue(StandIn.waitFor { step.findViewById<ViewGroup>(com.calnerix.client.main.R.id.rvAddressList)!!.childCount > 0 })
        // Gives the first step time to settle after its rows appear, before its street row is
        // clicked.
        pause(500)
        // The first step's street row opens the search, and the found address becomes the
        // destination.
        search(activity, step.findViewById(com.calnerix.client.main.R.id.tvStreet)!!, com.calnerix.client.ui.R.id.etFirstAddress, "Gladstonos Street 3")
        assertTrue("no form: " + tree(activity), StandIn.waitFor { innerScreen(activity) is com.calnerix.client.main.taxi.content.TaxiContentFragment })
        // The first step's collapsed height (its header and rows: none when it found no addresses) hid the form's tariffs.
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.PEEK_HEIGHT_AUTO, taxi(activity)!!.behaviorContent.peekHeight)
    }

    @Test
    fun theSecondFormListsTheFirstFormsTariffs() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        // Names of the taxi tariffs, in the order the presenter must list them.
        val taxiTariffs = listOf("Economy", "Comfort", "Your price", "Minivan")
        for (destination in listOf("Archbishop Kyprianou Street 21", "Gladstonos Street 3")) {
            // At the start of each pass the first step must be showing again, which the back press
            // at the end of the previous pass brings about.
            assertTrue(StandIn.waitFor { innerScreen(activity) is com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment && innerScreen(activity)?.view != null })
            val step = innerScreen(activity)!!.requireView()
            assertTrue(StandIn.waitFor { step.findViewById<ViewGroup>(com.calnerix.client.main.R.id.rvAddressList)!!.childCount > 0 })
            pause(500)
            search(activity, step.findViewById(com.calnerix.client.main.R.id.tvStreet)!!, com.calnerix.client.ui.R.id.etFirstAddress, destination)
            assertTrue("no form: " + tree(activity), StandIn.waitFor { innerScreen(activity) is com.calnerix.client.main.taxi.content.TaxiContentFragment })
            // The cast is safe once the wait above has seen this class.
            val form = innerScreen(activity) as com.calnerix.client.main.taxi.content.TaxiContentFragment
            // The second form's presenter starts on the cached tariffs with no group (the shop's Delivery came in)
            // and its tariff without its options (no Wishes row).
            val listed = StandIn.waitFor {
                form.presenter.tariffList.map { it.name } == taxiTariffs && form.presenter.tariffList.all { !it.predvPrice.isNullOrEmpty() } &&
                    form.binding.tvWishes.visibility == View.VISIBLE
            }
            // The failure message lists each tariff's name and price along with the form's visible
            // texts.
            assertTrue("to $destination: " + form.presenter.tariffList.map { it.name + " " + it.predvPrice } + " " + texts(form.requireView()), listed)
            // Goes back from the form to the first step for the next destination.
            @Suppress("DEPRECATION") activity.onBackPressed()
        }
    }

    @Test
    fun tariffsAskedWithTheServerOutOfReachSaySo() {
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", "0")
        // The server is reachable while the splash runs, so only later requests meet the outage.
        val activity = startMainScreen()
        // Out of reach once the splash is through: the order form asks for the tariffs the splash dropped.
        ApiServer.reachable(false)
        try {
            assertTrue("no taxi screen: " + tree(activity), StandIn.waitFor { taxi(activity)?.view != null && MapHost.maps(activity).isNotEmpty() })
            MapHost.cameraComesToRest(activity, CITY_LAT, CITY_LON)
            // The expected text comes from the app's own resources, so it matches the active
            // locale.
            val said = activity.getString(com.calnerix.client.resources.R.string.error_bad_connection)
            assertTrue("the failure isn't shown: " + texts(activity.window.decorView), StandIn.waitFor {
                // Reads the Material snackbar's text view anywhere in the window; the test passes
                // only on an exact match.
                activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() == said
            })
        } finally {
            ApiServer.reachable(true)
        }
    }

    /** The order form at once (no first step), the pick-up from where the map came to rest. */
    private fun orderForm(): Pair<CommonActivity, com.calnerix.client.main.taxi.content.TaxiContentFragment> {
        // Finding the first address automatically is switched off, so the taxi screen goes
        // straight to the order form instead of the first step.
        ApiServer.setting("AUTO_FIND_FIRST_ADDRESS", "0")
        val activity = mainScreenAt(com.calnerix.client.main.taxi.content.TaxiContentFragment::class.java)
        // The cast is safe, because mainScreenAt has already seen this class as the inner screen.
        val form = innerScreen(activity) as com.calnerix.client.main.taxi.content.TaxiContentFragment
        // The pick-up on the order the form makes at its start (it asks its tariff after), the form's points too (a row's
        // tap reads them): one saved on the splash's order, which that start drops, is lost with it.
        val pickUp = { listOf(taxi(activity)!!.addressList, form.addressList).all { it.map { a -> a.label } == listOf("Makariou III Avenue 45") } &&
            form.presenter.tariff != null && form.presenter.order.id == taxi(activity)!!.presenter.order.id }
        // The form's new order may come after the first answer (its "Loading" row then stays): the map moved again.
        if (!StandIn.waitFor(10_000, pickUp)) MapHost.cameraComesToRest(activity, CITY_LAT, CITY_LON)
        // After the retry with the camera moved again, the pick-up must finally hold.
        assertTrue("no pick-up: " + taxi(activity)!!.addressList.map { it.label }, StandIn.waitFor(done = pickUp))
        return activity to form
    }

    /** A finger down and up on the middle of [view]'s visible part, as on the phone. */
    private fun tap(view: View) {
        // The view's visible part in window coordinates; a view that is not on screen fails the
        // assertion.
        val r = Rect()
        assertTrue("not on screen: $view", view.getGlobalVisibleRect(r))
        // Down and up share one timestamp, so the gesture counts as an instant tap.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(t, t, action, r.exactCenterX(), r.exactCenterY(), 0)
            // The events are dispatched from the root view, so normal hit-testing decides which
            // view under that point takes them, which may be a parent or child of the view.
            view.rootView.dispatchTouchEvent(event)
            // Each obtained event is given back to the pool once it has been dispatched.
            event.recycle()
        }
    }

    /** [row] of the order form tapped ([byTouch]: a finger on its middle), [text] typed in the search dialog's field [field], the found address tapped. */
    private fun search(activity: CommonActivity, row: View, field: Int, text: String, byTouch: Boolean = false) {
        // performClick fires the row's own listener, while tap relies on hit-testing to reach it.
        if (byTouch) tap(row) else row.performClick()
        var dialog: androidx.fragment.app.DialogFragment? = null
        assertTrue("no search: " + tree(activity), StandIn.waitFor { dialog = dialogs(activity).firstOrNull { it.javaClass.simpleName == "AutocompleteDialog" }; dialog?.view != null })
        // Types at most the first seven characters: a text of 12 characters yields its first 7,
        // and a shorter text goes in whole.
        dialog!!.requireView().findViewById<android.widget.EditText>(field)!!.setText(text.take(7))
        var hit: TextView? = null
        // The result must contain the full text, not only the typed part.
        assertTrue("no result: " + texts(dialog!!.requireView()), StandIn.waitFor { hit = textOn(dialog!!.requireView(), text); hit != null })
        var found: View = hit!!
        // Climbs from the matching text up to the RecyclerView's direct child, the item view that
        // holds the click listener.
        while (found.parent !is androidx.recyclerview.widget.RecyclerView) found = found.parent as View
        found.performClick()
        // The dialog must close after the pick, which shows that the choice was taken.
        assertTrue("the search stays", StandIn.waitFor { dialog!!.dialog?.isShowing != true })
    }

    @Test
    fun autocompleteSearchesAsYouTypeAndPicks() {
        val (activity, form) = orderForm()
        // The pick-up row: the dialog shows both points, the pick-up's field searched.
        search(activity, form.binding.addressesBlock.layoutFirstAddress, com.calnerix.client.ui.R.id.etFirstAddress, "Anexartisias")
        assertTrue("the pick-up isn't the pick: " + taxi(activity)!!.addressList.map { it.label }, StandIn.waitFor {
            taxi(activity)!!.addressList.map { it.label } == listOf("Anexartisias Street 7")
        })
    }

    @Test
    fun aTapOnWhereToSetsTheDestination() {
        val (activity, form) = orderForm()
        // The finger lands on the "Where to?" text: its row takes the tap.
        search(activity, form.binding.addressesBlock.tvAddAddress, com.calnerix.client.ui.R.id.etFirstAddress, "Archbishop Kyprianou Street 21", byTouch = true)
        assertTrue("no destination: " + taxi(activity)!!.addressList.map { it.label }, StandIn.waitFor {
            taxi(activity)!!.addressList.map { it.label } == listOf("Makariou III Avenue 45", "Archbishop Kyprianou Street 21")
        })
    }

    @Test
    fun addressSelectionEditsTheStops() {
        val (activity, form) = orderForm()
        val block = form.binding.addressesBlock
        // The destination row adds the second point.
        search(activity, block.layoutSecondAddress, com.calnerix.client.ui.R.id.etFirstAddress, "Anexartisias")
        pause(500)
        // The rows' taps read the form's points (a new one goes after them), the picks the taxi screen's: both hold the route.
        assertTrue("no destination", StandIn.waitFor { taxi(activity)!!.addressList.size == 2 && form.addressList.size == 2 && block.icAddAddress.isShown })
        // Adds a third point through the add icon.
        search(activity, block.icAddAddress, com.calnerix.client.ui.R.id.etFirstAddress, "Gladstonos")
        pause(500)
        assertTrue("no stop: " + taxi(activity)!!.addressList.map { it.label }, StandIn.waitFor { taxi(activity)!!.addressList.size == 3 && form.addressList.size == 3 })
        // The destination row shows the stops; it opens them to edit.
        block.layoutSecondAddress.performClick()
        var dialog: androidx.fragment.app.DialogFragment? = null
        assertTrue("no route points: " + tree(activity), StandIn.waitFor { dialog = dialogs(activity).firstOrNull { it.javaClass.simpleName == "AddressSelectionDialog" }; dialog?.view != null })
        val list = dialog!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.calnerix.client.ui.R.id.rvAddresses)!!
        // With three points in the route, the dialog lists two rows; it also needs a non-zero
        // height so the rows are really laid out.
        assertTrue("no rows", StandIn.waitFor { list.childCount == 2 && list.height > 0 })
        // The first stop deleted; the dialog closed keeps the rest.
        list.getChildAt(0).findViewById<View>(com.calnerix.client.ui.R.id.ivDelete)!!.performClick()
        // The adapter must shrink from two items to one.
        assertTrue("the stop stays", StandIn.waitFor { list.adapter!!.itemCount == 1 })
        // Cancelling the dialog, rather than confirming it, must still keep the deletion.
        dialog!!.dialog!!.cancel()
        assertTrue("not edited: " + taxi(activity)!!.addressList.map { it.label }, StandIn.waitFor {
            taxi(activity)!!.addressList.map { it.label } == listOf("Makariou III Avenue 45", "Gladstonos Street 3")
        })
    }

    @Test
    fun clarifyByThePickUpOpensTheEntranceAndCommentDialog() {
        val (activity, form) = orderForm()
        // The dialog reads the form's tariff.
        assertTrue("no tariff", StandIn.waitFor { form.presenter.tariff != null })
        // A finger on the pick-up row's "Clarify".
        tap(form.binding.addressesBlock.tvSpecify)
        assertTrue("no clarify dialog: " + tree(activity), StandIn.waitFor {
            (form.childFragmentManager.findFragmentByTag("OrderCommentDialog") as? androidx.fragment.app.DialogFragment)?.view != null
        })
    }

    @Test
    fun paymentChipShowsThePaymentAndOpensItsScreen() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        val chip = taxi(activity)!!.requireView().findViewById<TextView>(com.calnerix.client.main.R.id.ibPayment)!!
        // The chip's text is set asynchronously once the payment is known.
        assertTrue("no payment on the chip", StandIn.waitFor { chip.text.isNotEmpty() })
        println("chip: " + chip.text)
        chip.performClick()
        assertEquals("com.calnerix.client.ui.payment.PaymentActivity", nextScreen()?.component?.className)
    }

    @Test
    fun withoutLocationTheCityIsChosen() {
        // A second city is switched on for this test and switched off again in finally.
        ApiServer.secondCity(true)
        try {
            // No location is enabled and no permission is granted here, unlike in startMainScreen.
            StandIn.deviceSetUp(app)
            // The user doesn't let the app know where the device is.
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            val next = StandIn.nextStartedActivity(app)
            assertEquals(CommonActivity::class.java.name, next?.component?.className)
            val activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
            var ask: androidx.fragment.app.DialogFragment? = null
            // The app must ask its question in a ConfirmationDialog.
            assertTrue("no question: " + tree(activity), StandIn.waitFor { ask = dialogs(activity).firstOrNull { it.javaClass.simpleName == "ConfirmationDialog" }; ask?.view != null })
            println("asked: " + texts(ask!!.requireView()))
            // Rejecting the question must lead to choosing a city instead.
            ask!!.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btnReject)!!.performClick()
            val choose = nextScreen()
            assertEquals("com.calnerix.client.ui.choose_city.ChooseCityActivity", choose?.component?.className)
            val chooser = Robolectric.buildActivity(com.calnerix.client.ui.choose_city.ChooseCityActivity::class.java, choose).setup().get()
            var paphos: TextView? = null
            assertTrue("no cities", StandIn.waitFor { paphos = textOn(chooser.window.decorView, "Paphos"); paphos != null })
            var row: View = paphos!!
            // Climbs from the city's text to the list row that takes the click.
            while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
            row.performClick()
            // Choosing a city must finish the chooser, which sets its result.
            assertTrue("the city screen stays", StandIn.waitFor { chooser.isFinishing })
            // The chooser's result code and intent are handed to the main activity by hand,
            // because activities built separately under Robolectric do not deliver results to each
            // other.
            shadowOf(activity).receiveResult(choose, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
            // The taxi screen must be rebuilt with the chosen city's id in its arguments.
            assertTrue("no taxi screen for the city: " + tree(activity), StandIn.waitFor { taxi(activity)?.arguments?.getString("arg_city_id") == "2" })
        } finally {
            ApiServer.secondCity(false)
        }
    }

    /** Login from the splash (the tenant lets no one in unauthorized) with [phone]: the main screen. */
    private fun loginToMainScreen(phone: String): CommonActivity {
        // This setting makes the splash open the login instead of the main screen; it stays on
        // until the login is done.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "1")
        StandIn.deviceSetUp(app)
        val locations = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The same location setup as in startMainScreen, done before the splash is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = StandIn.nextStartedActivity(app)
        // The splash must hand over to the login activity.
        assertEquals(com.calnerix.client.login.LoginActivity::class.java.name, intent?.component?.className)
        val login = Robolectric.buildActivity(com.calnerix.client.login.LoginActivity::class.java, intent).setup().get()
        val phoneField = login.findViewById<android.widget.EditText>(com.calnerix.client.login.R.id.etPhone)!!
        // Waits until the field holds its prefilled text, then replaces it with the full number.
        assertTrue("no mask on the phone field", StandIn.waitFor { phoneField.text.isNotEmpty() })
        phoneField.setText("+$phone")
        // Lets the field's text handling settle before continuing.
        pause(500)
        login.findViewById<View>(com.calnerix.client.login.R.id.btn_continue)!!.performClick()
        // The code view must appear before a code can be entered.
        assertTrue("no code screen", StandIn.waitFor { login.findViewById<View>(com.calnerix.client.login.R.id.code_view) != null })
        // Enters the code the server last sent to the number the login holds, so the number must
        // be accepted by the time the code view shows.
        login.enterSmsCode(ApiServer.lastSmsCode(login.phone))
        val next = StandIn.nextStartedActivity(app)
        assertEquals(CommonActivity::class.java.name, next?.component?.className)
        // Switched off once the login has started the main screen and before that screen is built;
        // the After method clears it to null as well.
        ApiServer.setting("DISABLE_UNAUTHORIZED_CLIENT", "0")
        val activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
        // Simulates the fix at the city point, as startMainScreen does.
        shadowOf(activity.getSystemService(LocationManager::class.java)!!).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = CITY_LAT
            longitude = CITY_LON
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        return activity
    }

    @Test
    fun activeOrdersBadgeCountsTheOrdersAndOpensThem() {
        val phone = "35731000002"
        // One hour ahead of now, in milliseconds.
        val hour = System.currentTimeMillis() + 3_600_000
        ApiServer.placeRide(phone, 0, 2, hour)
        // Places a second ride for the same phone, so the badge is expected to count two.
        ApiServer.placeRide(phone, 1, 2, hour)
        val activity = loginToMainScreen(phone)
        assertTrue("no taxi screen", StandIn.waitFor { taxi(activity)?.view != null })
        val badge = taxi(activity)!!.requireView().findViewById<TextView>(com.calnerix.client.main.R.id.tvActiveOrders)!!
        // The badge only has to contain "2", so a count such as 12 would pass too.
        assertTrue("no badge", StandIn.waitFor { badge.visibility == View.VISIBLE && badge.text.contains("2") })
        // Gives the badge's click handling time to settle before it is clicked.
        pause(500)
        badge.performClick()
        assertEquals("com.calnerix.client.order_history.OrdersActivity", nextScreen()?.component?.className)
    }

    @Test
    fun theDrawerOffersTheReferralSystemInItsCity() {
        val activity = loginToMainScreen("35731000009")
        assertTrue("no taxi screen", StandIn.waitFor { taxi(activity)?.view != null })
        val menu = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(com.calnerix.client.main.R.id.rvMenu)!!
        // Matched by string resource id against each drawer item's title, so the locale does not
        // matter.
        val invite = com.calnerix.client.ui.R.string.menu_invite
        assertTrue("no invite entry: " + (menu.adapter as com.calnerix.client.ui.base.recyclerview.NavigationAdapter).itemList, StandIn.waitFor {
            (menu.adapter as com.calnerix.client.ui.base.recyclerview.NavigationAdapter).itemList.any { (it as com.calnerix.client.ui.view.DrawerMenuItem).title == invite }
        })
    }

    @Test
    fun theCityIsChosenInTheProfile() {
        ApiServer.secondCity(true)
        try {
            val activity = loginToMainScreen("35731000003")
            assertTrue("no taxi screen", StandIn.waitFor { taxi(activity)?.view != null })
            // The drawer's profile header, then the profile's city row.
            activity.binding.header.root.performClick()
            val open = nextScreen()
            assertEquals("com.calnerix.client.profile.ProfileActivity", open?.component?.className)
            val profile = Robolectric.buildActivity(com.calnerix.client.profile.ProfileActivity::class.java, open).setup().get()
            var row: TextView? = null
            // The row is found by the localized text of choose_city.
            assertTrue("no city row", StandIn.waitFor { row = textOn(profile.window.decorView, profile.getString(com.calnerix.client.ui.R.string.choose_city)); row != null })
            var tap: View = row!!
            while (tap.parent !is androidx.recyclerview.widget.RecyclerView) tap = tap.parent as View
            tap.performClick()
            var dialog: androidx.fragment.app.DialogFragment? = null
            // Waits until the dialog's view exists and shows Paphos.
            assertTrue("no city choice", StandIn.waitFor { dialog = dialogs(profile).firstOrNull { it.javaClass.simpleName == "ChooseCityDialog" }; dialog?.view?.let { v -> textOn(v, "Paphos") } != null })
            var paphos: View = textOn(dialog!!.requireView(), "Paphos")!!
            while (paphos.parent !is androidx.recyclerview.widget.RecyclerView) paphos = paphos.parent as View
            paphos.performClick()
            // The choice takes effect only when saved.
            dialog!!.requireView().findViewById<View>(com.calnerix.client.ui.R.id.btn_save)!!.performClick()
            // Reads the profile repository from the running Koin context.
            val profiles = org.koin.core.context.GlobalContext.get().get<com.calnerix.client.data.repository.profile.ProfileRepository>()
            // The server's city id for the second city must be "2".
            assertTrue("the profile's city: " + profiles.getProfile().cityId, StandIn.waitFor { profiles.getProfile().cityId == "2" })
            assertEquals("the profile's currency", "EUR", profiles.getProfile().balanceCurrency)
            assertTrue("the row doesn't show the city", StandIn.waitFor { textOn(profile.window.decorView, "Paphos") != null })
            // The map screen moves to the chosen city, although the device stands in Limassol.
            assertTrue("the screen's location: " + taxi(activity)!!.currentLocation, StandIn.waitFor { taxi(activity)!!.currentLocation?.latitude == 34.7754 })
        } finally {
            ApiServer.secondCity(false)
        }
    }

    @Test
    fun mapActivityPicksTheDestinationOnTheMap() {
        val activity = mainScreenAt(com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment::class.java)
        // A pick-up must exist before the search, so the destination goes second.
        assertTrue("no pick-up", StandIn.waitFor { taxi(activity)!!.addressList.isNotEmpty() })
        // The returned Boolean is kept only for the failure message below.
        val clicked = (innerScreen(activity) as com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment).binding.tvStreet.performClick()
        var dialog: androidx.fragment.app.DialogFragment? = null
        assertTrue("no search ($clicked, ${taxi(activity)!!.addressList.map { it.label }}): " + tree(activity), StandIn.waitFor { dialog = dialogs(activity).firstOrNull { it.javaClass.simpleName == "AutocompleteDialog" }; dialog?.view != null })
        val onTheMap = dialog!!.requireView().findViewById<View>(com.calnerix.client.main.R.id.tvMap)!!
        // The map choice appears asynchronously, so the test waits for it to become visible.
        assertTrue("no choice on the map", StandIn.waitFor { onTheMap.visibility == View.VISIBLE })
        pause(500)
        onTheMap.performClick()
        val pick = nextScreen()
        assertEquals("com.calnerix.client.ui.map.MapActivity", pick?.component?.className)
        val map = Robolectric.buildActivity(com.calnerix.client.ui.map.MapActivity::class.java, pick).setup().get()
        assertTrue("no map", StandIn.waitFor { MapHost.maps(map).isNotEmpty() })
        // Rests the map's camera on another point in the city.
        MapHost.cameraComesToRest(map, 34.6790, 33.0420)
        val select = map.findViewById<View>(com.calnerix.client.main.R.id.btnSelect)!!
        // Select must be enabled and the address at that point shown before it is clicked.
        assertTrue("nothing to select: " + texts(map.window.decorView), StandIn.waitFor { select.isEnabled && textOn(map.window.decorView, "Makariou III Avenue") != null })
        select.performClick()
        // Selecting must finish the map activity, which sets its result.
        assertTrue("the map stays", StandIn.waitFor { map.isFinishing })
        // Hands the map's result to the main activity by hand, as the city chooser's result is
        // handed over above.
        shadowOf(activity).receiveResult(pick, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        assertTrue("not the destination: " + taxi(activity)!!.addressList.map { it.label }, StandIn.waitFor {
            // Index 1 is the destination; getOrNull gives null while there is only one point, so
            // the wait keeps polling.
            taxi(activity)!!.addressList.map { it.label }.getOrNull(1) == "Makariou III Avenue 12"
        })
    }
}
