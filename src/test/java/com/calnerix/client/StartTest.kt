package com.calnerix.client

import android.app.Application
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.other.PermissionActivity
import com.calnerix.client.ui.other.welcome.WelcomeActivity
import com.calnerix.stubs.server.ApiServer
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assume
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start: ClientApp, then the launcher activity (the splash), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // Until ClientApp (and the Koin modules it loads) is built there is no app to start.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /** Each test's ClientApp starts Koin again: the one before is stopped; the settings go back. */
    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        ApiServer.setting("REQUIRE_ENABLE_LOCATION_ACCESS", "0")
        ApiServer.setting("INITIAL_REVIEW", null)
    }

    /** The screen the splash opens next for a tenant with these settings. */
    private fun nextAfterSplash(vararg settings: Pair<String, Any?>): String? {
        settings.forEach { (key, value) -> ApiServer.setting(key, value) }
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return StandIn.nextStartedActivity(app)?.component?.className
    }

    @Test
    fun aTenantThatRequiresLocationAsksForThePermissionFirst() {
        assertEquals(PermissionActivity::class.java.name, nextAfterSplash("REQUIRE_ENABLE_LOCATION_ACCESS" to "1"))
    }

    @Test
    fun aTenantWithWelcomePhotosShowsTheWelcomePagesFirst() {
        val photos = mapOf("photo" to listOf("welcome-1.png", "welcome-2.png"))
        assertEquals(WelcomeActivity::class.java.name, nextAfterSplash("INITIAL_REVIEW" to photos))
    }

    @Test
    fun splashLoadsFromTheServerAndGoesOnToTheMainScreen() {
        val app: Application = RuntimeEnvironment.getApplication()
        assertEquals("com.calnerix.client.ClientApp", app.javaClass.name)
        StandIn.deviceSetUp(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component?.className)

        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()

        // The stand-in's settings ask for no welcome, permission, login or profile screen.
        val next = StandIn.nextStartedActivity(app)
        assertNotNull("the splash started no next screen", next)
        assertEquals("com.calnerix.client.main.CommonActivity", next!!.component?.className)
    }
}
