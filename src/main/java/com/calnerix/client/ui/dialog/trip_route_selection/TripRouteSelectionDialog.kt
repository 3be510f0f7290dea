/*
 * Bottom sheet that lists trip segments so the user can pick one. index preselects a segment, and
 * the listener receives the chosen index and that segment's cost. The adapter is built lazily from
 * index and segmentList the first time onShow uses it, so both must be set first, and later
 * changes to index do not reach it. Save reads the adapter's current index, reports it and closes
 * the sheet. Without a listener the sheet dismisses itself.
 */
package com.calnerix.client.ui.dialog.trip_route_selection

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.data.model.trip.Segment
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogTripRouteSelectionBinding
import com.calnerix.client.ui.dialog.trip_route_selection.list.TripSegmentAdapter
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.ui.tools.dp
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

class TripRouteSelectionDialog() : BottomSheetStyledMvpDialog<DialogTripRouteSelectionBinding>(), MvpView {

    var index = 0
    var listener: OnTripRouteSelectedListener? = null
    var segmentList = mutableListOf<Segment>()

    private val presenter by moxyPresenter() { getDefaultScope().get<TripRouteSelectionPresenter>() }

    /**
     * The click callback is empty because the selection is read from adapter.index only when Save
     * is pressed.
     */
    private val adapter by lazy { TripSegmentAdapter(index, segmentList) {} }

    constructor(index: Int, segmentList: MutableList<Segment>, listener: OnTripRouteSelectedListener) : this() {
        this.index = index
        this.listener = listener
        this.segmentList = segmentList

    }

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attacheToParent: Boolean) -> DialogTripRouteSelectionBinding
        get() = DialogTripRouteSelectionBinding::inflate

    fun interface OnTripRouteSelectedListener {
        fun onTripRouteSelected(index: Int, cost: Double)
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        // A missing listener means only the no-arg constructor ran, so there is nowhere to send
        // the result.
        if (listener == null) {
            dismiss()
            return@with
        }

        // Saving hands the checked segment and its cost to the listener, then closes the dialog.
        btnSave.setOnClickListener {
            // adapter.index must fall inside segmentList; an empty list would throw here.
            listener?.onTripRouteSelected(adapter.index, segmentList[adapter.index].segmentCost)
            dismiss()
        }

        rvTripRoute.adapter = adapter

        requireActivity().run {
            // Both the divider spacing and its left inset are 16dp.
            val space = 16.dp
            val leftMargin = 16.dp
            rvTripRoute.addItemDecoration(
                DividerItemDecorator(this, false, true, space, leftMargin, false)
            )
        }
    }

}
