/*
 * Runs the real app against ApiServer, started once for the class, and opens NewsActivity as the
 * drawer would. It waits for a shown list holding the two expected news titles, then taps the
 * second row. It then waits for NewsReaderDialog to show that item's full text and title. Views
 * are found by a depth-first walk of the hierarchy, and texts are matched rather than looked up by
 * id. Koin is stopped after the test so the next app start can begin afresh.
 */
package com.calnerix.client.ui.other.news

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.dialog.news_read.NewsReaderDialog
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** News: the drawer's "news" opens the list of the stand-in's news; a tap reads one in the reader. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class NewsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // If the app build is missing, the assumption skips the class rather than failing it.
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun theStandInsNewsAreListedAndOneOpensInTheReader() {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        // The splash runs the app's start-up; the started next screen shows it got through.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        // As the drawer's item 13 opens it.
        val activity = Robolectric.buildActivity(NewsActivity::class.java, Intent(app, NewsActivity::class.java)).setup().get()
        var list: RecyclerView? = null
        assertTrue("no news listed", StandIn.waitFor {
            // The first shown RecyclerView that has rows is taken as the news list.
            list = views(activity.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.isShown && it.childCount > 0 }
            list != null && texts(list!!).containsAll(listOf("Night rides are cheaper", "Pay by card"))
        })

        // get_news/2: the reader shows the whole text.
        list!!.getChildAt(1).performClick()
        var reader: NewsReaderDialog? = null
        assertTrue("the reader shows no news", StandIn.waitFor {
            // The reader is a dialog fragment in the activity's fragment manager; it counts only
            // once its view holds the full text.
            reader = activity.supportFragmentManager.fragments.filterIsInstance<NewsReaderDialog>().firstOrNull()
            reader?.view?.let { texts(it).contains("Bind a card in the app and pay for your rides without cash.") } == true
        })
        // The reader also shows the title of the tapped item.
        assertTrue(texts(reader!!.requireView()).contains("Pay by card"))
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Text of every TextView in walk order, so callers match by content rather than by id.
     */
    private fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
