package com.calnerix.client.ui.other

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.calnerix.client.StandIn
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.other.about_app.AboutAppActivity
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.other.welcome.WelcomeActivity
import com.calnerix.stubs.server.ApiServer
import me.relex.circleindicator.CircleIndicator3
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

/** The about page with the tenant's agreement, and the welcome pages, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ContentJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        ApiServer.setting("INITIAL_REVIEW", null)
    }

    @Test
    fun aboutTheAppShowsTheVersionAndOpensTheTenantsAgreement() {
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        // As the drawer's item 16 opens it.
        val about = Robolectric.buildActivity(AboutAppActivity::class.java, Intent(app, AboutAppActivity::class.java)).setup().get()
        assertTrue(about.findViewById<TextView>(R.id.tv_app_info)!!.text.contains("3.25.2.5"))
        about.findViewById<View>(R.id.tv_user_agreement)!!.performClick()
        val page = shadowOf(about).nextStartedActivity
        assertEquals(BrowseActivity::class.java.name, page.component?.className)

        val browse = Robolectric.buildActivity(BrowseActivity::class.java, page).setup().get()
        val web = browse.findViewById<WebView>(R.id.webview)!!
        assertTrue("the agreement isn't loaded", StandIn.waitFor {
            shadowOf(web).lastLoadDataWithBaseURL?.data == "Terms of service of the taxi service."
        })
        // The page is drawn: the web engine (none under Robolectric) reports it finished.
        shadowOf(web).webViewClient.onPageFinished(web, "about:blank")
        assertTrue("the agreement isn't shown", StandIn.waitFor { web.isShown })
        assertEquals(about.getString(com.calnerix.client.ui.R.string.terms_of_use), browse.title)
    }

    @Test
    fun theTenantsWelcomePagesShowWithTheirIndicatorAndTheLastClosesThem() {
        ApiServer.setting("INITIAL_REVIEW", mapOf("photo" to listOf("welcome-1.png", "welcome-2.png")))
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(WelcomeActivity::class.java.name, next?.component?.className)

        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().visible().get()
        assertEquals(2, welcome.binding.viewPager.adapter!!.itemCount)
        val indicator = welcome.findViewById<CircleIndicator3>(R.id.indicator)!!
        assertTrue(indicator.isShown)
        assertEquals(2, indicator.childCount)

        // A swipe to the last page: skip goes, next closes the pages.
        welcome.binding.viewPager.currentItem = 1
        StandIn.waitFor(2_000) { !welcome.binding.btnSkip.isShown }
        welcome.binding.btnNext.performClick()
        assertTrue(welcome.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).resultCode)
    }
}
