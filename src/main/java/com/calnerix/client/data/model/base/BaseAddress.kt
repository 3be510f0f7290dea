/*
 * Holds the text parts of an address on top of Point, plus a use type that can mark it as a fake
 * point.
 */
package com.calnerix.client.data.model.base

open class BaseAddress(

    var cityId: String = "",

    var label: String = "",

    var city: String = "",

    var street: String = "",

    var house: String = "",

    var housing: String = "",

    var porch: String = "",

    var comment: String = ""

) : Point() {

    var useType = ""

    override fun isFakePoint(): Boolean {
        // Only these two exact strings count, so the empty default useType leaves the point real.
        return useType == "FAKE" || useType == "SELECT_ON_THE_MAP"
    }

    override fun toString(): String {
        return "BaseAddress(label='$label', city='$city', street='$street', house='$house', useType='$useType')"
    }

    var isChecked: Boolean = false

}
