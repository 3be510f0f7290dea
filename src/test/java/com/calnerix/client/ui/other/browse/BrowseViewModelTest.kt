/*
 * Tests BrowseViewModel's tenant page request without a network. Both repositories are dynamic
 * proxies answering by method name. The tenant repository returns a Gson-parsed
 * AgreementPageResponse in a Single, so each test controls only the server's JSON. After the
 * request the main looper is idled, and the tests read the page HTML, or the error state with the
 * view model's empty text, from its LiveData.
 */
package com.calnerix.client.ui.other.browse

import android.app.Application
import android.os.Looper
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.response.tenant.info_pages.AgreementPageResponse
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.google.gson.Gson
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseViewModelTest {

    /**
     * A JDK dynamic proxy routes every call on T, including toString and hashCode, to answer with
     * only the method name; arguments are ignored, and a null answer for a method that returns a
     * primitive throws NullPointerException.
     */
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    private fun viewModelAnswering(json: String): BrowseViewModel {
        // Gson fills the response from the JSON string, so each test is just the server's reply.
        val page = Gson().fromJson(json, AgreementPageResponse::class.java)
        return BrowseViewModel(
            answering<ProfileRepository> { if (it == "getProfile") Profile() else null },
            answering<TenantRepository> { if (it == "agreementPageRequest") Single.just(page) else null }
        )
    }

    @Test
    fun theAgreementPageIsShownWhenTheServerAnswersOk() {
        val viewModel = viewModelAnswering("""{"code":0,"info":"OK","result":{"result":"<p>Terms</p>"}}""")
        viewModel.requestTenantPage("OFFER_AGREEMENT")
        // Idling runs the tasks posted to the main looper, so the result is in the LiveData before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        // With code 0, the inner result's HTML becomes htmlSource.
        assertEquals("<p>Terms</p>", viewModel.htmlSource.value)
    }

    @Test
    fun aRefusedPageRequestEndsInTheErrorStateWithTheEmptyText() {
        val viewModel = viewModelAnswering("""{"code":100,"info":"INCORRECTLY_SIGNATURE","result":null}""")
        // Set before the request, so the error state can carry it.
        viewModel.emptyText = "No page"
        viewModel.requestTenantPage("OFFER_AGREEMENT")
        shadowOf(Looper.getMainLooper()).idle()
        // A non-zero code with a null result sets no HTML and ends in ScreenState.Error with the
        // empty text.
        assertNull(viewModel.htmlSource.value)
        assertEquals(ScreenState.Error("No page"), viewModel.stateLiveData.value)
    }
}
