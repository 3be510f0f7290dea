/*
 * Models a provider's address: it extends BaseAddress with provider fields, availability state and
 * a list of ProviderAddressPolygon entries. BaseAddress supplies the location fields such as lat,
 * lon, label and street. The secondary constructor fills those in after the primary constructor
 * sets the provider fields. Equality and hashing share one fixed set of fields, while getUniqueId
 * and uniqueValue build the IHasId keys from a different mix of fields.
 */
package com.calnerix.client.data.model.shop.address

import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.IHasId

class ProviderAddress(
    var addressId: String = "",
    var providerId: String = "",
    var isAddressEnabled: Boolean = true,
    var isWorkingNow: Boolean = false,
    var period: String = "",
    var periodText: String? = null,
    var deliveryType: String = "delivery",
    var disabledAddressMessage: String? = null,
    var sort: Int = 0
) : BaseAddress(), IHasId {
    /**
     * providerId is not a parameter here, so it stays "" and sort stays 0 unless they are set
     * afterwards.
     */
    constructor(
        lat: String,
        lon: String,
        addressId: String,
        isAddressEnabled: Boolean,
        disabledAddressMessage: String?,
        deliveryType: String,
        isWorkingNow: Boolean,
        label: String,
        city: String,
        street: String,
        house: String,
        housing: String,
        period: String,
        periodText: String?,
        porch: String,
        polygons: List<ProviderAddressPolygon>
    ) : this(
        addressId = addressId,
        isAddressEnabled = isAddressEnabled,
        disabledAddressMessage = disabledAddressMessage,
        deliveryType = deliveryType,
        isWorkingNow = isWorkingNow,
        period = period,
        periodText = periodText
    ) {
        // The body runs after the primary constructor and the polygons initializer, so these
        // assignments replace the inherited and empty defaults.
        this@ProviderAddress.lat = lat
        this@ProviderAddress.lon = lon
        this@ProviderAddress.label = label
        this@ProviderAddress.city = city
        this@ProviderAddress.street = street
        this@ProviderAddress.house = house
        this@ProviderAddress.housing = housing
        this@ProviderAddress.porch = porch
        this@ProviderAddress.polygons = polygons
    }

    var polygons = listOf<ProviderAddressPolygon>()

    /**
     * This requires the exact runtime class, so a subclass instance never equals a
     * ProviderAddress. isAddressEnabled, periodText, deliveryType, disabledAddressMessage, sort
     * and polygons are not compared, so two addresses that differ only in those count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != ProviderAddress::class.java) return false

        other as ProviderAddress

        if (this.providerId != other.providerId) return false
        if (this.addressId != other.addressId) return false
        if (this.isWorkingNow != other.isWorkingNow) return false
        if (this.period != other.period) return false
        if (this.label != other.label) return false
        if (this.city != other.city) return false
        if (this.comment != other.comment) return false
        if (this.street != other.street) return false
        if (this.house != other.house) return false
        if (this.housing != other.housing) return false
        if (this.porch != other.porch) return false
        if (this.lat != other.lat) return false
        if (this.lon != other.lon) return false
        if (this.isChecked != other.isChecked) return false

        return true
    }

    /**
     * This mixes the same fields in the same order as equals, so equal objects get equal hashes.
     * lat and lon are nullable and count as 0 when null.
     */
    override fun hashCode(): Int {
        val prime = 31
        var result = providerId.hashCode()
        result = prime * result + addressId.hashCode()
        result = prime * result + isWorkingNow.hashCode()
        result = prime * result + period.hashCode()
        result = prime * result + label.hashCode()
        result = prime * result + city.hashCode()
        result = prime * result + comment.hashCode()
        result = prime * result + street.hashCode()
        result = prime * result + house.hashCode()
        result = prime * result + housing.hashCode()
        result = prime * result + porch.hashCode()
        result = prime * result + (lat?.hashCode() ?: 0)
        result = prime * result + (lon?.hashCode() ?: 0)
        result = prime * result + isChecked.hashCode()
        return result
    }

    override fun getUniqueId(): String {
        // There is no separator, so addressId "1" with providerId "23" and addressId "12" with
        // providerId "3" both give "123".
        return "$addressId$providerId"
    }

    override fun uniqueValue(): Int {
        // A null periodText is joined as "null". An unchecked address with label "Home", city "A",
        // house "1" and street "B" therefore hashes the string "falseHomeA1Bnull".
        return (isChecked.toString() + label + city + house + street + periodText).hashCode()
    }

    override fun toString(): String {
        return "ProviderAddress(addressId='$addressId', providerId='$providerId', isAddressEnabled=$isAddressEnabled, isWorkingNow=$isWorkingNow, isChecked='$isChecked', label='$label', street='$street', city='$city')"
    }


}
