/*
 * A single zero-argument function class backs the lazily created members of TrackingTaxiFragment,
 * and classId picks which object to build. Several branches cast the fragment's binding to
 * FragmentTrackingTaxiBinding and bind sub-layouts to its root, so they must run only after the
 * view binding exists.
 */
package com.calnerix.client.tracking.taxi

import com.calnerix.client.api.MapFactory
import com.calnerix.client.tracking.databinding.FragmentTrackingTaxiBinding
import com.calnerix.client.tracking.databinding.LayoutTrackingDriverBinding
import com.calnerix.client.tracking.databinding.ViewTrackingBottomControlTaxiBinding
import com.calnerix.client.ui.databinding.LayoutMapRootBinding
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getDefaultScope

// Lazy initializers of TrackingTaxiFragment, the one to run is chosen by classId
class TrackingTaxiFragmentLazyProvider(private val fragment: TrackingTaxiFragment, private val classId: Int) :
    Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any =
        when (classId) {
            // The map offset is the top content's measured height, plus the button block's
            // measured height, plus paddingBackgroundTop. Measured heights read zero before
            // layout.
            0 -> MapFactory.getFragmentMap(
                fragment.presenter.profile.map,
                fragment,
                (fragment.binding as FragmentTrackingTaxiBinding).contentTop.measuredHeight + fragment.viewBottomControl.btnBlock.measuredHeight + fragment.paddingBackgroundTop,
                true,
                false,
                false,
                false
            )
            // The adapter starts with no items, and its item events go to a
            // TrackingTaxiAdapterListener tied to this fragment.
            1 -> AddressSelectionAdapter(emptyList(), false, TrackingTaxiAdapterListener(fragment))
            2 -> BottomSheetBehavior.from((fragment.binding as FragmentTrackingTaxiBinding).bottomContainer)
            3 -> TrackingTaxiBottomSheetCallback(fragment)
            4 -> fragment.getDefaultScope().get<TrackingTaxiPresenter>()
            // This branch yields a Boolean preference flag rather than an object.
            5 -> fragment.presenter.preferencesHelper.isPrefEnabled("SHOW_TAXIMETER_PRICE")
            6 -> ViewTrackingBottomControlTaxiBinding.bind((fragment.binding as FragmentTrackingTaxiBinding).root)
            7 -> LayoutTrackingDriverBinding.bind((fragment.binding as FragmentTrackingTaxiBinding).root)
            else -> LayoutMapRootBinding.bind((fragment.binding as FragmentTrackingTaxiBinding).root)
        }
}
