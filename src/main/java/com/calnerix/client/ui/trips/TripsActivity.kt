/*
 * A screen with a tabbed pager of trip lists. The search page always comes first, and the
 * own-trips page is added only when the presenter's profile is authorized. Intent extras choose
 * between the cargo and the regular title and set the starting page. The tab strip is shown only
 * for an authorized profile, so a single search page appears without tabs.
 */
package com.calnerix.client.ui.trips

import android.content.Context
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityTripsBinding
import com.calnerix.client.ui.trips.own_trips.OwnTripListFragment
import com.calnerix.client.ui.trips.search.SearchTripFragment
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class TripsActivity : MvpLocalizedCompatActivity(), MvpView {

    /**
     * This list is built once, on first use, so the authorization state read at that moment fixes
     * the page count for the activity's lifetime.
     */
    private val fragmentList: List<Pair<String, Fragment>> by lazy {
        mutableListOf<Pair<String, Fragment>>().apply {
            add(Pair(getString(R.string.trip_title_search), SearchTripFragment()))
            if (presenter.profile.authorized) {
                add(Pair(getString(R.string.trip_title_own), OwnTripListFragment()))
            }
        }
    }

    /**
     * A missing intent or missing extras count as not cargo.
     */
    val cargo by lazy { intent?.extras?.getBoolean("is_cargo", false) ?: false }
    val binding by lazy { ActivityTripsBinding.inflate(layoutInflater) }
    private val presenter by moxyPresenter { get<TripsPresenter>() }
    /**
     * A page from 1 to the tab count yields its zero-based index, anything else 0; e.g. page 1
     * with two tabs gives 0.
     */
    private val page by lazy {
        val page = intent?.extras?.getInt("page", 0) ?: 0
        if (page > 0) {
            if (page <= fragmentList.size) {
                page - 1
            } else {
                0
            }
        } else {
            0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar.toolbar)
        title = if (cargo) {
            getString(R.string.menu_trips_cargo)
        } else {
            getString(R.string.menu_trips)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The adapter has to be attached before the tabs are linked and the current item is set,
        // because both of those steps read its pages.
        binding.tripPager.adapter = PagerAdapter(this, supportFragmentManager)
        binding.tripTabs.setupWithViewPager(binding.tripPager)
        // Reading page here builds fragmentList if it has not been built yet.
        binding.tripPager.currentItem = page
        binding.tripTabs.isVisible = presenter.profile.authorized
    }

    /**
     * The search page (always the first) allows pull-to-refresh only while enabled; it passes
     * whether its list is scrolled to the top.
     */
    fun deactivateSwipeRefresh(enabled: Boolean) {
        // If no search fragment is attached yet, or its binding is null, nothing changes.
        supportFragmentManager.fragments.filterIsInstance<SearchTripFragment>().firstOrNull()
            ?.binding?.swipe?.isEnabled = enabled
    }

    inner class PagerAdapter(
        context: Context,
        manager: FragmentManager,
    ) : FragmentPagerAdapter(manager) {

        override fun getCount() = fragmentList.size

        /**
         * Each call returns the same fragment instance from the list built once.
         */
        override fun getItem(position: Int) = fragmentList[position].second

        override fun getPageTitle(position: Int): CharSequence = fragmentList[position].first
    }

}
