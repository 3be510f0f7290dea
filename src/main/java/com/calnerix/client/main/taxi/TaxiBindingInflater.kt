/*
 * Exposes the generated binding's inflate method as a plain function value, so the fragment's
 * layout inflation can be passed in as a dependency.
 */
package com.calnerix.client.main.taxi

import android.view.LayoutInflater
import android.view.ViewGroup

import com.calnerix.client.main.databinding.FragmentTaxiBinding

internal typealias TaxiBindingInflater =
        (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> FragmentTaxiBinding

internal val taxiBindingInflater: TaxiBindingInflater = FragmentTaxiBinding::inflate
