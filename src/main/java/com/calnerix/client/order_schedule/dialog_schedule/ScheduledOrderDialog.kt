/*
 * Shows a bottom-sheet dialog whose pager holds scheduling pages, with two tab buttons that switch
 * between page 0 and page 1. onShow wires everything when the sheet appears: the sheet's
 * behaviour, the tab and period clicks, the action button, and the pager built from
 * buildScheduleFragmentList. Tab clicks move the pager, and page changes restyle the tabs, so both
 * paths set the same two backgrounds. The action button hands saving to the current page's
 * presenter, which dismisses the dialog through the lambda it is given.
 */
package com.calnerix.client.order_schedule.dialog_schedule

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.calnerix.client.order_schedule.data.buildScheduleFragmentList
import androidx.viewpager.widget.ViewPager
import com.calnerix.client.order_schedule.ScheduledListFragment
import com.calnerix.client.order_schedule.databinding.DialogScheduledOrderBinding
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.calendar.CalendarActivity
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calnerix.client.ui.tools.getDrawableCompat
import moxy.MvpView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import moxy.presenterScope
import org.koin.android.ext.android.get
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ScheduledOrderDialog() :
    BottomSheetStyledMvpDialog<DialogScheduledOrderBinding>(), MvpView {

    /**
     * Moxy creates and holds the presenter, and the three get() calls resolve its remaining
     * constructor arguments from Koin by type.
     */
    private val presenter: ScheduledOrderPresenter by moxyPresenter {
        ScheduledOrderPresenter(
            requireContext(),
            get(),
            get(),
            get()
        )
    }

    var callback: DialogListener? = null
    /**
     * Filled in onShow and read by the action button, so before onShow runs the action button
     * finds no page.
     */
    var fragmentList: List<Fragment> = emptyList()

    /**
     * Bundle.getLong returns 0 for an absent key, so any non-null arguments yield a Pair, with
     * Date(0) for a missing time; only null arguments give null.
     */
    private val periodTimeTableInitial: Pair<Date, Date>? by lazy {
        arguments?.let {
            arguments?.getLong("first_time")?.let { firstTime ->
                arguments?.getLong("second_time")?.let { secondTime ->
                    return@lazy Pair(
                        Date(firstTime),
                        Date(secondTime)
                    )
                }
            }
        }

        return@lazy null
    }

    /**
     * Secondary constructor that also sets the listener.
     */
    constructor(listener: DialogListener) : this() {
        callback = listener
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        with(binding) {
            root.background =
                getDrawableCompat(dialog.context, R.drawable.bg_bottom_sheet_stroke3)
            // The sheet opens fully expanded rather than at a peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Dragging the sheet fully down cancels the dialog, and the cancel listener
                    // below turns that into dismiss().
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dialog.cancel()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
            dialog.setOnCancelListener {
                dismiss()
            }
            // Each tab click is debounced by 400 ms, paints its own tab as selected, and moves the
            // pager to its page.
            firstType.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    firstType.background = bgSelected
                    secondType.background = bgNotSelected
                    viewPager.currentItem = 0
                }
            })
            secondType.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    secondType.background = bgSelected
                    firstType.background = bgNotSelected
                    viewPager.currentItem = 1
                }
            })
            llPeriod.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    val intent = Intent(requireActivity(), CalendarActivity::class.java)
                    // The launcher is a property initialised when the fragment is constructed,
                    // because registerForActivityResult must run before the fragment starts.
                    selectDateCalendarLauncher.launch(intent)
                }
            })
            actionButton.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    // getOrNull yields null when the list is empty or the index is out of range,
                    // and pages of any other type are skipped, so the click then does nothing.
                    val fragment = fragmentList.getOrNull(viewPager.currentItem)
                    if (fragment is ScheduledListFragment) {
                        // The save runs on the page presenter's coroutine scope on the IO
                        // dispatcher, and the lambda passed to it dismisses this dialog.
                        fragment.presenter.presenterScope.launch(Dispatchers.IO) {
                            fragment.presenter.saveSelectedDateList({
                                dialog.dismiss()
                            })
                        }
                    }
                }
            })

            // The builder receives the initial period, possibly null, and returns both the page
            // list and the header title.
            val scheduleFragmentList = buildScheduleFragmentList(
                requireContext(),
                periodTimeTableInitial
            )
            fragmentList = scheduleFragmentList.fragmentList
            titleDate.text = scheduleFragmentList.title

            // Child fragments are owned by this dialog's childFragmentManager, so they are tied to
            // the dialog's lifecycle.
            viewPager.adapter = ScheduledOrderPagerAdapter(childFragmentManager, fragmentList)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Keeps the type tabs in sync with the swiped page
                override fun onPageSelected(position: Int) {
                    // Any position other than 0 is painted as the second tab.
                    if (position == 0) {
                        firstType.background = bgSelected
                        secondType.background = bgNotSelected
                    } else {
                        secondType.background = bgSelected
                        firstType.background = bgNotSelected
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
        // The opener's listener hears that the dialog is shown.
        callback?.onShow()
    }

    override val bindingInflater: (
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) -> DialogScheduledOrderBinding get() {
        return DialogScheduledOrderBinding::inflate
    }

    /**
     * Returns the prebuilt fragment instances by index, so the page count equals the list size.
     */
    class ScheduledOrderPagerAdapter(fm: FragmentManager, val fragmentList: List<Fragment>) :
        FragmentStatePagerAdapter(fm) {

        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        /**
         * Every page has an empty title, since the tab buttons are separate views.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return ""
        }
    }

    private val selectDateCalendarLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    private val dateFormat by lazy {
        val configuration = requireActivity().resources.configuration
        // From API 24 the first locale in the configuration's list is used, and older versions use
        // the single configuration locale.
        val locale: Locale = if (Build.VERSION.SDK_INT >= 24) {
            configuration.locales.get(0)
        } else {
            configuration.locale
        }
        // With an English locale, 5 March formats as "05 March".
        SimpleDateFormat("dd MMMM", locale)
    }

    /**
     * Lazy and built with requireActivity, so it must first be read while attached; the same
     * drawable instance is reassigned between both tabs.
     */
    val bgSelected by lazy {
        getDrawableCompat(requireActivity(), R.drawable.bg_selected_getting_stroke2)
    }

    val bgNotSelected by lazy {
        getDrawableCompat(requireActivity(), R.drawable.bg_getting)
    }

    /**
     * A fun interface, so a lambda can serve as the listener.
     */
    fun interface DialogListener {
        fun onShow()
    }
}
