package com.calnerix.client.main

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.content.Intent
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.splash.SplashActivity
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

/** The main screen, as the splash opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class MainScreenTest {

    companion object {
        const val CITY_LAT = 34.6826
        const val CITY_LON = 33.0392

        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /** The splash, then the main screen it opens. */
    private fun startMainScreen(app: Application): CommonActivity {
        StandIn.deviceSetUp(app)
        // Location on and allowed, as the device host's "allow" gives it.
        val locations = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val next: Intent? = StandIn.nextStartedActivity(app)
        assertEquals(CommonActivity::class.java.name, next?.component?.className)
        // The device's position (the host's "location LAT LNG"): in the stand-in's city.
        val activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
        // The app's location manager is the activity's own.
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
    fun mainScreenStartsOnTheTaxiScreenAndTheDrawerOpens() {
        val app: Application = RuntimeEnvironment.getApplication()
        val activity = startMainScreen(app)
        assertTrue("no start destination", StandIn.waitFor {
            runCatching { activity.navController.currentDestination }.getOrNull() != null
        })
        val taxi = activity.navHostFragment.childFragmentManager.primaryNavigationFragment
        assertEquals("TaxiFragment", taxi?.javaClass?.simpleName)

        activity.binding.fabMenu.performClick()
        // The drawer slides in as the screen draws its frames (as a phone does; Robolectric draws none itself).
        val screen = activity.window.decorView
        val frame = Canvas(Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
        assertTrue("the drawer didn't open", StandIn.waitFor { screen.draw(frame); activity.binding.drawerLayout.isOpen })
        // Next: a drawer row opens its screen (the rows don't bind yet: string 0x7f140259 missing
        // under Robolectric, and rvMenu's app:layoutManager doesn't take).
    }
}
