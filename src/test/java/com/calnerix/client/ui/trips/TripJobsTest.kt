/*
 * Robolectric tests that drive the trips screens from a signed-in start against ApiServer, whose
 * bookings each test sets up or reads back. Each test first runs signedInFromTheStart, which
 * passes through the splash screen and writes the test's phone and client into the Koin-held
 * profile. Screens are found by resource name, and clicks go through tap, which waits after each
 * one. A screen that another screen starts is not launched by Robolectric: the test takes the
 * started intent from StandIn.nextStartedActivity and builds the activity from it. Most checks
 * poll with StandIn.waitFor, since the data arrives asynchronously.
 */
package com.calnerix.client.ui.trips

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.trips.info.TripInfoActivity
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Intercity trips: searching them, one's own, booking one, tracking a booked one; a cargo trip booked with an option. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class TripJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When the app isn't built, the assumption fails and every test in the class is
            // skipped, not failed; the server is started once for the whole class.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * The Koin context is stopped after each test, so the next test's application starts with a
     * fresh one.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun tripsAreFoundByDatesAndTheClientsOwnTripsListed() {
        val app = signedInFromTheStart("35736000011")
        // One seat on trip 71 is booked for this client before the screen opens, which gives the
        // own trips tab something to list.
        ApiServer.bookTrip("71", "35736000011", 1)
        // As the drawer's trips item opens it.
        val activity = Robolectric.buildActivity(TripsActivity::class.java, Intent(app, TripsActivity::class.java)).setup().get()
        val search = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "SearchTripFragment" }
        // The next four days: tomorrow's trip, not the one in six days.
        assertTrue("tomorrow's trip isn't listed: ${texts(activity)}", StandIn.waitFor { rows(search).size == 1 })

        // Dates up to a week ahead, then the start city typed: both trips.
        tap(search.requireView().findViewById<View>(id(activity, "change_depart"))!!)
        val dates = dialog(search)
        // Only the end picker moves; the start date stays as the dialog opened it.
        dates.requireDialog().findViewById<NumberPicker>(id(activity, "date_end"))!!.value = 8
        tap(dates.requireDialog().findViewById<View>(id(activity, "cv_save"))!!)
        search.requireView().findViewById<EditText>(id(activity, "ed_start"))!!.setText("Limassol")
        assertTrue("the week's trips aren't listed: ${texts(activity)}", StandIn.waitFor { rows(search).size == 2 })

        // The own trips tab: the trip booked.
        val own = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "OwnTripListFragment" }
        // The own trips fragment may have no view until its page is shown, which is why the check
        // below tests own.view before reading rows.
        activity.binding.tripPager.currentItem = 1
        assertTrue("the own trip isn't listed: ${texts(activity)}", StandIn.waitFor {
            own.view != null && rows(own).any { r -> texts(r).any { "Nicosia" in it } }
        })
    }

    @Test
    fun aTripIsBookedOnASegmentOfItsRouteAndOpensInTracking() {
        val phone = "35736000012"
        val app = signedInFromTheStart(phone)
        val trips = Robolectric.buildActivity(TripsActivity::class.java, Intent(app, TripsActivity::class.java)).setup().get()
        val search = trips.supportFragmentManager.fragments.first { it.javaClass.simpleName == "SearchTripFragment" }
        assertTrue("no trip listed", StandIn.waitFor { rows(search).isNotEmpty() })
        // The tap only records an intent, which is read back and turned into TripInfoActivity by
        // hand.
        tap(rows(search).first())
        val next = StandIn.nextStartedActivity(app)
        assertEquals(TripInfoActivity::class.java.name, next?.component?.className)

        val activity = Robolectric.buildActivity(TripInfoActivity::class.java, next).setup().get()
        val segment = activity.findViewById<TextView>(id(activity, "tv_segment"))!!
        assertTrue("no segment shown: ${texts(activity)}", StandIn.waitFor { segment.text.isNotEmpty() })
        // The route: Limassol to Nicosia (the second segment).
        tap(segment)
        val route = dialog(activity)
        val list = route.requireDialog().findViewById<RecyclerView>(id(activity, "rv_trip_route"))!!
        // The route dialog lists three segments, and the second row, index 1, is chosen.
        assertTrue("no segments to choose", StandIn.waitFor { list.childCount == 3 })
        tap(list.getChildAt(1))
        tap(route.requireDialog().findViewById<View>(id(activity, "btn_save"))!!)
        assertTrue("the segment isn't taken: ${segment.text}", StandIn.waitFor { "Nicosia" in segment.text && "Limassol" in segment.text })

        // Payment: cash, chosen in the payment dialog.
        tap(activity.findViewById<View>(id(activity, "tv_payment_value"))!!)
        val payment = dialog(activity)
        // The label is looked up by resource name so the match follows the app's own strings.
        val cash = activity.getString(id(activity, "method_cash", "string"))
        var row: View? = null
        val found = StandIn.waitFor {
            // The lambda stores its find in row as a side effect; the matched text view may have
            // no listener, so its nearest clickable ancestor is what gets tapped.
            row = views(payment.requireDialog().window!!.decorView).firstOrNull { v -> v is TextView && v.isShown && v.text.toString() == cash }?.let { clickable(it) }
            row != null
        }
        assertTrue("no cash in the payment dialog", found)
        tap(row!!)
        // The dialog is cancelled by the test once the cash row has been tapped.
        payment.requireDialog().cancel()

        // Two seats, booked.
        tap(activity.findViewById<View>(id(activity, "btn_plus"))!!)
        tap(activity.findViewById<View>(id(activity, "tvButtonText"))!!)
        val tracking = StandIn.nextStartedActivity(app)
        assertEquals(TrackingActivity::class.java.name, tracking?.component?.className)
        // The tracking screen gets the order type as an extra; a trip booking must pass TRIP.
        assertEquals("TRIP", tracking!!.getStringExtra("arg_order_type"))
        assertEquals(2, ApiServer.tripSeats("71", phone))

        // A new trip: its tracking offers Cancel, which gives the seats back.
        val tracked = Robolectric.buildActivity(TrackingActivity::class.java, tracking).setup().get()
        var cancel: View? = null
        // The Cancel button is taken only once it is shown, and it is stored through the lambda
        // like row above.
        assertTrue("no Cancel: ${texts(tracked)}", StandIn.waitFor { cancel = tracked.findViewById<View>(id(tracked, "btn_cancel_order"))?.takeIf { it.isShown }; cancel != null })
        tap(cancel!!)
        // After the cancel, the server's seat count for this phone on trip 71 must fall back to 0.
        assertTrue("the seats aren't given back", StandIn.waitFor { ApiServer.tripSeats("71", phone) == 0 })
    }

    @Test
    fun aCargoTripIsBookedWithTheChosenTariffAndAnOptionAndTrackedWithThem() {
        val app = signedInFromTheStart("35736000014")
        // As the drawer's cargo trips item opens it.
        val trips = Robolectric.buildActivity(TripsActivity::class.java, Intent(app, TripsActivity::class.java).putExtra("is_cargo", true)).setup().get()
        val search = trips.supportFragmentManager.fragments.first { it.javaClass.simpleName == "SearchTripFragment" }
        assertTrue("no cargo trip listed", StandIn.waitFor { rows(search).isNotEmpty() })
        tap(rows(search).first())
        val activity = Robolectric.buildActivity(TripInfoActivity::class.java, StandIn.nextStartedActivity(app)).setup().get()

        // The segment's tariffs and the trip's option; the second tariff chosen, the option switched on.
        val tariffs = activity.findViewById<ViewGroup>(id(activity, "ll_tariff_list"))!!
        // Index 1 below is the second of the two tariffs.
        assertTrue("no tariffs shown: ${texts(activity)}", StandIn.waitFor { tariffs.childCount == 2 })
        tap(tariffs.getChildAt(1))
        // The switch is tapped once, which turns the trip's option on.
        tap(activity.findViewById<View>(id(activity, "sw_status"))!!)
        tap(activity.findViewById<View>(id(activity, "tvButtonText"))!!)
        val next = StandIn.nextStartedActivity(app)
        assertEquals(TrackingActivity::class.java.name, next?.component?.className)

        val tracking = Robolectric.buildActivity(TrackingActivity::class.java, next).setup().get()
        assertTrue("the cargo trip isn't shown: ${texts(tracking)}", StandIn.waitFor {
            // Both texts must be shown on the tracking screen at the same time.
            val shown = texts(tracking)
            "Box" in shown && "Loading help" in shown
        })
    }

    @Test
    fun aBookedTripIsTrackedWithItsRouteSeatsAndCost() {
        val phone = "35736000013"
        val app = signedInFromTheStart(phone)
        ApiServer.bookTrip("72", phone, 1)
        // As the own trips list and the booking open it.
        val intent = Intent(app, TrackingActivity::class.java).putExtras(androidx.core.os.bundleOf(
            "arg_order_id" to "72", "arg_order_type" to "TRIP", "arg_order_number" to "T-72",
            "arg_allow_back_action" to true, "arg_is_back_to_main" to false, "arg_trip_status_id" to "36"))
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        assertTrue("the trip isn't shown: ${texts(activity)}", StandIn.waitFor {
            val shown = texts(activity)
            "1/4" in shown && shown.any { "Solomou Square" in it } && shown.any { it.startsWith("12 ") }
        })
    }

    @Test
    fun aTripsStopsAreListedOnceWhenTheTripsAreOpenedAgain() {
        val app = signedInFromTheStart("35736000015")
        lateinit var route: List<String>
        // The screen is opened twice, and route keeps only the second opening's route lines, which
        // are the texts holding the " — " separator; if stops were added again on reopening, the
        // single expected line would not match.
        repeat(2) {
            val activity = Robolectric.buildActivity(TripsActivity::class.java, Intent(app, TripsActivity::class.java)).setup().get()
            val search = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "SearchTripFragment" }
            assertTrue("no trip listed: ${texts(activity)}", StandIn.waitFor { rows(search).size == 1 })
            route = texts(rows(search)[0]).filter { " — " in it }
        }
        assertEquals(listOf("Limassol, Omonias Avenue — Larnaca, Athenon Avenue — Nicosia, Solomou Square"), route)
    }

    @Test
    fun aTripWithoutACarShowsTheTripWithoutTheCarBlock() {
        val app = signedInFromTheStart("35736000016")
        val activity = Robolectric.buildActivity(TripInfoActivity::class.java,
            Intent(app, TripInfoActivity::class.java).putExtra("arg_order_id", "71").putExtra("title", "Trip")).setup().get()
        val segment = activity.findViewById<TextView>(id(activity, "tv_segment"))!!
        assertTrue("no segment shown: ${texts(activity)}", StandIn.waitFor { segment.text.isNotEmpty() })

        // The same trip with no car assigned yet: only the car's block goes.
        activity.showTripInfo(Trip().apply { tripId = "71"; seatsCount = 4; currency = "EUR" })
        assertTrue("the trip isn't shown: ${texts(activity)}", segment.isShown && activity.findViewById<View>(id(activity, "tvButtonText"))!!.isShown)
        assertTrue("the car is shown", !activity.findViewById<View>(id(activity, "layout_car"))!!.isShown)
    }

    /** The start (splash), and a client signed in as accept_password leaves the profile, in the city the main screen found. */
    private fun signedInFromTheStart(phone: String): Application {
        val app: Application = RuntimeEnvironment.getApplication()
        // The device is set up before the splash runs, and the splash must start some next screen
        // for the sign-in path to count.
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        val profiles = KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java)
        // copy keeps every other profile field and overwrites only phone, client, authorization,
        // payment type and city.
        profiles.updateProfile(profiles.getProfile().copy(phone = phone, clientId = ApiServer.clientId(phone), authorized = true, paymentType = "CASH", cityId = "1"))
        return app
    }

    /**
     * getIdentifier gives 0 for an unknown name; findViewById then returns null, so a caller's !!
     * throws.
     */
    private fun id(activity: FragmentActivity, name: String, type: String = "id") =
        activity.resources.getIdentifier(name, type, activity.packageName)

    /**
     * Only the attached children of each shown RecyclerView are returned, not every adapter item,
     * flattened in the order the lists are found.
     */
    private fun rows(fragment: Fragment): List<View> =
        views(fragment.requireView()).filterIsInstance<RecyclerView>().filter { it.isShown }
            .flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /** The dialog the screen shows last, once it is up. */
    private fun dialog(host: Any): DialogFragment {
        // A Fragment host's dialogs live in its child fragment manager; any other host is cast to
        // FragmentActivity, and the cast throws if it isn't one.
        val fm = if (host is Fragment) host.childFragmentManager else (host as FragmentActivity).supportFragmentManager
        var shown: DialogFragment? = null
        assertTrue("no dialog", StandIn.waitFor {
            // The newest dialog fragment counts only once its dialog is actually showing.
            shown = fm.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.takeIf { it.dialog?.isShowing == true }
            shown != null
        })
        return shown!!
    }

    private fun tap(view: View) {
        // The wait's condition never holds, so waitFor runs its full 500 and gives the click's
        // work time to settle.
        view.performClick()
        StandIn.waitFor(500) { false }
    }

    private fun clickable(view: View): View? {
        var v: View? = view
        // The walk goes up from the view itself to the first view with a click listener, and gives
        // null if the root is reached without one.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    /**
     * The root comes first, then each child's subtree in depth-first order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Only text views that are shown are read, so hidden views never satisfy a text check.
     */
    private fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    private fun texts(activity: FragmentActivity): List<String> = texts(activity.window.decorView)
}
