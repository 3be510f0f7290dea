/*
 * Holds one tariff as a mutable data class whose constructor properties all have defaults, so an
 * instance can be built empty and filled field by field. Ordering, identity and change detection
 * come from different subsets of those properties. compareTo looks only at sort, and getUniqueId
 * only at tariffId and name. uniqueValue mixes type, name, both price strings and the selection
 * flag. The hand-written equals and hashCode cover every constructor property but leave out the
 * body field id.
 */
package com.calnerix.client.data.model.tariff

import com.calnerix.client.data.model.base.IHasId

/**
 * String defaults such as "CURRENT", "one_required" and "BY_ORDER_COST" are what a no-argument
 * instance starts with until they are overwritten.
 */
data class Tariff(
    var tariffId: String = "",
    var name: String = "",
    var tariffIcon: String = "",
    var tariffIconMini: String = "",
    var tariffType: String = "CURRENT",
    var description: String = "",
    var addressCount: String = "one_required",
    var cityId: String = "",
    var tariffLink: String = "",
    var tariffLinkUrl: String = "",
    var orderPhotoVisible: Boolean = false,
    var orderPhotoRequired: Boolean = false,
    var bonus: Boolean = false,
    var clientTypes: String = "",
    var clientCompanies: String = "",
    var allowOfferPrice: Boolean = false,
    var offerPriceStep: String? = null,
    var offerPriceReduction: String? = null,
    var carClassId: Int = 0,
    var tariffGroupId: String = "",
    var positionId: String = "0",
    var minPreOrderTime: Double = 0.toDouble(),
    var providerId: String = "0",
    var predvPrice: String? = null,
    var summaryCostNoDiscount: String? = null,
    var isFix: Boolean = false,
    var forShop: Boolean = false,
    var deliveryCalcType: String = "BY_ORDER_COST",
    var prepaymentRequired: Boolean = false,
    var unitPrice: Double = 0.toDouble(),
    var unitTitle: String = "",
    var unitName: String = "",
    var sort: Int = 0,
    var stepByStepCreation: Boolean = false,
    var isSelected: Boolean = false,
    var bonusData: BonusData? = null,
    var optionList: List<TariffOption> = emptyList(),
    var increasingCoefficient: IncreasingCoefficient? = null
) : Comparable<Tariff>, IHasId {

    // Declared in the body, so it is not part of the constructor, copy() or the equals and
    // hashCode below; two tariffs with different id values can still be equal.
    var id: Long = 0L

    // Starts from all defaults and changes only tariffType, so every other property keeps its
    // default.
    constructor(tariffType: String) : this() {
        this.tariffType = tariffType
    }

    // Orders by sort ascending, so a tariff with sort 1 comes before one with sort 3; two tariffs
    // with the same sort compare as 0 even if every other field differs.
    override fun compareTo(other: Tariff): Int {
        return sort.compareTo(other.sort)
    }

    // Joins the two fields with a comma, so tariffId "7" and name "Economy" give "7,Economy";
    // empty defaults give ",".
    override fun getUniqueId(): String {
        return "$tariffId,$name"
    }

    // String concatenation turns null prices into the text "null" and the selection flag into 1 or
    // 0. Toggling isSelected or changing a price therefore changes this value while getUniqueId
    // stays the same.
    override fun uniqueValue(): Int {
        return (tariffType + name + predvPrice + summaryCostNoDiscount + (if (isSelected) 1 else 0)).hashCode()
    }

    // Prints only the id, name, type and the two price strings, so two tariffs that print the same
    // can still be unequal.
    override fun toString(): String {
        return ("Tariff(tariffId=" + tariffId + ", tariffName=" + name + ", type=" + tariffType
                + ", predvPrice=" + predvPrice
                + ", summaryCostNoDiscount=" + summaryCostNoDiscount + ")")
    }

    // Folds each constructor property in declaration order with the multiplier 31, matching the
    // fields that equals compares, so equal tariffs get equal hash codes.
    override fun hashCode(): Int {
        var result = tariffId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + tariffIcon.hashCode()
        result = 31 * result + tariffIconMini.hashCode()
        result = 31 * result + tariffType.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + addressCount.hashCode()
        result = 31 * result + cityId.hashCode()
        result = 31 * result + tariffLink.hashCode()
        result = 31 * result + tariffLinkUrl.hashCode()
        result = 31 * result + orderPhotoVisible.hashCode()
        result = 31 * result + orderPhotoRequired.hashCode()
        result = 31 * result + bonus.hashCode()
        result = 31 * result + clientTypes.hashCode()
        result = 31 * result + clientCompanies.hashCode()
        result = 31 * result + allowOfferPrice.hashCode()
        // On a nullable String, Kotlin's hashCode extension returns 0 for null, so a null step
        // hashes like any other value instead of throwing.
        result = 31 * result + offerPriceStep.hashCode()
        result = 31 * result + offerPriceReduction.hashCode()
        // The Int is added directly instead of through hashCode(), which for an Int gives the same
        // number.
        result = 31 * result + carClassId
        result = 31 * result + tariffGroupId.hashCode()
        result = 31 * result + positionId.hashCode()
        result = 31 * result + minPreOrderTime.hashCode()
        result = 31 * result + providerId.hashCode()
        result = 31 * result + predvPrice.hashCode()
        result = 31 * result + summaryCostNoDiscount.hashCode()
        result = 31 * result + isFix.hashCode()
        result = 31 * result + forShop.hashCode()
        result = 31 * result + deliveryCalcType.hashCode()
        result = 31 * result + prepaymentRequired.hashCode()
        result = 31 * result + unitPrice.hashCode()
        result = 31 * result + unitTitle.hashCode()
        result = 31 * result + unitName.hashCode()
        result = 31 * result + sort
        result = 31 * result + stepByStepCreation.hashCode()
        result = 31 * result + isSelected.hashCode()
        // As with the nullable strings, a null bonusData or increasingCoefficient contributes 0.
        result = 31 * result + bonusData.hashCode()
        result = 31 * result + optionList.hashCode()
        result = 31 * result + increasingCoefficient.hashCode()
        return result
    }

    // Compares every constructor property one by one and returns false at the first difference; id
    // is never compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tariff) return false

        val tariff = other
        if (tariffId != tariff.tariffId) return false
        if (name != tariff.name) return false
        if (tariffIcon != tariff.tariffIcon) return false
        if (tariffIconMini != tariff.tariffIconMini) return false
        if (tariffType != tariff.tariffType) return false
        if (description != tariff.description) return false
        if (addressCount != tariff.addressCount) return false
        if (cityId != tariff.cityId) return false
        if (tariffLink != tariff.tariffLink) return false
        if (tariffLinkUrl != tariff.tariffLinkUrl) return false
        if (orderPhotoVisible != tariff.orderPhotoVisible) return false
        if (orderPhotoRequired != tariff.orderPhotoRequired) return false
        if (bonus != tariff.bonus) return false
        if (clientTypes != tariff.clientTypes) return false
        if (clientCompanies != tariff.clientCompanies) return false
        if (allowOfferPrice != tariff.allowOfferPrice) return false
        if (offerPriceStep != tariff.offerPriceStep) return false
        if (offerPriceReduction != tariff.offerPriceReduction) return false
        if (carClassId != tariff.carClassId) return false
        if (tariffGroupId != tariff.tariffGroupId) return false
        if (positionId != tariff.positionId) return false
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode above.
        if (java.lang.Double.compare(
                minPreOrderTime,
                tariff.minPreOrderTime
            ) != 0
        ) return false
        if (providerId != tariff.providerId) return false
        if (predvPrice != tariff.predvPrice) return false
        if (summaryCostNoDiscount != tariff.summaryCostNoDiscount) return false
        if (isFix != tariff.isFix) return false
        if (forShop != tariff.forShop) return false
        if (deliveryCalcType != tariff.deliveryCalcType) return false
        if (prepaymentRequired != tariff.prepaymentRequired) return false
        if (java.lang.Double.compare(unitPrice, tariff.unitPrice) != 0) return false
        if (unitTitle != tariff.unitTitle) return false
        if (unitName != tariff.unitName) return false
        if (sort != tariff.sort) return false
        if (stepByStepCreation != tariff.stepByStepCreation) return false
        if (isSelected != tariff.isSelected) return false
        if (bonusData != tariff.bonusData) return false
        // List equality checks the options element by element in order, so the same options in a
        // different order make the tariffs unequal.
        if (optionList != tariff.optionList) return false

        return increasingCoefficient == tariff.increasingCoefficient
    }

    companion object {
    }


}
