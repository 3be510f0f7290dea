/*
 * Checks that MiStoryView.show starts MiStoryDisplayActivity, and that the display opens its
 * ViewPager2 on the selected user's story, moves back and forth on previousStory and nextStory,
 * and finishes after the last one. Each story picture is a 4×4 PNG written to the cache directory,
 * so loading it needs only a local file.
 */
package com.calnerix.client.story

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.calnerix.client.story.data.entity.MiStoryModel
import com.calnerix.client.story.data.entity.MiUserStoryModel
import com.calnerix.client.story.ui.activity.MiStoryDisplayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A plain Application takes the place of the one in the manifest, so the app's own startup doesn't
 * run for this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiStoryViewTest {

    /** A picture Glide loads from a local file, so no network is asked. */
    private fun image(name: String): String {
        // Written into the sandbox's cache directory, which is reset for each test.
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, name)
        // A 4×4 ARGB bitmap saved as a lossless PNG.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /**
     * Lazy, so the files are written on first use inside the test, once the application exists.
     */
    private val stories by lazy {
        arrayListOf(
            MiUserStoryModel("1", null, listOf(MiStoryModel(image("a.png"), null, null))),
            MiUserStoryModel("2", null, listOf(MiStoryModel(image("b.png"), null, null)))
        )
    }

    @Test
    fun showOpensTheStoryScreenOnTheSelectedStoryWhichEndsAfterTheLast() {
        // The theme is set before setup() because an AppCompatActivity without an AppCompat theme
        // throws during onCreate.
        val hostController = Robolectric.buildActivity(AppCompatActivity::class.java)
        hostController.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val host = hostController.setup().get()
        val view = MiStoryView(host)
        view.setActivity(host)
        // Two users each with one story; index 1 selects the second user's story.
        view.setMiStoryUrl(ArrayList<Any>(stories), 1)
        view.show()

        // Robolectric records the intent show() started instead of opening the activity, so the
        // test builds the display screen from it.
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(MiStoryDisplayActivity::class.java.name, intent.component?.className)
        // An hour a page: time another test's threads let pass doesn't run the stories out here.
        intent.putExtra(MiStoryDisplayActivity.EXTRA_ATTRIBUTES, hashMapOf("miFullScreenSingleStoryDisplayTime" to 3_600_000L))
        // Built from the captured intent, so the display gets the stories and the position
        // MiStoryView put in it.
        val screen = Robolectric.buildActivity(MiStoryDisplayActivity::class.java, intent).setup().get()
        val pager = screen.findViewById<ViewPager2>(com.calnerix.client.story.R.id.vpMiStoryViewPager)!!
        // The pager opens on index 1, the selected user.
        assertEquals(1, pager.currentItem)

        // Back from the second story lands on the first, and the screen stays open.
        screen.previousStory()
        assertEquals(0, pager.currentItem)
        assertFalse(screen.isFinishing)
        // The first next returns to index 1; the second, past the last story, finishes the screen.
        screen.nextStory()
        screen.nextStory()
        assertTrue(screen.isFinishing)
    }
}
