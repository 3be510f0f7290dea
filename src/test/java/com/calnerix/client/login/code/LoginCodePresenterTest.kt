/*
 * Runs LoginCodePresenter end to end against a local HTTP server that answers accept_password,
 * with real repositories over an in-memory Room database and a Retrofit ClientApi. setUp starts
 * Koin with ApplicationConfig, sets an Android id, starts the server on a free port and builds the
 * database, and tearDown undoes the server, database and Koin. Each test sends a code, then polls
 * while idling the main looper until the view or the analytics record something. acceptResult
 * decides the server's answer: 0 in the rejecting test, 1 in the accepting one.
 */
package com.calnerix.client.login.code

import android.app.Application
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.room.Room
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.Event
import com.calnerix.client.analytics_api.AnalyticsImpl
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.storage.AppDatabase
import com.calnerix.client.domain.mappers.AcceptProfileToProfileMapper
import com.calnerix.client.event.ClientAuthEvent
import com.calnerix.client.login.R
import com.calnerix.client.util.PreferencesHelper
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import moxy.viewstate.MvpViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginCodePresenterTest {

    /**
     * This is a getter, so each use reads the application Robolectric set up for the current test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase
    /**
     * It holds the request bodies the server received, one for each accept_password call, added on
     * the server's thread.
     */
    private val acceptAnswers = mutableListOf<String>()
    /**
     * This is the accept_result value put into every answer; a test sets it before it sends the
     * code.
     */
    private var acceptResult = 0

    /** The view end of the presenter: records the screen states it is given. */
    private class ScreenStates : MvpViewState<LoginCodeView>(), LoginCodeView {
        /**
         * Only showScreenState records anything; the navigation calls are ignored.
         */
        val states = mutableListOf<ScreenState>()
        override fun showScreenState(state: ScreenState) { states += state }
        override fun navigateToRoot() {}
        override fun openEditProfile() {}
    }

    @Before
    fun setUp() {
        startKoin { modules(module { single<ApplicationConfig> { ApplicationConfiguration() } }) }
        // The request headers carry a device id made from the Android id, which a phone always has.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1f0c3a9b7d2468")
        // Port 0 lets the system choose a free port, which is read back later for the Retrofit
        // base URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/accept_password") { exchange ->
                acceptAnswers += exchange.requestBody.readBytes().decodeToString()
                // The envelope's code is 0, so the call itself succeeds and only accept_result
                // tells a rejected code from an accepted one.
                val body = """{"code":0,"info":"OK","result":{"accept_result":$acceptResult}}""".toByteArray()
                // The exact length is sent before the body, and use closes the stream, which ends
                // the exchange.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
        stopKoin()
    }

    /** The presenter as the code screen makes it, against the test's server, with these analytics. */
    private fun presenter(analytics: ApplicationAnalytics): LoginCodePresenter {
        // Requests go to the test's server, and the Gson converter parses its JSON envelope.
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ClientApi::class.java)
        val config = ApplicationConfiguration()
        val preferences = PreferencesHelper(app)
        // A profile row is inserted first, so the database holds a profile when the presenter
        // runs.
        runBlocking { db.getProfileDao().insertProfile(Profile().apply { phoneMask = "" }) }
        return LoginCodePresenter(
            app,
            ProfileRepositoryImpl(app, api, db.getProfileDao(), Gson(), config),
            LoginRepository(app, api, preferences),
            TenantRepositoryImpl(app, api, db.getTenantDao(), db.getCityReferralDao(), config),
            preferences,
            analytics,
            AcceptProfileToProfileMapper(),
            IO = Dispatchers.IO
        )
    }

    @Test
    fun aRejectedCodeShowsTheWrongCodeMessage() {
        // With no analytics backends, this test checks only the screen state.
        val presenter = presenter(AnalyticsImpl(app, emptyList<ApplicationAnalytics>()))
        val view = ScreenStates()
        // The recording view state is attached, so the presenter's view calls land in states.
        presenter.setViewState(view)

        presenter.sendPassword("123456")

        // Polls for up to ten seconds: the sleep gives the IO thread time, idle runs whatever was
        // posted to the main looper, and the loop stops as soon as a state arrives.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.states.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly one accept_password request was made, and exactly one state came back, whose
        // error message is the wrong-code string.
        assertEquals(1, acceptAnswers.size)
        assertEquals(listOf(app.getString(R.string.error_wrong_sms_password)), view.states.map { it.errorMessage })
    }

    @Test
    fun anAcceptedCodeReachesTheAnalyticsBackends() {
        // In this test the server answers with accept_result 1.
        acceptResult = 1
        val events = mutableListOf<Event?>()
        // This backend records each event it is pushed and ignores every other callback.
        val backend = object : ApplicationAnalytics {
            override fun setAllowAnalytics() {}
            override fun pushEvent(context: Context, event: Event?) { events += event }
            override fun setUserIdentifier(context: Context, clientId: String) {}
            override fun setUserLocation(location: Location) {}
            override fun setUserProperty(context: Context, bundle: Bundle?) {}
            override fun idTransactionError(module: String, code: String, message: String) {}
        }
        // AnalyticsImpl gets the recording backend, so the events it forwards land in events.
        val presenter = presenter(AnalyticsImpl(app, listOf(backend)))
        presenter.setViewState(ScreenStates())

        presenter.sendPassword("123456")

        val deadline = System.currentTimeMillis() + 10_000
        // The same polling as above, but it stops on the first analytics event instead of a screen
        // state.
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // By the time polling stops, exactly one event, a ClientAuthEvent, has reached the
        // backend.
        assertEquals(listOf(ClientAuthEvent::class.java), events.map { it?.javaClass })
    }
}
