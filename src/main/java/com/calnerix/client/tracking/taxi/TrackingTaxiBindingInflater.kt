/*
 * Exposes the tracking taxi layout inflation as a function object, taking an inflater, an optional
 * parent and an attach flag, for callers that expect a binding factory.
 */
package com.calnerix.client.tracking.taxi

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.tracking.databinding.FragmentTrackingTaxiBinding

internal object TrackingTaxiBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrackingTaxiBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean)
    = FragmentTrackingTaxiBinding.inflate(inflater, parent, attachToParent)
}
