/*
 * Checks how FirebaseListenerService handles pushes under Robolectric. Each test starts Koin with
 * proxy-made ApplicationConfig, NavigationRouter and TrackingOrderRouter, sets up one service,
 * feeds it RemoteMessages built from Bundles and reads the NotificationManager's shadow. A message
 * is shown only when its "from" is the push key the config answers. The intents the routers return
 * are what the notifications open, so the tests assert on their extras.
 */
package com.calnerix.client

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.base.NavigationRouter
import com.google.firebase.messaging.RemoteMessage
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class FirebaseListenerServiceTest {

    /**
     * Implements interface T with a java.lang.reflect.Proxy that answers each call with the lambda
     * listed under the method's name, passing the call's arguments (an empty array when there are
     * none); any other method, toString and equals included, and any lambda returning null end in
     * error(), so an unexpected call fails the test.
     */
    private inline fun <reified T> answering(vararg answers: Pair<String, (Array<Any?>) -> Any?>): T {
        val map = answers.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            map[method.name]?.invoke(args ?: emptyArray()) ?: error("unexpected ${method.name}")
        } as T
    }

    @After
    fun tearDown() {
        // startKoin throws while a Koin application is running, so the next test's service() needs
        // this one stopped.
        stopKoin()
    }

    /** The service as the system keeps it between messages, and the notifications it posts. */
    private fun service(): Pair<FirebaseListenerService, NotificationManager> {
        val context = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module {
                single<ApplicationConfig> {
                    answering("getPushKey" to { _ -> "sender-1" }, "getIcPush" to { _ -> android.R.drawable.ic_dialog_info }, "getAppName" to { _ -> android.R.string.ok })
                }
                single<NavigationRouter> { answering("getMainIntent" to { a -> Intent(a[0] as Context, Application::class.java) }) }
                single<TrackingOrderRouter> {
                    answering("getTrackingOrderIntent" to { a -> Intent("tracking").putExtras(a[1] as Bundle) })
                }
            })
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // setupService creates the service and runs onCreate; a test sends all its messages to
        // this one instance.
        return Robolectric.setupService(FirebaseListenerService::class.java) to manager
    }

    @Test
    fun chatPushFromThePushKeyShowsANotificationOpeningTheChatAndOtherSendersAreDropped() {
        val (service, manager) = service()

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "someone-else"); putString("command", "order_chat_message")
            putString("command_params", """{"order_id":"42","type":"TAXI","order_number":"7"}""")
        }))
        // A chat push from a sender other than the push key posts nothing.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "sender-1"); putString("command", "order_chat_message")
            putString("command_params", """{"order_id":"42","type":"TAXI","order_number":"7"}""")
            putString("title", "Driver"); putString("body", "I am here")
        }))
        // The push from the push key is read back as the notification under id 1004; its content
        // intent must carry the order id and open_chat.
        val notification = shadowOf(manager).getNotification(1004)
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals("42", opened.getStringExtra("arg_order_id"))
        assertTrue(opened.getBooleanExtra("open_chat", false))
    }

    @Test
    fun anOrderPushWhoseParamsDontReadStillLetsTheNextOnesNotify() {
        val (service, manager) = service()
        fun update(params: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "sender-1"); putString("command", "update_order"); putString("command_params", params)
        }))

        update("""{"order_id":"42"}""")
        // These params have no status or status_label, so nothing is posted, yet the service must
        // still show the next push.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        update("""{"order_id":"42","status_label":"Car assigned","status":"car_assigned"}""")
        assertEquals("Car assigned", shadowOf(manager).allNotifications.single().extras.getCharSequence(android.app.Notification.EXTRA_TEXT))
    }
}
