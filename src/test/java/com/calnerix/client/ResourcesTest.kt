/*
 * Checks under Robolectric that the generated R classes point at real resources: the splash layout
 * inflates through its view binding with matching ids, and the login navigation graph inflates
 * with the right start destination. The second test builds a small navigator provider so that
 * NavInflater can resolve fragment destinations without any fragment manager.
 */
package com.calnerix.client

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.media3.ui.PlayerView
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.NoOpNavigator
import androidx.navigation.NavGraphNavigator
import com.calnerix.client.splash.R
import com.calnerix.client.splash.databinding.ActivitySplashBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun splashLayoutInflatesThroughItsBindingWithTheProjectIds() {
        // The application is wrapped in an AppCompat theme because the layout inflates with this
        // context, and the theme attributes its views read must resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat)
        val binding = ActivitySplashBinding.inflate(LayoutInflater.from(context))
        assertEquals("activity_splash", context.resources.getResourceEntryName(R.layout.activity_splash))
        assertEquals(R.id.ivSplash, binding.ivSplash.id)
        // This is an identity check, not equality: the binding's field must be the very view that
        // the project's id finds.
        assertTrue(binding.root.findViewById<PlayerView>(R.id.playerView) === binding.playerView)
        // an id of an AAR resource as the project's R gives it
        assertEquals("abc_fade_in", context.resources.getResourceEntryName(R.anim.abc_fade_in))
    }

    @Test
    fun navigationGraphIsANavigationResourceWithItsRId() {
        val context = RuntimeEnvironment.getApplication()
        val id = com.calnerix.client.login.R.navigation.login_navigation
        assertEquals("navigation", context.resources.getResourceTypeName(id))
        // NavGraphNavigator handles the graph itself, and the "fragment" destinations get a
        // NoOpNavigator, so the inflater accepts them with no fragment machinery.
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator("fragment", NoOpNavigator())
        }
        val graph = NavInflater(context, provider).inflate(id)
        // The graph's start destination must be the phone screen's id from the login module's R.
        assertEquals(com.calnerix.client.login.R.id.nav_phone, graph.startDestinationId)
    }
}
