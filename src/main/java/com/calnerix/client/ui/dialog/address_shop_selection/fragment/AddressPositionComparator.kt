/*
 * Sorts addresses in ascending order of their position field, using compareValues.
 */
package com.calnerix.client.ui.dialog.address_shop_selection.fragment

import com.calnerix.client.data.model.address.Address

class AddressPositionComparator : Comparator<Address> {
    override fun compare(first: Address, second: Address): Int {
        return compareValues(first.position, second.position)
    }
}
