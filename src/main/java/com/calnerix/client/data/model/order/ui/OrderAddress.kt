/*
 * Carries an address label and an optional city across Android Parcel boundaries, writing and
 * reading the two strings in the same order.
 */
package com.calnerix.client.data.model.order.ui

import android.os.Parcel
import android.os.Parcelable

data class OrderAddress(val label: String, val city: String? = null) : Parcelable {
    /**
     * Reads label first, then city, matching writeToParcel; a null label read here throws through
     * the !! operator.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString())

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(city)
    }


    /**
     * Android finds this creator by the name CREATOR when it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OrderAddress> {
        override fun createFromParcel(parcel: Parcel): OrderAddress = OrderAddress(parcel)

        override fun newArray(size: Int): Array<OrderAddress?> = arrayOfNulls(size)
    }
}
