/*
 * Runs the scheduling step of the order flow, where a two-page pager lets the user pick scheduled
 * dates. onViewCreated builds the pages and the period from the argument dates and stores the
 * adapter and period in public fields, which the page listener reads. When the flow moves on,
 * doBeforeFragmentChanged hands the current page's selected dates to the host activity's
 * presenter, and nextAction picks the next step from the tariff and the config.
 */
package com.calnerix.client.order_schedule.step_creation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.presenterScope
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.calnerix.client.order_schedule.data.buildScheduleFragmentList
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.order_schedule.R
import com.calnerix.client.order_schedule.ScheduledListFragment
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.databinding.FragmentScheduledOrderBinding
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.calendar.CalendarActivity
import com.calnerix.client.util.ui.DebouncingClickListener
import java.text.SimpleDateFormat
import java.util.Date
import com.calnerix.client.ui.tools.getDrawableCompat
import org.koin.android.ext.android.inject

class ScheduleStepFragment : BaseFragment<FragmentScheduledOrderBinding>(), Navigator {

    private val stepOrderDestinationProvider: StepOrderDestinationProvider by inject()

    // Initial period from the arguments; null when no arguments are set
    private val periodTimeTableInitial: Pair<Date, Date>? by lazy {
        // Bundle.getLong returns 0 for a missing key, so with arguments present but a key absent
        // the date becomes the epoch rather than null.
        val beginTime = arguments?.getLong("first_time") ?: return@lazy null
        val endTime = arguments?.getLong("second_time") ?: return@lazy null
        Pair(Date(beginTime), Date(endTime))
    }
    var adapter: ScheduledOrderPagerAdapter? = null
    var period: Pair<Date, Date>? = null

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches the started state.
     */
    private val selectDateCalendarLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {}

    /**
     * Lazy because requireActivity only works once the fragment is attached; on API 24+ the first
     * of the configuration's locales is used, below that the single locale field.
     */
    private val dateFormat by lazy {
        val configuration = requireActivity().resources.configuration
        SimpleDateFormat (
            "dd MMMM",
            if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
        )
    }

    /**
     * Shared with ScheduleStepFragmentShowViewPagerListener, which swaps these two drawables
     * between the tab views on page changes.
     */
    val bgSelected by lazy { requireActivity().getDrawableCompat(R.drawable.bg_selected_getting_stroke2) }

    val bgUnselected by lazy { requireActivity().getDrawableCompat(R.drawable.bg_getting) }

    override fun doBeforeFragmentChanged(): Boolean {
        // Returning false here, or when the current page is not a ScheduledListFragment, tells the
        // caller the step did not prepare its hand-off.
        val activity = this.activity as? StepOrderActivity ?: return false
        val schedulePagerId = binding.viewPager.currentItem
        val schedulePagerFragment =
            (adapter?.fragmentList?.get(schedulePagerId) as? ScheduledListFragment)
                ?: return false
        // Only entries marked selected and with a first time value are passed on; if period is
        // null nothing is sent, yet true is still returned.
        val selectedOrders = schedulePagerFragment.presenter.scheduleDateList
            .filter { it.isSelect && it.timeValue.first != null }
        period?.let { period ->
            // The schedule is stored in the presenter's scope; the next step does not wait for it.
            val description = binding.titleDate.text.toString()
            activity.presenter.presenterScope.launch(Dispatchers.IO) {
                activity.presenter.onScheduledOrderSelected(selectedOrders, description, period)
            }
        }
        return true
    }

    override fun nextAction(): Int {
        // A hard cast: this throws if the host is not a StepOrderActivity, unlike the safe cast in
        // doBeforeFragmentChanged.
        val stepOrderActivity = activity as StepOrderActivity
        val tariff = stepOrderActivity.tariff()

        // Priority order: tariff options lead to wishes even when comments are enabled; comments
        // come next; payment only when neither applies.
        return when {
            tariff.optionList.isNotEmpty() ->
                stepOrderDestinationProvider.navigationToWishes()

            stepOrderActivity.presenter.config.withComment ->
                stepOrderDestinationProvider.navigationToComment()

            else -> stepOrderDestinationProvider.navigationToPayment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each tab highlights itself, dims the other and moves the pager; changing currentItem
        // also fires the page listener, which sets the same backgrounds again.
        binding.firstType.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                binding.firstType.background = bgSelected
                binding.secondType.background = bgUnselected

                binding.viewPager.currentItem = 0
            }
        })

        binding.secondType.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                binding.secondType.background = bgSelected
                binding.firstType.background = bgUnselected

                binding.viewPager.currentItem = 1
            }
        })

        binding.llPeriod.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                selectDateCalendarLauncher.launch(
                    Intent(
                        requireActivity(),
                        CalendarActivity::class.java
                    )
                )
            }
        })

        val buildScheduled = buildScheduleFragmentList(requireContext(), periodTimeTableInitial)
        // Period and title come from the same build as the pages, so the listener can pass this
        // period to whichever page is selected.
        period = buildScheduled.period
        binding.titleDate.text = buildScheduled.title
        val fragmentList = buildScheduled.fragmentList

        adapter = ScheduledOrderPagerAdapter(childFragmentManager, fragmentList)
        binding.viewPager.adapter = adapter
        // Stops the pager from restoring its saved state through the parent hierarchy; pages are
        // rebuilt from fragmentList each time the view is created.
        binding.viewPager.isSaveFromParentEnabled = false
        binding.viewPager.addOnPageChangeListener(
            ScheduleStepFragmentShowViewPagerListener(
                this, binding
            )
        )
    }

    override val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, FragmentScheduledOrderBinding> get() =
        FragmentScheduledOrderBinding::inflate

    class ScheduledOrderPagerAdapter(
        fm: FragmentManager,
        val fragmentList: List<Fragment>
    ) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            return ""
        }
    }

}
