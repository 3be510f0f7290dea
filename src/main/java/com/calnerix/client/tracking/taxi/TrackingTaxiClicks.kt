package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.tracking.databinding.FragmentTrackingTaxiBinding

/*
 * The taxi tracking screen's click listeners and posted work, by the names the fragment sets them
 * with; each one is the listener class of this package that does that work.
 */

fun sbpPaymentClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = SbpPaymentClickListener(time, owner)

fun editAddressListClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = AddressSelectionClickListener(time, owner)

/**
 * The cancel block (fine notice) cancels like the cancel button: confirmation first.
 */
fun blockCancelClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = OrderSummaryClickListener(time, owner)

fun locationClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = PullAnchorClickListener(time, owner)

fun blockPaymentClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = PaymentClickListener(time, owner)

fun blockDetailClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = OrderDetailClickListener(time, owner)

fun blockNewOrderClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = HomeNavigationClickListener(time, owner)

fun contactClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = CallDialogClickListener(time, owner)

fun cancelClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = OrderSummaryClickListener(time, owner)

fun chatClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = ChatClickListener(time, owner)

fun goingOutClick(time: Long, owner: TrackingTaxiFragment): View.OnClickListener = GoingOutMessageClickListener(time, owner)

/**
 * The map controller of the given kind, built by TrackingTaxiFragmentLazyProvider (0 is the map).
 */
fun TrackingTaxiFragment.createMapController(classId: Int): MapController =
    TrackingTaxiFragmentLazyProvider(this, classId).invoke() as MapController

/**
 * Once the order block is laid out, the sheet's peek height follows its new size. classId 26 is
 * this work's number among the screen's posted tasks.
 */
fun detailPostRunnable(binding: FragmentTrackingTaxiBinding, classId: Int, owner: TrackingTaxiFragment): Runnable =
    Runnable {
        if (binding.contentTop.isLaidOut) owner.behaviorContent.peekHeight = owner.getPeekHeight()
    }

/**
 * Draws the order's route line on the map. classId 27 is this work's number among the screen's
 * posted tasks.
 */
fun routeLineRunnable(routeList: ArrayList<*>, classId: Int, owner: TrackingTaxiFragment): Runnable =
    Runnable { owner.map.showRoute(routeList.filterIsInstance<Coordinate>()) }

/**
 * Once the top block is laid out, the sheet's peek height follows its size. classId 23 is this
 * work's number among the screen's posted tasks.
 */
fun contentTopRunnable(owner: TrackingTaxiFragment, classId: Int): Runnable =
    Runnable { owner.behaviorContent.peekHeight = owner.getPeekHeight() }
