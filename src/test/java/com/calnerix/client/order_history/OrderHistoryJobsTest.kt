/*
 * Tests the order history screens against rides seeded on ApiServer for a client whose profile is
 * written as signed in. signedInFromTheStart runs the splash and writes the profile; each test
 * then places rides, opens OrdersActivity and checks the list row and its report dialog, the
 * calendar and its week view, or the section titles over paged results. The helpers views, texts,
 * all, clickable and current walk views and fragments to find what is on screen, since the tests
 * look things up by text and by resource ids resolved at runtime.
 */
package com.calnerix.client.order_history

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.adapter.BasePagingAdapter
import com.calnerix.client.ui.dialog.order_report.OrderReportDialog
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

/** Order history: the list and an order opened from it, the orders calendar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class OrderHistoryJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // Skips all tests when the app isn't built.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * Stops Koin after each test, so the next app start can start it again.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun aCompletedOrderOpensItsReportFromTheList() {
        val app = signedInFromTheStart("35736000001")
        // The ride's time, an hour ago, is kept to compute the time the report must show.
        val at = System.currentTimeMillis() - 3_600_000
        val done = ApiServer.placeRide("35736000001", 5, 6, at)
        // Four advances, which the test relies on to finish the ride.
        repeat(4) { ApiServer.advanceOrder(done) }

        val activity = Robolectric.buildActivity(OrdersActivity::class.java, Intent(app, OrdersActivity::class.java)).setup().get()
        var row: View? = null
        assertTrue("the order is not listed: ${texts(activity.window.decorView)}", StandIn.waitFor {
            // Searches every RecyclerView's laid-out rows for the one showing the street and
            // holding a click listener, which skips rows without one, such as titles.
            row = views(activity.window.decorView).filterIsInstance<RecyclerView>().flatMap { list ->
                (0 until list.childCount).map { list.getChildAt(it) }
            }.firstOrNull { "Georgiou A Street" in texts(it).joinToString() && it.hasOnClickListeners() }
            row != null
        })
        // Its payment and cost apart.
        fun v(name: String) = row!!.findViewById<View>(activity.resources.getIdentifier(name, "id", activity.packageName))!!
        // The cost must start right of where the payment type ends, so the two don't overlap.
        assertTrue("payment and cost run together", v("tv_summary_cost").left > v("tv_payment_type").right)
        row!!.performClick()

        var report: OrderReportDialog? = null
        // Its time in the city's zone (the stand-in's time_offset 7200 s), not in GMT.
        val time = java.text.SimpleDateFormat("HH:mm").apply { timeZone = java.util.TimeZone.getTimeZone("GMT+02:00") }.format(java.util.Date(at))
        val shown = StandIn.waitFor {
            // The report dialog may sit under any fragment, so every fragment manager is searched.
            report = all(activity.supportFragmentManager).filterIsInstance<OrderReportDialog>().firstOrNull()
            // Passes only when the dialog window shows both the address and "at" followed by that
            // time.
            report?.dialog?.window?.decorView?.let { v -> texts(v).let { t -> t.any { "Spyrou Kyprianou Avenue" in it } && t.any { "at $time" in it } } } == true
        }
        assertTrue("no report of the order: ${report?.dialog?.window?.decorView?.let { texts(it) }}", shown)
    }

    @Test
    fun theCalendarShowsTheMonthAndADayOpensItsWeekOrders() {
        val app = signedInFromTheStart("35736000002")
        // A ride two hours ago, to be marked in this month.
        ApiServer.placeRide("35736000002", 8, 9, System.currentTimeMillis() - 7_200_000)
        // A pre-order for the next month's 2nd day: no mark in this month.
        ApiServer.placeRide("35736000002", 8, 9, java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, 1); set(java.util.Calendar.DAY_OF_MONTH, 2) }.timeInMillis)

        val activity = Robolectric.buildActivity(OrdersActivity::class.java, Intent(app, OrdersActivity::class.java)).setup().get()
        // The toolbar's calendar icon (the tenant's SHOW_ORDER_CALENDAR is on), once the orders are in.
        assertTrue("no calendar icon", StandIn.waitFor { activity.calendarIcon?.let { it.isVisible && it.isEnabled } == true })
        // The toolbar item's view is found by the menu item's id.
        activity.findViewById<View>(activity.calendarIcon!!.itemId)!!.performClick()
        // Compares class names, since the calendar's class is not imported here.
        assertTrue("the calendar didn't open", StandIn.waitFor { current(activity).javaClass.simpleName == "OrderCalendarFragment" })

        // The day of the order is marked, only it; tapping it opens that week's orders.
        var day: View? = null
        assertTrue("no day with orders", StandIn.waitFor {
            // The day marker is found by an id name resolved at runtime; the tap goes to its
            // nearest clickable ancestor.
            day = views(activity.window.decorView).firstOrNull {
                it.isShown && it.id == activity.resources.getIdentifier("orders_present_indicator", "id", activity.packageName)
            }?.let { clickable(it) }
            day != null
        })
        // Exactly one marker is shown, so next month's pre-order adds none.
        assertEquals(1, views(activity.window.decorView).count { it.isShown && it.id == activity.resources.getIdentifier("orders_present_indicator", "id", activity.packageName) })
        day!!.performClick()
        assertTrue("the week's orders are not shown: ${texts(activity.window.decorView)}", StandIn.waitFor {
            // The week view must be the current fragment and show the ride's address.
            current(activity).javaClass.simpleName == "WeekOrdersFragment" &&
                texts(current(activity).requireView()).any { "Old Port" in it }
        })
    }

    @Test
    fun theTitlesHeadTheirOrdersOnceOverMoreThanOnePage() {
        val app = signedInFromTheStart("35736000003")
        // A finished ride below a page (20 orders) of rides under way: it comes on the second page.
        val done = ApiServer.placeRide("35736000003", 0, 2, System.currentTimeMillis() - 3_600_000)
        repeat(4) { ApiServer.advanceOrder(done) }
        // Twenty rides under way fill the first page, so the finished ride comes on the second.
        repeat(20) { ApiServer.placeRide("35736000003", 3, 5, System.currentTimeMillis()) }

        val activity = Robolectric.buildActivity(OrdersActivity::class.java, Intent(app, OrdersActivity::class.java)).setup().get()
        var items: List<Any?> = emptyList()
        assertTrue("not all orders are listed", StandIn.waitFor {
            // Items are read from the paging adapters inside each list's ConcatAdapter snapshot,
            // not from laid-out views, so rows off screen count too.
            items = views(activity.window.decorView).filterIsInstance<RecyclerView>()
                .flatMap { (it.adapter as? ConcatAdapter)?.adapters.orEmpty() }.filterIsInstance<BasePagingAdapter>().flatMap { it.snapshot().items }
            // All 21 orders must have loaded, which needs both pages.
            items.count { it is OrderListItem } == 21
        })
        // "Current" above the rides under way, "Finished" above the finished one.
        assertEquals(listOf(0 to "Current", 21 to "Finished"),
            items.mapIndexedNotNull { i, item -> (item as? ViewHolderFactory.FullSpanTitle)?.let { i to it.text } })
    }

    /** The start (splash), and a client signed in as accept_password leaves the profile. */
    private fun signedInFromTheStart(phone: String): Application {
        // Prepares the device, runs the splash, then writes the profile directly as signed in.
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash must start some next screen before the profile is written.
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        val profiles = KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java)
        // The profile carries the phone, ApiServer's client id for it, and authorized set to true.
        profiles.updateProfile(profiles.getProfile().copy(phone = phone, clientId = ApiServer.clientId(phone), authorized = true))
        return app
    }

    /**
     * The primary navigation fragment of the first NavHostFragment; first() throws and the double
     * bang fails when either is missing.
     */
    private fun current(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Every fragment under fm, each followed by all fragments of its child manager, depth-first.
     */
    private fun all(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Climbs from the view through its parents until one has a click listener, and returns null if
     * none has.
     */
    private fun clickable(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    /**
     * Every view in the tree, root first, then each child's subtree depth-first.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Unlike HistoryTest's version, only TextViews currently shown count.
     */
    private fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
}
