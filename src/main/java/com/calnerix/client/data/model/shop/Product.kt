/*
 * Product holds one shop item: its catalog texts, the chosen type with its costs, selection
 * limits, the current count and nested lists of images, properties, remainders, types and
 * additives. It implements IHasId, where getUniqueId returns productId and uniqueValue hashes
 * display values that include count. The secondary constructors start from the all-default primary
 * constructor and then assign a subset of fields. Equality and hashing are hand-written and
 * compare only nine descriptive fields, so two instances can be equal while their counts, prices
 * or lists differ.
 */
package com.calnerix.client.data.model.shop

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.network.response.shop.Badge

/**
 * Every primary parameter has a default, so Product() builds an empty item that the secondary
 * constructors fill by assignment. Because equals, hashCode and toString are written in the body,
 * the data class does not generate them, but copy and the componentN functions still cover every
 * primary field.
 */
data class Product(
    var id : Long = 0L,
    var productId: String = "",
    var name: String = "",
    var description: String = "",
    var badgeId: String? = null,
    var badge: String? = null,
    var typeId: String? = null,
    var typeName: String? = null,
    var typeCost: String? = null,
    var typeCostDiscount: String? = null,
    var typeDescription: String? = null,
    var photo: String = "",
    var options: String? = null,
    var price: String? = null,
    var count: Int = 0,
    var countMin: Int = 1,
    var countMax: Int = 1,
    var sectionId: String? = null,
    var shouldOpenProductInCatalog: Boolean = false,
    var providerId: String? = null,
    var isFake: Boolean = false,
    var productViewType: String = "catalog",

    var typeDescriptionMeasure: String? = null,
    var typeDiscountShowValue: String? = null,
    var badgeInfo: Badge? = null,
    var images: List<String> = emptyList(),
    var propertyList: List<ProductProperty> = emptyList(),
    var remaindersList: List<ProductRemainders> = emptyList(),
    var typesList: List<ProductType> = emptyList(),
    var additiveList: List<Additive> = emptyList(),

    var isStandardLayout: Boolean = true,

    val sort: Int = 0,
) : IHasId {
    override fun getUniqueId(): String = productId
    override fun uniqueValue(): Int {
        // For "offer" the parts are joined with no separator, otherwise name, underscore and count
        // are used. For example, name "Tea" with count 2 gives "Tea_2", while an offer with a null
        // typeDescription gives "Teanull2". Changing count changes this value but not hashCode.
        val value = if(productViewType == "offer") "${name}${typeDescription}${count}" else "${name}_${count}"
        return value.hashCode()
    }

    /**
     * Only isFake is set here; every other field keeps its primary default.
     */
    constructor(
        isFake: Boolean
    ) : this() {
        this.isFake = isFake
    }

    /**
     * Count stays 0, photo stays "" and productViewType stays "catalog", because this constructor
     * does not assign them.
     */
    constructor(
        productId: String,
        name: String,
        description: String,
        badgeId: String?,
        badge: String?,
        countMin: Int,
        countMax: Int,
        images: List<String>,
        typeId: String?,
        typeName: String?,
        typeCost: String?,
        typeCostDiscount: String?,
        typeDescription: String?,
        typesList: List<ProductType>,
        additiveList: List<Additive>,
        options: String?,
        price: String?,
        sectionId: String?,
        providerId: String?,
        shouldOpenProductInCatalog: Boolean
    ) : this() {
        this.productId = productId
        this.name = name
        this.description = description
        this.badgeId = badgeId
        this.badge = badge
        this.images = images
        this.typeId = typeId
        this.typeName = typeName
        this.typeCost = typeCost
        this.typeCostDiscount = typeCostDiscount
        this.typeDescription = typeDescription
        this.typesList = typesList
        this.additiveList = additiveList
        this.options = options
        this.price = price
        this.countMin = countMin
        this.countMax = countMax
        this.sectionId = sectionId
        this.providerId = providerId
        this.shouldOpenProductInCatalog = shouldOpenProductInCatalog
    }
    /**
     * This constructor leaves the type fields, images and the ids other than productId at their
     * defaults.
     */
    constructor(
        productId: String,
        name: String,
        description: String,
        badge: String?,
        countMin: Int,
        countMax: Int,
        typesList: List<ProductType>,
        additiveList: List<Additive>
    ) : this() {
        this.productId = productId
        this.name = name
        this.description = description
        this.badge = badge
        this.typesList = typesList
        this.additiveList = additiveList
        this.countMin = countMin
        this.countMax = countMax
    }

    /**
     * With the default countMax of 1 this is false; a limit of 2 or more makes it true.
     */
    fun isMultiSelectionProduct(): Boolean = countMax > 1

    /**
     * The javaClass comparison rejects null and any other class. Count, price, costs, photo,
     * lists, isFake and productViewType are left out, so a product whose count changes is still
     * equal to its earlier state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Product

        if (productId != other.productId) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (badgeId != other.badgeId) return false
        if (badge != other.badge) return false
        if (typeId != other.typeId) return false
        if (typeDescription != other.typeDescription) return false
        if (sectionId != other.sectionId) return false
        if (providerId != other.providerId) return false

        return true
    }

    /**
     * This uses the same nine fields as equals, in the same order, with null counting as 0, so
     * equal products always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + (badgeId?.hashCode() ?: 0)
        result = 31 * result + (badge?.hashCode() ?: 0)
        result = 31 * result + (typeId?.hashCode() ?: 0)
        result = 31 * result + (typeDescription?.hashCode() ?: 0)
        result = 31 * result + (sectionId?.hashCode() ?: 0)
        result = 31 * result + (providerId?.hashCode() ?: 0)
        return result
    }

    /**
     * Only four fields are printed, so this text does not identify a product.
     */
    override fun toString(): String {
        return "Product(name=$name, sectionId=$sectionId, count = $count, productViewType=$productViewType)"
    }
}
