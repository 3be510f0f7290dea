/*
 * Drives the scheduled-order screens under Robolectric against the ApiServer that the class starts
 * once, and every test is skipped when StandIn.appIsBuilt() is false. Each test first signs a
 * client in through the splash. Two tests then open CalendarActivity and check the two dates it
 * returns. The other two store an order with cached tariffs and a route through Koin repositories,
 * then set a weekday schedule either in the step-by-step order screens or in the schedule dialog.
 * The helpers id, views and all find views and fragments by resource name or by walking the tree,
 * and tap clicks and then lets time pass. Koin is stopped after each test, so the override modules
 * a test loads don't carry into the next one.
 */
package com.calnerix.client.order_schedule

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import com.calnerix.client.StandIn
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.calendar.CalendarActivity
import com.calnerix.client.ui.calendar.CalendarFragment
import com.calnerix.client.order_schedule.ScheduledListFragment
import com.calnerix.client.data.model.CalendarItem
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Scheduled orders: the calendar the schedule's period row opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScheduleJobsTest {

    /**
     * Runs once before any test in the class. Assume makes JUnit skip every test, rather than fail
     * it, when the app isn't built, and the server is started only after that check passes.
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
     * Stops the global Koin context after each test, so a later test doesn't see the
     * ApplicationConfig overrides that orderSteps loads.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * Taps the first pickable day, then the 30th pickable day, then the action button. It checks
     * that the activity finishes with RESULT_OK and with those two days' fullDate millis in
     * first_time and second_time.
     */
    @Test
    fun theCalendarGivesBackThePeriodPicked() {
        // Each test signs in with its own phone number, so each gets its own client id from
        // ApiServer.clientId.
        val app = signedInFromTheStart("35736000021")
        // As the schedule's period row opens it.
        val controller = Robolectric.buildActivity(CalendarActivity::class.java, Intent(app, CalendarActivity::class.java)).setup()
        val activity = controller.get()
        val calendar = activity.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().single()
        val list = calendar.binding.rvCalendar
        // Waits until the list has more than seven children, so view holders exist before
        // positions are looked up.
        assertTrue("no days shown", StandIn.waitFor { list.childCount > 7 })

        // The first day that can be picked and the last of the 30 days that a period holds (the
        // next month's days are shown too, January's as well).
        val days = calendar.listData.withIndex().filter { (it.value as? CalendarItem)?.let { d -> d.isActive && !d.isEmptyItem } == true }
        val first = days.first()
        // take(30) returns every pickable day when there are fewer than 30, so last is then the
        // final one; with 45 pickable days it is the 30th (index 29).
        val last = days.take(30).last()
        // findViewHolderForAdapterPosition gives null for a position that isn't laid out, and the
        // !! turns that into a test failure, so both days must be on screen.
        tap(list.findViewHolderForAdapterPosition(first.index)!!.itemView)
        tap(list.findViewHolderForAdapterPosition(last.index)!!.itemView)
        tap(calendar.binding.actionButton)

        assertTrue("the calendar didn't close", activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // getLongExtra falls back to 0 when the extra is missing, and 0 matches no real day, so a
        // missing extra fails these assertions.
        assertEquals((first.value as CalendarItem).fullDate.time, result.getLongExtra("first_time", 0))
        assertEquals((last.value as CalendarItem).fullDate.time, result.getLongExtra("second_time", 0))
    }

    @Test
    fun aNewPeriodStartsAtTheEndOfThePeriodShown() {
        val app = signedInFromTheStart("35736000024")
        val activity = Robolectric.buildActivity(CalendarActivity::class.java, Intent(app, CalendarActivity::class.java)).setup().get()
        val calendar = activity.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().single()
        val list = calendar.binding.rvCalendar
        assertTrue("no days shown", StandIn.waitFor { list.childCount > 7 })
        val days = calendar.listData.withIndex().filter { (it.value as? CalendarItem)?.let { d -> d.isActive && !d.isEmptyItem } == true }
        // n indexes the pickable days, not listData; days[n].index is the adapter position.
        fun tapDay(n: Int) = tap(list.findViewHolderForAdapterPosition(days[n].index)!!.itemView)
        // The first three days, then a new period from the first day (the left end shown) to the fifth.
        tapDay(0)
        // Taps 0 and 2 form a complete range. The next tap on day 0 must start a new range, and
        // tap 4 must close it, so the result has to be days 0 to 4, not 0 to 2.
        tapDay(2)
        tapDay(0)
        tapDay(4)
        tap(calendar.binding.actionButton)

        assertTrue("the calendar didn't close", activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals((days[0].value as CalendarItem).fullDate.time, result.getLongExtra("first_time", 0))
        assertEquals((days[4].value as CalendarItem).fullDate.time, result.getLongExtra("second_time", 0))
    }

    /**
     * The order steps as the order form opens them for a step-by-step tariff, in a build that
     * schedules orders (this build's configuration doesn't, and nothing turns it on at run time).
     */
    private fun orderSteps(phone: String): Pair<com.calnerix.client.step_creation.StepOrderActivity, com.calnerix.client.data.model.Order> {
        // Signing in first matters because loadKoinModules needs a started Koin context, and
        // signedInFromTheStart already reads ProfileRepository through Koin.
        val app = signedInFromTheStart(phone)
        // override = true replaces the ApplicationConfig binding with one that has
        // showScheduledOrders on, for everything that resolves it afterwards.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module(override = true) {
            single<com.calnerix.client.ApplicationConfig> { com.calnerix.client.config.ApplicationConfiguration(showScheduledOrders = true) }
        })
        // The tariffs as the order form fetches them, its first one chosen.
        val koin = org.koin.core.context.GlobalContext.get()
        val tenant = koin.get<com.calnerix.client.data.repository.tenant.TenantRepository>()
        val orders = koin.get<com.calnerix.client.data.repository.order.OrderRepository>()
        val profiles = koin.get<ProfileRepository>()
        // The tariff request is built from the profile, so the city id is stored before
        // tariffListRequest reads the profile again.
        profiles.updateProfile(profiles.getProfile().copy(cityId = "1"))
        // The repository calls are suspend functions; runBlocking runs them on the test thread and
        // returns the temp order.
        val order = kotlinx.coroutines.runBlocking {
            val tariffs = tenant.tariffListRequest(profiles.getProfile())
            // The casts throw unless the request succeeded with a TariffListResponse, which ends
            // the test at this point.
            val list = ((tariffs as com.calnerix.client.data.network.RequestResult.Success).data as com.calnerix.client.data.network.response.tenant.tariff.TariffListResponse).result
            // The mapped tariffs go into the local cache, and the order's tariff is set to the
            // first one in the list.
            tenant.insertTariffList(koin.get<com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper>().responseToCachedList(list))
            // The temp order's id is the key that scheduledTimes reads the schedule by. Later, a
            // change of the temp order id shows that the orders were placed.
            val order = orders.getTempOrderAsync()!!
            orders.setOrderTariff(order.id, list.first().tariffId)
            // The route the order form was given: two of the city's streets.
            orders.updateAddressList(mutableListOf(com.calnerix.client.data.model.address.Address("Limassol", "Anexartisias", "12", "", "", "34.6786", "33.0413", "Anexartisias 12"),
                com.calnerix.client.data.model.address.Address("Limassol", "Makariou III Avenue", "5", "", "", "34.6841", "33.0379", "Makariou III Avenue 5")), order.id)
            order
        }
        // The activity is built only after the order, tariff and route are stored, so it opens on
        // that data.
        return Robolectric.buildActivity(com.calnerix.client.step_creation.StepOrderActivity::class.java, Intent(app, com.calnerix.client.step_creation.StepOrderActivity::class.java)).setup().get() to order
    }

    /** Under [root]: tomorrow's weekday switched on and given 09:30 in the time picker; that time. */
    private fun tomorrowAtNineThirty(activity: Activity, root: () -> View): Long {
        // Uses the default time zone and clock. The same Calendar object later becomes the
        // returned time, so the weekday and the date always agree.
        val tomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, 1) }
        // Pattern EEEE in English gives the full day name, for example Monday, and it is compared
        // to the row labels exactly.
        val day = java.text.SimpleDateFormat("EEEE", java.util.Locale.ENGLISH).format(tomorrow.time)
        var row: View? = null
        assertTrue("no weekdays listed", StandIn.waitFor {
            // root is a lambda, so each poll searches the view tree as it is at that moment. The
            // label's parent is taken as the row that holds the sw_status switch.
            row = views(root()).firstOrNull { it is android.widget.TextView && it.isShown && it.text.toString() == day }?.parent as? View
            row != null
        })
        tap(row!!.findViewById<View>(id(activity, "sw_status"))!!)
        // Only a shown tv_add_time counts, so an add-time button in a hidden row is skipped.
        tap(views(root()).first { it.id == id(activity, "tv_add_time") && it.isShown })
        // The time picker may sit in a child fragment manager, so all flattens every fragment
        // together with its descendants.
        val fragments = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.flatMap { all(it) }
        val picker = fragments.filterIsInstance<com.calnerix.client.order_schedule.dialog_time_selection.ScheduleTimeSelectionDialog>().single()
        assertTrue("no time picker", StandIn.waitFor { picker.dialog?.isShowing == true })
        // The picker is a dialog with its own window, so its views are searched under that
        // window's decorView, not the activity's.
        val window = picker.requireDialog().window!!.decorView
        window.findViewById<android.widget.NumberPicker>(id(activity, "npHour"))!!.value = 9
        // The minute picker gets value 6, while the returned time uses minute 30. The equality
        // checks against the saved schedule are what tie the two together.
        window.findViewById<android.widget.NumberPicker>(id(activity, "npMinute"))!!.value = 6
        tap(window.findViewById<View>(id(activity, "btnSave"))!!)
        // Seconds and milliseconds are zeroed, so the returned time can equal the stored one to
        // the millisecond.
        return tomorrow.apply { set(java.util.Calendar.HOUR_OF_DAY, 9); set(java.util.Calendar.MINUTE, 30); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0) }.timeInMillis
    }

    /**
     * Flattens the timeInMillis of every schedule entry into one list. One weekday with one time
     * gives a one-element list, and the list is empty until something is saved.
     */
    private fun scheduledTimes(order: com.calnerix.client.data.model.Order): List<Long> = kotlinx.coroutines.runBlocking {
        org.koin.core.context.GlobalContext.get().get<com.calnerix.client.data.repository.schedule.ScheduleRepository>().getScheduleList(order.id)
    }.flatMap { it.timeInMillis.toList() }

    @Test
    fun aWeekdayIsScheduledInTheOrderStepsAndItsOrdersPlaced() {
        val (activity, order) = orderSteps("35736000022")
        // The steps open on the schedule: tomorrow at 09:30, then Continue.
        val saved = tomorrowAtNineThirty(activity) { activity.window.decorView }
        tap(activity.findViewById<View>(id(activity, "btnContinue"))!!)
        // The first wait only needs something to be saved; the next line then requires exactly one
        // time, equal to the one picked.
        assertTrue("no schedule saved", StandIn.waitFor { scheduledTimes(order).isNotEmpty() })
        assertEquals(listOf(saved), scheduledTimes(order))
        // The next steps up to the order form: the schedule's cost (schedule_calculation), then the orders placed (schedule_orders).
        val host = activity.supportFragmentManager.fragments.filterIsInstance<androidx.navigation.fragment.NavHostFragment>().single()
        // Returns null until the navigation host shows OrderCreationFragment.
        fun form() = host.childFragmentManager.fragments.filterIsInstance<com.calnerix.client.step_creation.order.OrderCreationFragment>().firstOrNull()
        // Each poll clicks Continue again while the form is absent, which moves through the steps
        // between the schedule and the form; the longer 30_000 limit leaves room for their server
        // calls.
        assertTrue("no order form: ${host.childFragmentManager.fragments}", StandIn.waitFor(30_000) {
            if (form() == null) activity.findViewById<View>(id(activity, "btnContinue"))!!.performClick()
            form()?.view != null
        })
        val price = form()!!.requireView().findViewById<android.widget.TextView>(id(activity, "tvOrderPrice"))!!
        // The price must contain a digit, which shows that the schedule's cost has arrived.
        assertTrue("no schedule cost: ${price.text}", StandIn.waitFor { price.text.any { it.isDigit() } })
        tap(form()!!.requireView().findViewById<View>(id(activity, "actionButton"))!!)
        val orders = org.koin.core.context.GlobalContext.get().get<com.calnerix.client.data.repository.order.OrderRepository>()
        // Placing the orders replaces the temp order, so any other id, or null, counts as done.
        assertTrue("the orders weren't scheduled", StandIn.waitFor { kotlinx.coroutines.runBlocking { orders.getTempOrderAsync()?.id } != order.id })

        // "My orders" (the drawer's item) lists the order placed, as a pre-order; it opens in tracking.
        val list = Robolectric.buildActivity(com.calnerix.client.order_history.OrdersActivity::class.java,
            Intent(activity, com.calnerix.client.order_history.OrdersActivity::class.java)).setup().get()
        // A row counts when it has a click listener, one of its shown texts contains the route's
        // first street, and another shown text is exactly the pre-order label.
        var row: View? = null
        assertTrue("the scheduled order isn't listed", StandIn.waitFor {
            row = views(list.window.decorView).firstOrNull { it.hasOnClickListeners() && views(it).filterIsInstance<android.widget.TextView>()
                .filter { t -> t.isShown }.map { t -> t.text.toString() }.let { t -> t.any { "Anexartisias" in it } && "Pre-order" in t } }
            row != null
        })
        // Empties the queue of activities started so far, so the next read returns the one the tap
        // starts.
        while (shadowOf(list.application).nextStartedActivity != null) Unit
        tap(row!!)
        assertEquals(com.calnerix.client.tracking.TrackingActivity::class.java.name, StandIn.nextStartedActivity(list.application)?.component?.className)
    }

    @Test
    fun theScheduleDialogSavesTheWeekdayPicked() {
        val (activity, order) = orderSteps("35736000023")
        // As the order form's schedule row opens it.
        var shown = false
        // The callback sets shown, and the wait below needs both the dialog showing and the
        // callback having run.
        activity.presenter.scheduleOrderRouter.showScheduleDialog(order, activity.supportFragmentManager) { shown = true }
        var found: com.calnerix.client.order_schedule.dialog_schedule.ScheduledOrderDialog? = null
        assertTrue("the dialog isn't shown", StandIn.waitFor {
            found = activity.supportFragmentManager.fragments.filterIsInstance<com.calnerix.client.order_schedule.dialog_schedule.ScheduledOrderDialog>().firstOrNull()
            found?.dialog?.isShowing == true && shown
        })
        val dialog = found!!
        // Here root is the dialog's own window, because its weekday rows aren't in the activity's
        // view tree.
        val saved = tomorrowAtNineThirty(activity) { dialog.requireDialog().window!!.decorView }
        tap(dialog.requireDialog().window!!.decorView.findViewById<View>(id(activity, "actionButton"))!!)
        // The dialog must leave the fragment manager before the stored schedule is checked.
        assertTrue("the dialog stays", StandIn.waitFor { !dialog.isAdded })
        assertEquals(listOf(saved), scheduledTimes(order))
        // Saving through the dialog must also give the temp order a non-empty scheduleDescription.
        assertTrue(kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<com.calnerix.client.data.repository.order.OrderRepository>().getTempOrderAsync()!! }.scheduleDescription!!.isNotEmpty())
    }

    /**
     * getIdentifier returns 0 when no id resource has that name, so a mistyped name shows up as a
     * failed lookup at a !!.
     */
    private fun id(activity: Activity, name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)

    /**
     * Depth first, with f itself listed before its child fragments.
     */
    private fun all(f: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }

    /**
     * Preorder list of root and every descendant view.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The start (splash), and a client signed in as accept_password leaves the profile. */
    private fun signedInFromTheStart(phone: String): Application {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash has to start some next screen, which shows that its start-up finished.
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        val profiles = KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java)
        // Marks the stored profile as authorized directly, with the client id ApiServer derives
        // from the phone and cash as payment, without any login request.
        profiles.updateProfile(profiles.getProfile().copy(phone = phone, clientId = ApiServer.clientId(phone), authorized = true, paymentType = "CASH"))
        return app
    }

    private fun tap(view: View) {
        view.performClick()
        // The condition is always false, so waitFor returns only when its limit of 500 runs out,
        // and its result is ignored.
        StandIn.waitFor(500) { false }
    }
}
