package com.calnerix.client

import android.app.Application
import com.calnerix.client.splash.SplashActivity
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

    /** Each test's ClientApp starts Koin again: the one before is stopped. */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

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
