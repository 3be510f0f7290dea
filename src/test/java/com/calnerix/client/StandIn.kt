package com.calnerix.client

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.main.taxi.content.CreateOrderListener
import com.calnerix.client.navigation.router.TrackingOrderRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import android.provider.Settings
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import com.calnerix.stubs.server.ApiServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** What the tests take from the stand-ins: the API server, an online device, time passing. */
object StandIn {

    @Volatile
    private var crash: Throwable? = null

    /** ClientApp is built (it is left out of the build while the Koin modules don't compile). */
    fun appIsBuilt(): Boolean = runCatching { Class.forName("com.calnerix.client.ClientApp") }.isSuccess

    /** The API server stand-in, and the setting the app's configuration reads pointed at it. */
    fun startServer() {
        // On a phone an uncaught exception ends the app; with no handler set, Crashlytics' own
        // would end the test JVM. Here it is kept and waitFor fails the test with it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        if (System.getProperty("calnerix.server") != null) return
        System.setProperty("calnerix.server", ApiServer.start().removeSuffix("/"))
    }

    /** A fresh install, online (as the app checks it), an Android id and WorkManager started, as on a phone. */
    fun deviceSetUp(app: Application) {
        // A fresh install: the process-wide database of an earlier test's app and an exception
        // its leftover background work threw don't carry over.
        com.calnerix.client.data.storage.AppDatabase.database = null
        crash = null
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1f0c3a9b7d2468")
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
    }

    /** Lets time pass (main looper and the other threads) until [done] or [ms] are over. */
    fun waitFor(ms: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            crash?.let { crash = null; throw AssertionError("the app crashed", it) }
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The next activity the app starts, waiting up to [ms]. */
    /** The main screen from the splash, on a phone with location on and allowed, in Limassol. */
    fun mainScreenInLimassol(app: Application): com.calnerix.client.main.CommonActivity {
        val locations = app.getSystemService(android.location.LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        org.robolectric.Robolectric.buildActivity(com.calnerix.client.splash.SplashActivity::class.java).setup()
        val next = nextStartedActivity(app)
        org.junit.Assert.assertEquals(com.calnerix.client.main.CommonActivity::class.java.name, next?.component?.className)
        val main = org.robolectric.Robolectric.buildActivity(com.calnerix.client.main.CommonActivity::class.java, next).setup().get()
        shadowOf(main.getSystemService(android.location.LocationManager::class.java)!!).simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 34.6826; longitude = 33.0392; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
        return main
    }

    fun nextStartedActivity(app: Application, ms: Long = 20_000): Intent? {
        var next: Intent? = null
        waitFor(ms) { next = shadowOf(app).nextStartedActivity; next != null }
        return next
    }

    /**
     * A signed-in client's order (tariff 1, two points in Limassol) made as the app makes it, and
     * the intent CommonActivity.startTracking opens for it.
     */
    fun trackedNewOrder(app: Application, offerPrice: String? = null): Pair<Order, Intent> {
        val koin = GlobalContext.get()
        val orders = koin.get<OrderRepository>()
        val order = orders.getTempOrder() ?: Order("temp").also { it.id = orders.insertOrder(it) }
        order.tariffId = "1"
        order.addresses = listOf(
            Address("Limassol", "Makariou III Avenue", "12", "", "", "34.6790", "33.0420", ""),
            Address("Limassol", "Anexartisias Street", "7", "", "", "34.6772", "33.0436", ""),
        )
        var started: String? = null
        val listener = object : CreateOrderListener {
            override fun showScreenState(state: ScreenState) {}
            override fun showNetworkErrorDialog() {}
            override fun showPrepaymentLink(paymentLink: String?) {}
            override fun showParsedPrepaymentLink(parsedPaymentLink: String?) {}
            override fun forwardToCheckout(screenData: String?) {}
            override fun startTracking(orderType: String) { started = orderType }
        }
        val tariff = Tariff().apply { tariffId = "1" }
        // It hands its states to the main thread: run off it, as the presenters launch it.
        GlobalScope.launch(Dispatchers.IO) { koin.get<CreateOrderUseCase>().createOrderRequest(order, tariff, offerPrice, null, false, listener) }
        assertTrue("the order wasn't created", waitFor { started != null })
        val intent = koin.get<TrackingOrderRouter>().getTrackingOrderIntent(app, bundleOf(
            "arg_order_id" to order.orderId, "arg_order_type" to started, "arg_order_number" to order.orderNumber,
            "arg_offered_price" to offerPrice, "arg_allow_back_action" to true, "arg_is_back_to_main" to true))
        return order to intent
    }
}
