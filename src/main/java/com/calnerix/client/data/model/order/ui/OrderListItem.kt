/*
 * Models one order row for a list screen and makes it Parcelable. writeToParcel emits the fields
 * in a fixed order, and the Parcel constructor reads them back in that same order. List fields are
 * written as a count followed by the elements, and the nullable route is preceded by a presence
 * flag. Changing the order or adding a field requires editing both methods together, or later
 * fields are read from the wrong positions.
 */
package com.calnerix.client.data.model.order.ui

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId

/**
 * paymentIconRes holds a drawable resource id and statusColor a packed color int; both travel
 * through the parcel as plain ints.
 */
class OrderListItem(
    val orderId: String,
    val number: String,
    val type: String,
    val statusId: String,
    val statusGroup: String,
    val statusLabel: String,
    val summaryCost: String?,
    val payment: String,
    val currency: String,
    val tariff: String,
    val time: String,
    val addressList : List<Address>,
    val route: List<Coordinate>? = null,
    val status: String,
    val date: String,
    val paymentType: String,
    @DrawableRes val paymentIconRes: Int,
    val summary: String,
    val addresses : List<OrderAddress>,
    @ColorInt val statusColor: Int
) : IHasId, Parcelable  {

    /**
     * Arguments are read positionally in writeToParcel's order. Only summaryCost may be null; any
     * other string read as null throws through the !! operator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.run {
            val tmpList = arrayListOf<Address>()
            // The count comes first, then each Address is read by class name with this class's
            // class loader, matching writeParcelable in writeToParcel.
            repeat(readInt()) {
                tmpList.add(readParcelable(OrderListItem::class.java.classLoader)!!)
            }
            tmpList
        },
        parcel.run {
            // A flag of 0 means no route was written. Otherwise a count follows, then each
            // Coordinate is read inline through its CREATOR, because the writer stored no class
            // names for them.
            if (readInt() == 0) null
            else {
                val tmpList = arrayListOf<Coordinate>()
                repeat(readInt()) {
                    tmpList.add(Coordinate.CREATOR.createFromParcel(this))
                }
                tmpList
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.run {
            // OrderAddress entries are also stored inline after their count, so they are read
            // straight through OrderAddress.CREATOR.
            val tmpList = arrayListOf<OrderAddress>()
            repeat(readInt()) {
                tmpList.add(OrderAddress.CREATOR.createFromParcel(this))
            }
            tmpList
        },
        parcel.readInt()
    )

    /**
     * Only orderId forms the id, so list code sees a status or cost change on the same order as
     * the same item, and equals detects the change.
     */
    override fun getUniqueId() = orderId

    override fun uniqueValue(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderListItem) return false

        if (orderId != other.orderId) return false
        if (number != other.number) return false
        if (type != other.type) return false
        if (statusId != other.statusId) return false
        if (statusGroup != other.statusGroup) return false
        if (statusLabel != other.statusLabel) return false
        if (summaryCost != other.summaryCost) return false
        if (payment != other.payment) return false
        if (currency != other.currency) return false
        if (tariff != other.tariff) return false
        if (time != other.time) return false
        if (addressList != other.addressList) return false
        if (route != other.route) return false
        if (status != other.status) return false
        if (date != other.date) return false
        if (paymentType != other.paymentType) return false
        if (paymentIconRes != other.paymentIconRes) return false
        if (summary != other.summary) return false
        if (addresses != other.addresses) return false
        if (statusColor != other.statusColor) return false

        return true
    }

    /**
     * All twenty fields feed the hash in the same order equals compares them; nullable summaryCost
     * and route contribute 0 when null.
     */
    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + statusId.hashCode()
        result = 31 * result + statusGroup.hashCode()
        result = 31 * result + statusLabel.hashCode()
        result = 31 * result + (summaryCost?.hashCode() ?: 0)
        result = 31 * result + payment.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + tariff.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + addressList.hashCode()
        result = 31 * result + (route?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + paymentType.hashCode()
        result = 31 * result + paymentIconRes
        result = 31 * result + summary.hashCode()
        result = 31 * result + addresses.hashCode()
        result = 31 * result + statusColor
        return result
    }

    /**
     * Only the fields up to route appear, and addressList is shown by its size rather than its
     * contents.
     */
    override fun toString(): String {
        return "OrderListItem(orderId='$orderId', number='$number', type='$type', statusId='$statusId', " +
                "statusGroup='$statusGroup', statusLabel='$statusLabel', summaryCost=$summaryCost, " +
                "payment='$payment', currency='$currency', tariff='$tariff', time='$time', " +
                "addressList=${addressList.size}', route='$route)"
    }

    override fun describeContents() = 0

    /**
     * The write order here must stay in step with the Parcel constructor, field for field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(number)
        parcel.writeString(type)
        parcel.writeString(statusId)
        parcel.writeString(statusGroup)
        parcel.writeString(statusLabel)
        parcel.writeString(summaryCost)
        parcel.writeString(payment)
        parcel.writeString(currency)
        parcel.writeString(tariff)
        parcel.writeString(time)
        // writeParcelable stores each element's class name before its data, which is why the
        // reader supplies a class loader.
        parcel.writeInt(addressList.size)
        addressList.forEach {
            parcel.writeParcelable(it, flags)
        }
        // Example: a null route writes a single 0; a two-point route writes 1, then 2, then two
        // inline coordinate blocks.
        if (route == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(route.size)
            route?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(status)
        parcel.writeString(date)
        parcel.writeString(paymentType)
        parcel.writeInt(paymentIconRes)
        parcel.writeString(summary)
        // Addresses are written inline without class names, unlike addressList, so the reader must
        // know their type in advance.
        parcel.writeInt(addresses.size)
        addresses.forEach {
            it.writeToParcel(parcel, flags)
        }
        // statusColor is written last and read last, as the final constructor argument.
        parcel.writeInt(statusColor)
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild items and to create typed
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<OrderListItem> {
        override fun createFromParcel(parcel: Parcel): OrderListItem = OrderListItem(parcel)

        override fun newArray(size: Int): Array<OrderListItem?> = arrayOfNulls(size)
    }

}
