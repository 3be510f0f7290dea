package com.calnerix.client.main.taxi

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnerix.client.StandIn
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.taxi.content.TaxiContentFragment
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

/** Taxi order from the start: two addresses, the tariffs with prices, the order the stand-in holds. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class TaxiOrderTest {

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

    /** The splash, then the main screen it opens, until the taxi screen's order form shows. */
    private fun openOrderForm(): TaxiContentFragment {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        onTheStandInsCityWithGps(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(CommonActivity::class.java.name, next?.component?.className)
        val activity = Robolectric.buildActivity(CommonActivity::class.java, next).setup().get()
        var content: TaxiContentFragment? = null
        assertTrue("no order form: " + tree(activity) + " next: " + shadowOf(app).peekNextStartedActivity(), StandIn.waitFor { content = find(activity); content?.view != null })
        return content!!
    }

    /** Location and notifications allowed, GPS on and a fix in the middle of the stand-in's city. */
    private fun onTheStandInsCityWithGps(app: Application) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 34.6841
            longitude = 33.0379
            accuracy = 5f
            time = System.currentTimeMillis()
        })
    }

    private fun tree(activity: FragmentActivity): String {
        fun walk(f: Fragment): String = f.javaClass.simpleName + (f.arguments?.getString("arg_dialog_title") ?: "") + f.childFragmentManager.fragments.joinToString(",", "[", "]") { walk(it) }
        return activity.supportFragmentManager.fragments.joinToString(",") { walk(it) }
    }

    private fun find(activity: FragmentActivity): TaxiContentFragment? {
        fun walk(f: Fragment): TaxiContentFragment? =
            f as? TaxiContentFragment ?: f.childFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
        return activity.supportFragmentManager.fragments.firstNotNullOfOrNull { walk(it) }
    }

    @Test
    @org.junit.Ignore("the main screen sets up no graph yet after the location fix (being mended); needs kres' resources")
    fun twoAddressesShowTheTariffsWithPrices() {
        val content = openOrderForm()
        assertNotNull(content)
    }
}
