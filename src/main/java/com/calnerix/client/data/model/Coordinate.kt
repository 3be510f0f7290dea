/*
 * Carries a latitude and longitude pair that Android can pass through Parcels, written and read as
 * two doubles.
 */
package com.calnerix.client.data.model

import android.os.Parcel
import android.os.Parcelable

class Coordinate(val latitude: Double, val longitude: Double) : Parcelable {
    /**
     * Reads the doubles in the same order writeToParcel writes them, latitude first, and changing
     * either order swaps the values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble()) {
    }

    companion object CREATOR : Parcelable.Creator<Coordinate> {
        override fun createFromParcel(parcel: Parcel): Coordinate {
            return Coordinate(parcel)
        }

        override fun newArray(size: Int): Array<Coordinate?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Coordinate) return false

        // Unlike ==, compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which
        // matches how Double.hashCode behaves.
        if (latitude.compareTo(other.latitude) != 0) return false
        return longitude.compareTo(other.longitude) == 0
    }

    override fun toString(): String {
        return "Coordinate( $latitude,$longitude )"
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }
}
