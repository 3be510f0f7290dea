/*
 * Tests the shared request logic of BaseRepositoryImpl through an empty anonymous subclass:
 * signing the headers, and turning a response envelope or a thrown exception into a RequestResult.
 * Before each test Koin starts with only an ApplicationConfig binding, and afterwards it is
 * stopped so the next test can start it again.
 */
package com.calnerix.client.data.repository

import android.app.Application
import android.provider.Settings
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ResponseError
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.PingResponse
import com.calnerix.client.util.getHash
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException
import java.util.TreeMap

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRepositoryImplTest {

    /**
     * The subclass adds nothing, so only the base class's behaviour is tested.
     */
    private val repository = object : BaseRepositoryImpl() {}

    @Before
    fun setUp() {
        startKoin { modules(module { single<ApplicationConfig> { ApplicationConfiguration() } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun headersSignTheParametersSortedByKeyFollowedByTheApiKey() {
        val profile = Profile(tenantId = "68", apiKey = "secret", appId = "7", language = "en")
        // A TreeMap keeps its keys sorted, so the parameters come out in key order whatever order
        // they are put in.
        val params = TreeMap<String, String>().apply {
            put("phone", "79990001122")
            put("current_time", "1700000000000")
            put("city_id", "26068")
        }

        val context = RuntimeEnvironment.getApplication()
        // An Android id is set because header building reads device settings, as it would on a
        // phone.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")

        val headers = repository.headers(context, profile, params, "2.2.12")

        // The hashed text is the key=value pairs joined by "&" in key order (city_id,
        // current_time, phone), then the profile's apiKey added with no separator.
        assertEquals(getHash("city_id=26068&current_time=1700000000000&phone=79990001122secret"), headers["signature"])
        assertEquals("68", headers["tenantid"])
        assertEquals("2.2.12", headers["versionclient"])
    }

    /**
     * Gson parses a JSON body into PingResponse, the envelope with code, info and result.
     */
    private fun envelope(json: String) = Gson().fromJson(json, PingResponse::class.java)

    @Test
    fun theEnvelopeCodeDecidesSuccessErrorOrWarning() = runBlocking {
        // Unconfined runs the block in the calling coroutine, so runBlocking needs no extra
        // thread; with code 0 the result is Success and carries the parsed result.
        val success = repository.safeApiCall(Dispatchers.Unconfined) {
            envelope("""{"code":0,"info":"OK","result":{"time":42}}""")
        }
        assertEquals(42L, (success as RequestResult.Success).data.result?.time)

        // Code 1 becomes an Error whose throwable is a ResponseError holding the envelope's info
        // and code.
        val error = repository.safeApiCall(Dispatchers.Unconfined) {
            envelope("""{"code":1,"info":"BAD_PARAM","result":null}""")
        }
        val responseError = (error as RequestResult.Error).throwable as ResponseError
        assertEquals("BAD_PARAM", responseError.info)
        assertEquals(1, responseError.code)

        // Code 2 comes back as a Warning that carries only the info text.
        val warning = repository.safeApiCall(Dispatchers.Unconfined) {
            envelope("""{"code":2,"info":"EMPTY_DATA_IN_DATABASE","result":null}""")
        }
        assertEquals("EMPTY_DATA_IN_DATABASE", (warning as RequestResult.Warning).info)
    }

    @Test
    fun aFailedCallBecomesAnErrorResult() = runBlocking {
        // An exception thrown by the call is caught and wrapped in Error, and the original
        // IOException is kept as the throwable.
        val result = repository.safeApiCall<PingResponse>(Dispatchers.Unconfined) { throw IOException("no route") }
        assertTrue((result as RequestResult.Error).throwable is IOException)
    }
}
