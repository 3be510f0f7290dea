/*
 * Tests two start-up screens under Robolectric with a bare Application. Before each test Koin
 * starts with only PreferencesHelper, so the screens can look up stored preferences. The
 * permission screen gets coarse location and GPS set up first, and must close with OK on Accept.
 * The welcome screen reads its pictures from a stored preference; Next turns the pages and, on the
 * last one, closes the screen with OK.
 */
package com.calnerix.client.ui.other

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.LocationManager
import android.os.Looper
import android.view.View
import com.calnerix.client.ui.R
import com.calnerix.client.ui.other.welcome.WelcomeActivity
import com.calnerix.client.util.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartScreensTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        startKoin {
            // androidContext lets Koin definitions resolve the application context.
            androidContext(app)
            modules(module { single { PreferencesHelper(app) } })
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun permissionScreenClosesWithOkOnceCoarseLocationIsGrantedAndGpsIsOn() {
        // Granted before the activity is built, so the screen finds coarse location already
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // GPS is turned on through the LocationManager shadow; with both conditions met, Accept
        // has nothing left to ask for.
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.btnAccept)!!.performClick()

        // Finishing with RESULT_OK is what lets the caller go on.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun welcomeNextTurnsThePagesAndClosesWithOkOnTheLast() {
        // Two comma-separated picture URIs stored under INITIAL_PHOTOS give the welcome pager two
        // pages.
        PreferencesHelper(app).saveText("INITIAL_PHOTOS", "file:///welcome/1.png,file:///welcome/2.png")
        // visible() attaches the window, so the pager can lay out and change pages.
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().visible().get()
        val next = activity.findViewById<View>(R.id.btn_next)!!

        next.performClick()
        // The page change is posted; idling the looper applies it before currentItem is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.binding.viewPager.currentItem)
        assertFalse(activity.isFinishing)

        // Page 1 is the last of the two, so this Next closes the screen instead of paging.
        next.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
