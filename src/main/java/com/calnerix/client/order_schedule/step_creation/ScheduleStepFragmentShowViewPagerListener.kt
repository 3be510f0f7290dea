/*
 * Keeps the two tab backgrounds in step with the pager page for both the schedule step fragment
 * and the scheduled-order dialog. onPageSelected picks the branch by the binding's type, then
 * casts owner to the matching class, so owner and binding must belong to the same screen. In the
 * fragment branch the fragment's stored period is also pushed to the newly selected page.
 */
package com.calnerix.client.order_schedule.step_creation

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.calnerix.client.order_schedule.ScheduledListFragment
import com.calnerix.client.order_schedule.databinding.DialogScheduledOrderBinding
import com.calnerix.client.order_schedule.dialog_schedule.ScheduledOrderDialog
import com.calnerix.client.step_creation.databinding.FragmentScheduledOrderBinding

class ScheduleStepFragmentShowViewPagerListener(private val owner: Fragment, private val viewBinding: ViewBinding): ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    private fun onPageSelectedScheduleStepFragment(position: Int) {
        // Smart-cast of owner; it throws a ClassCastException if a FragmentScheduledOrderBinding
        // arrives with a different owner.
        owner as ScheduleStepFragment

        // Position 0 highlights the first tab; every other position highlights the second.
        val firstBackground =
            if (position == 0) owner.bgSelected else owner.bgUnselected
        val secondBackground =
            if (position == 0) owner.bgUnselected else owner.bgSelected

        viewBinding as FragmentScheduledOrderBinding
        viewBinding.firstType.background = firstBackground
        viewBinding.secondType.background = secondBackground

        // The page must be a ScheduledListFragment to receive the period; a null period or adapter
        // skips the call.
        owner.period?.let {
            (owner.adapter?.fragmentList?.get(position) as? ScheduledListFragment)
                ?.onDateReceived(it)
        }
    }

    private fun onPageSelectedScheduledOrderDialog(position: Int) {
        owner as ScheduledOrderDialog

        val firstBackground =
            if (position == 0) owner.bgSelected else owner.bgNotSelected
        val secondBackground =
            if (position == 0) owner.bgNotSelected else owner.bgSelected

        viewBinding as DialogScheduledOrderBinding
        viewBinding.firstType.background = firstBackground
        viewBinding.secondType.background = secondBackground
    }

    override fun onPageSelected(position: Int) {
        // A binding of any other type is ignored and nothing changes.
        when (viewBinding) {
            is FragmentScheduledOrderBinding -> {
                onPageSelectedScheduleStepFragment(position)
            }

            is DialogScheduledOrderBinding -> {
                onPageSelectedScheduledOrderDialog(position)
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
