/*
 * Wraps a fragment visibility test as a callable object. Both shared instances return whether the
 * fragment is currently visible, whatever type they carry.
 */
package com.calnerix.client.main.taxi

import androidx.fragment.app.Fragment

internal class TaxiContentVisibilityCheck(val type: InternalType) : (Fragment) -> Boolean {
    override fun invoke(fragment: Fragment): Boolean {
        return when (type) {
            InternalType.DEFAULT -> fragment.isVisible
            InternalType.ALTERNATE -> fragment.isVisible
        }
    }

    enum class InternalType {
        DEFAULT,
        ALTERNATE
    }

    companion object {

        val DEFAULT = TaxiContentVisibilityCheck(InternalType.DEFAULT)

        val ALTERNATE = TaxiContentVisibilityCheck(InternalType.ALTERNATE)
    }
}
