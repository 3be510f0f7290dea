/*
 * Wraps FragmentTaxiContentBinding.inflate as a singleton three-argument function, forwarding the
 * inflater, optional parent and attach flag unchanged.
 */
package com.calnerix.client.main.taxi.content

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding

internal object TaxiContentBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaxiContentBinding {
    override fun invoke(
        layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean
    ) = FragmentTaxiContentBinding.inflate(layoutInflater, viewGroup, attachToRoot)
}
