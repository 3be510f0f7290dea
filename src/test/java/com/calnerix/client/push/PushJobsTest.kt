/*
 * Exercises push handling end to end by building RemoteMessage data messages and handing them to
 * the app's registered FirebaseMessagingService on a separate thread, then reading what was posted
 * through Robolectric's NotificationManager shadow. Each test first brings the app up through
 * SplashActivity, and two of them also sign in by SMS (one also creating an order through
 * StandIn), so Koin's GlobalContext holds the repositories and ApplicationConfig that the helpers
 * read. The push helper stamps the configured pushKey as the sender unless the test passes its own
 * "from" pair, which is how the foreign-sender case is built. Koin is stopped after every test so
 * the next splash starts a fresh context.
 */
package com.calnerix.client.push

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.main.taxi.content.CreateOrderListener
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.dialog.chat.ChatDialog
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.stubs.server.ApiServer
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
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
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Pushes as the device host delivers them (a RemoteMessage built from the command's data, handed to
 * the app's messaging service on a worker thread), against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class PushJobsTest {

    /**
     * Runs once per class, before any test, so every test in the class talks to the same started
     * server.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When the app isn't built the assumption fails, and JUnit reports every test in the
            // class as skipped rather than failed.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * A getter, so each read returns the application of the sandbox running now rather than one
     * captured when the instance was made.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Tears down the global Koin context after each test, so the next test's splash starts Koin
     * again with fresh repositories.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun aChatPushShowsANotificationThatOpensTheChat() {
        // startWithOrder signs in with this phone number, then returns the order created on the
        // server together with the intent that opens its tracking screen.
        val (order, tracking) = startWithOrder("35737000001")
        val orderId = order.orderId
        // The tracking screen is running before the push arrives, so the notification's intent can
        // later be redelivered to this same instance.
        val screen = Robolectric.buildActivity(TrackingActivity::class.java, tracking).setup()
        // The message is also put on the server's order, so the chat opened later has it to load;
        // the push only carries it in its body.
        ApiServer.workerMessage(orderId, "I am at the entrance")

        // command_params is itself a JSON string inside the data map, carrying the order's id,
        // type and number taken from the created order.
        push("command" to "order_chat_message", "title" to "Driver", "body" to "I am at the entrance",
            "command_params" to """{"order_id":"$orderId","type":"TAXI","order_number":"${order.orderNumber}"}""")
        // single() fails the test when the push posted no notification or more than one.
        val notification = notifications().single()
        assertEquals("I am at the entrance", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Sending the PendingIntent makes Robolectric record the started activity, which
        // nextStartedActivity then hands back.
        notification.contentIntent.send()
        val opened = StandIn.nextStartedActivity(app)!!
        // The tracking screen is on top: as the system delivers to a singleTop activity.
        val info = app.packageManager.resolveActivity(opened, 0)!!.activityInfo
        assertEquals(TrackingActivity::class.java.name, info.name)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode)
        // newIntent redelivers the intent to the running screen, which is what the system does for
        // a singleTop activity already on top.
        screen.newIntent(opened)
        val activity = screen.get()
        // The chat dialog may be a child fragment, so every fragment level is searched until a
        // ChatDialog's window shows the message.
        assertTrue("the chat doesn't show the message", StandIn.waitFor {
            val chat = fragments(activity.supportFragmentManager).filterIsInstance<ChatDialog>().firstOrNull()
            // A dialog that isn't shown yet gives null, and "== true" turns that into false so
            // polling goes on.
            chat?.dialog?.window?.decorView?.let { "I am at the entrance" in texts(it) } == true
        })
    }

    @Test
    fun aBalancePushChangesTheBalanceShown() {
        // Signs in without creating an order: the balance lives in the profile alone.
        startSignedIn("35737000002")
        val payments = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        // matches() needs the whole text, so "0.00 EUR" or "0 EUR" pass while "10.00 EUR" doesn't,
        // since it has a digit before the zero.
        assertTrue("no balance shown", StandIn.waitFor { texts(payments.window.decorView).any { Regex("0(\\.0+)? .*").matches(it) } })

        // The operator credits the client, and the server pushes the new balance.
        ApiServer.creditBalance("35737000002", 25.0)
        // The push carries the new balance in command_params next to a human-readable body.
        push("command" to "new_balance", "body" to "Your balance is 25.00",
            "command_params" to """{"balance":"25.00","bonus_balance":"","currency":"EUR"}""")
        // The notification is awaited by polling, in case it is posted after the service call
        // returns.
        assertTrue("no notification", StandIn.waitFor { notifications().any { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Your balance is 25.00" } })
        // The app keeps the pushed balance in the profile.
        assertEquals("25.00", GlobalContext.get().get<ProfileRepository>().getProfile().balanceValue)

        // A fresh PaymentActivity, so the 25 it shows has to come from the stored profile rather
        // than from the first screen's state.
        val again = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        assertTrue("the new balance isn't shown: " + texts(again.window.decorView), StandIn.waitFor { texts(again.window.decorView).any { Regex("25(\\.0+)? .*").matches(it) } })
    }

    @Test
    fun theOtherCommandsPostTheirNotificationOpeningTheMainScreenAndOtherSendersAreDropped() {
        // Only the splash runs here: these commands need no signed-in client.
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        // The test's "from" pair overrides the configured sender, because a later pair wins in
        // mapOf, so the service sees a foreign sender and is expected to post nothing.
        push("from" to "someone-else", "command" to "bulk_notify", "title" to "Spam", "body" to "Not for you")
        // Checked at once, without polling, because push() joins the service's thread before it
        // returns.
        assertTrue(notifications().isEmpty())

        // Each entry is a command, its JSON params and a text used as both the title and the body
        // of the push.
        val commands = listOf(
            Triple("update_order", """{"order_id":"5","status_label":"Car assigned","status":"car_assigned"}""", "Your car is coming"),
            Triple("worker_accept_offered_order", """{"order_id":"5"}""", "The driver took your order"),
            Triple("trip_client_completed", "{}", "Thank you for the trip"),
            Triple("bulk_notify", "{}", "Rides are cheaper tonight"),
        )
        // Notifications pile up across iterations, so each one is found by its own text rather
        // than by its position.
        for ((command, params, text) in commands) {
            push("command" to command, "command_params" to params, "title" to text, "body" to text)
            // lastOrNull picks the newest notification with this text, should an earlier one share
            // it.
            val notification = notifications().lastOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() == text }
            assertNotNull("no notification for $command", notification)
            // The shadow's savedIntent reads the intent the PendingIntent wraps without sending
            // it.
            val opens = shadowOf(notification!!.contentIntent).savedIntent
            // Every one of the four commands is expected to open CommonActivity and pass the
            // command name along as the "command" extra.
            assertEquals("com.calnerix.client.main.CommonActivity", opens.component?.className)
            assertEquals(command, opens.getStringExtra("command"))
        }
    }

    /** What the device host does for "push key=value ...": a data message from the app's sender. */
    @Suppress("UNCHECKED_CAST")
    private fun push(vararg data: Pair<String, String>) {
        // The FCM messaging action lets the service class be found from the manifest, so the test
        // never names it; first() throws when no service declares the action.
        val action = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val info = app.packageManager.queryIntentServices(action, 0).first().serviceInfo
        // create() runs the service's onCreate, as the system does before delivering a message.
        val service = Robolectric.buildService(Class.forName(info.name) as Class<out FirebaseMessagingService>).create().get()
        // The sender is read from the running app's configuration, so the default "from" matches
        // what the app accepts.
        val sender = GlobalContext.get().get<ApplicationConfig>().pushKey
        // In mapOf a later pair wins, so any "from" in data replaces the configured sender.
        val message = RemoteMessage.Builder("host@fcm.googleapis.com").setData(mapOf("from" to sender, *data)).build()
        var failure: Throwable? = null
        // An exception thrown on the worker thread wouldn't fail the test by itself, so it is
        // caught there and rethrown here on the test thread once join() returns.
        Thread { try { service.onMessageReceived(message) } catch (e: Throwable) { failure = e } }.apply { start(); join() }
        failure?.let { throw it }
    }

    /**
     * All notifications posted so far in this test, in the order they were posted.
     */
    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications

    /** The start (the splash), then a login by phone as the code screen does it, in the stand-in's city. */
    private fun startSignedIn(phone: String): Profile {
        // The device setup and the splash start Koin, which every repository lookup below depends
        // on.
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        val login = koin.get<LoginRepository>()
        // The profile's phone is stored before the SMS request is sent.
        val profile = profiles.getProfile().copy(phone = phone)
        profiles.updateProfile(profile)
        return runBlocking {
            val sent = login.sendPhoneRequest(profile, phone)
            // When the server holds no code, the error names the request's result and its
            // throwable, so the cause of a failed login shows in the test output.
            val code = ApiServer.lastSmsCode(phone) ?: throw AssertionError("no SMS code: $sent ${(sent as? RequestResult.Error)?.throwable}")
            val accepted = login.sendPasswordFromSms(profile, code)
            // The casts throw if the login didn't succeed, failing the test at this point.
            val result = ((accepted as RequestResult.Success).data as SendSmsPasswordNewResponse).result!!
            // The client id from the login response, the authorized flag and cash payment are
            // written to the profile and stored again.
            profile.clientId = result.clientProfile!!.clientId.toString()
            profile.authorized = true
            profile.paymentType = "CASH"
            profiles.updateProfile(profile)
            // City data is set for the profile's id, as the code screen does in the server's city.
            profiles.setProfileCityData(profile.id, "1", "EUR")
            // Re-read from the repository so the caller gets the stored state.
            profiles.getProfile()
        }
    }

    /** Signed in, an order made as the app makes it; its id and the intent CommonActivity.startTracking opens. */
    private fun startWithOrder(phone: String): Pair<Order, Intent> {
        // The order is created only after the login, since it belongs to the signed-in client.
        startSignedIn(phone)
        return StandIn.trackedNewOrder(app)
    }

    /**
     * Depth-first: each fragment comes before its own children, so dialogs nested in child
     * fragment managers are found too.
     */
    private fun fragments(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Visible, non-blank texts under root, in view-tree order.
     */
    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // isShown is false for a hidden view or one under a hidden parent, so the whole
            // subtree is skipped.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
