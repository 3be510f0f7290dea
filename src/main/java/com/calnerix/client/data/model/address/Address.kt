/*
 * Mutable address that adds apartment, floor, contact and ordering fields to BaseAddress, can be
 * written to a Parcel and rebuilt from one, and sorts by position. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them. Equality and hashCode use only
 * position, orderId and hash, while getUniqueId uses hash alone.
 */
package com.calnerix.client.data.model.address

import android.os.Parcel
import android.os.Parcelable
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.IHasId

class Address() : BaseAddress(), IHasId, Parcelable, Comparable<Address> {
    var type = ""
    var hash = ""

    var apt = ""

    var floor = ""

    var responsiblePhone = ""

    var refinement = ""
    var id: Long = 0
    var position = 0
    var orderId: Long = 0
    var isGps = false
    var isEmpty = false
    var intercom: String? = null

    /**
     * Reads fields in the same order writeToParcel writes them. A null string becomes an empty
     * one, so a null intercom comes back as an empty string, but lat and lon keep null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        position = parcel.readInt()
        orderId = parcel.readLong()
        label = parcel.readString() ?: ""
        city = parcel.readString() ?: ""
        street = parcel.readString() ?: ""
        house = parcel.readString() ?: ""
        housing = parcel.readString() ?: ""
        porch = parcel.readString() ?: ""
        lat = parcel.readString()
        lon = parcel.readString()
        comment = parcel.readString() ?: ""
        useType = parcel.readString() ?: ""
        type = parcel.readString() ?: ""
        hash = parcel.readString() ?: ""
        apt = parcel.readString() ?: ""
        // Booleans travel as one byte, and any nonzero byte reads as true.
        isGps = parcel.readByte() != 0.toByte()
        isEmpty = parcel.readByte() != 0.toByte()
        intercom = parcel.readString() ?: ""
        floor = parcel.readString() ?: ""
        responsiblePhone = parcel.readString() ?: ""
        refinement = parcel.readString() ?: ""
    }

    /**
     * Sorting uses position only, so addresses that share a position compare as 0 even when their
     * hash differs.
     */
    override fun compareTo(other: Address): Int = position.compareTo(other.position)

    /**
     * Two addresses are equal when position, orderId and hash match; id, street and every other
     * field are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as Address

        if (position != other.position) return false
        if (orderId != other.orderId) return false
        if (hash != other.hash) return false

        return true
    }

    /**
     * Mixes the same three fields as equals with multiplier 31. For example, position 2 and
     * orderId 5 give (2*31+5)*31 = 2077, plus hash.hashCode().
     */
    override fun hashCode(): Int {
        var result = position
        result = result * 31 + orderId.hashCode()
        result = result * 31 + hash.hashCode()
        return result
    }

    /**
     * Includes cityId and isChecked from BaseAddress but leaves out type, floor, intercom, orderId
     * and several other fields.
     */
    override fun toString(): String = "Address(id='${id}', cityId='${cityId}', label='${label}', city='${city}', street='${street}', house='${house}', housing='${housing}', porch='${porch}', comment='${comment}', isChecked=${isChecked}, useType='${useType}', hash='${hash}', apt='${apt}', position=${position}, lat='${lat}', lon='${lon}')"

    /**
     * A field added here must be read at the same place in the Parcel constructor, or every later
     * field shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(position)
        parcel.writeLong(orderId)
        parcel.writeString(label)
        parcel.writeString(city)
        parcel.writeString(street)
        parcel.writeString(house)
        parcel.writeString(housing)
        parcel.writeString(porch)
        parcel.writeString(lat)
        parcel.writeString(lon)
        parcel.writeString(comment)
        parcel.writeString(useType)
        parcel.writeString(type)
        parcel.writeString(hash)
        parcel.writeString(apt)
        parcel.writeByte(if (isGps) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isEmpty) 1.toByte() else 0.toByte())
        parcel.writeString(intercom)
        parcel.writeString(floor)
        parcel.writeString(responsiblePhone)
        parcel.writeString(refinement)
    }

    override fun describeContents(): Int = 0

    /**
     * Identity for IHasId is hash alone, unlike equals, which also compares position and orderId.
     */
    override fun getUniqueId(): String = hash

    override fun uniqueValue(): Int = 0

    /**
     * Each convenience constructor sets only its named fields, and the rest keep the defaults
     * declared above.
     */
    constructor(useType: String, type: String) : this() {
        this.useType = useType
        this.type = type
    }

    constructor(
        city: String, street: String, house: String, housing: String, porch: String, lat: String?, lon: String?,
        label: String
    ) : this() {
        this.city = city
        this.street = street
        this.house = house
        this.housing = housing
        this.porch = porch
        this.lat = lat
        this.lon = lon
        this.label = label
    }

    /**
     * Stores the coordinate values as text through toString.
     */
    constructor(location: Coordinate) : this() {
        lat = location.latitude.toString()
        lon = location.longitude.toString()
    }

    constructor(isEmpty: Boolean, useType: String) : this() {
        this.isEmpty = isEmpty
        this.useType = useType
    }

    constructor(isEmpty: Boolean, useType: String, label: String) : this() {
        this.isEmpty = isEmpty
        this.useType = useType
        this.label = label
    }

    /**
     * Android uses CREATOR to rebuild Address objects through the Parcel constructor and to
     * allocate arrays of nulls.
     */
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address = Address(parcel)
        override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
    }

}
