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

/** Scheduled orders (issue 12): the calendar the schedule's period row opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScheduleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun theCalendarGivesBackThePeriodPicked() {
        val app = signedInFromTheStart("35736000021")
        // As the schedule's period row opens it.
        val controller = Robolectric.buildActivity(CalendarActivity::class.java, Intent(app, CalendarActivity::class.java)).setup()
        val activity = controller.get()
        val calendar = activity.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().single()
        val list = calendar.binding.rvCalendar
        assertTrue("no days shown", StandIn.waitFor { list.childCount > 7 })

        // The first and the last day that can be picked.
        val days = calendar.listData.withIndex().filter { (it.value as? CalendarItem)?.let { d -> d.isActive && !d.isEmptyItem } == true }
        val first = days.first()
        val last = days.last()
        tap(list.findViewHolderForAdapterPosition(first.index)!!.itemView)
        tap(list.findViewHolderForAdapterPosition(last.index)!!.itemView)
        tap(calendar.binding.actionButton)

        assertTrue("the calendar didn't close", activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals((first.value as CalendarItem).fullDate.time, result.getLongExtra("first_time", 0))
        assertEquals((last.value as CalendarItem).fullDate.time, result.getLongExtra("second_time", 0))
    }

    /** The start (splash), and a client signed in as accept_password leaves the profile. */
    private fun signedInFromTheStart(phone: String): Application {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        val profiles = KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java)
        profiles.updateProfile(profiles.getProfile().copy(phone = phone, clientId = ApiServer.clientId(phone), authorized = true, paymentType = "CASH"))
        return app
    }

    private fun tap(view: View) {
        view.performClick()
        StandIn.waitFor(500) { false }
    }
}
