/*
 * Checks that the "my orders" screen shows a signed-in client's rides held by ApiServer. After the
 * splash prepares the app, the test seeds two rides for one phone, writes that phone and its
 * client id into the profile as authorized, then opens OrdersActivity directly. It passes once all
 * four expected street names appear in the visible lists.
 */
package com.calnerix.client.order_history

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.splash.SplashActivity
import com.calnerix.stubs.server.ApiServer
import org.junit.After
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

/** Order history: "my orders" lists the client's orders the stand-in holds (get_orders_list). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class HistoryTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // Skips the class when the app isn't built, instead of failing it.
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
    fun myOrdersListsTheClientsRidesFromTheStandIn() {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash must start some next screen; which one doesn't matter here.
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        // A client signed in (as accept_password leaves the profile) with two rides: one done, one under way.
        val phone = "35799123457"
        // The finished ride is placed an hour ago and advanced four times, which the test relies
        // on to finish it.
        val done = ApiServer.placeRide(phone, 0, 2, System.currentTimeMillis() - 3_600_000)
        repeat(4) { ApiServer.advanceOrder(done) }
        ApiServer.placeRide(phone, 3, 5, System.currentTimeMillis())
        val profiles = KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java)
        // The profile is written directly, as accept_password leaves it, instead of going through
        // the login screen.
        profiles.updateProfile(profiles.getProfile().copy(phone = phone, clientId = ApiServer.clientId(phone), authorized = true))

        // As the drawer's item 3 opens it.
        val activity = Robolectric.buildActivity(OrdersActivity::class.java, Intent(app, OrdersActivity::class.java)).setup().get()
        assertTrue("the orders are not listed", StandIn.waitFor {
            // Only RecyclerViews currently shown count; their texts are joined into one string to
            // search.
            val shown = views(activity.window.decorView).filterIsInstance<RecyclerView>()
                .filter { it.isShown }.flatMap { texts(it) }.joinToString("\n")
            // All four street names must appear, from both rides' addresses.
            listOf("Makariou III Avenue", "Anexartisias Street", "Gladstonos Street", "Georgiou A Street").all { it in shown }
        })
    }

    /**
     * Every view in the tree, root first, then each child's subtree depth-first.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Texts of all TextViews under root, hidden ones included.
     */
    private fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
