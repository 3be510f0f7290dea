/*
 * ProductType describes one variant of a product, with its name, cost, optional discounted cost,
 * description, owning product id and sort position. Equals and hashCode use only these seven
 * constructor values. The id, the nutrition strings, descriptionMeasure and remaindersList are
 * mutable extras, so changing them on an instance already held in a hash set leaves its hash
 * unchanged.
 */
package com.calnerix.client.data.model.shop

class ProductType(
    val typeId: String,
    val name: String,
    val cost: String,
    val costWithDiscount: String?,
    val description: String,
    val productId: String?,
    val sort: Int = 0
) {
    var id: Long = 0L
    /**
     * The nutrition figures are stored as nullable text, so they are null until assigned and are
     * not parsed here.
     */
    var carbohydrates: String? = null
    var fat: String? = null
    var energyValue: String? = null
    var kcal: String? = null
    var proteins: String? = null

    var descriptionMeasure: String? = null
    /**
     * This list is separate from Product.remaindersList, and it starts empty for each new
     * instance.
     */
    var remaindersList: List<ProductRemainders> = emptyList()

    /**
     * Cost is compared as text, so "100" and "100.0" are different types. A null costWithDiscount
     * or productId counts as 0, and sort is added directly.
     */
    override fun hashCode(): Int {
        var result = typeId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + cost.hashCode()
        result = 31 * result + (costWithDiscount?.hashCode() ?: 0)
        result = 31 * result + description.hashCode()
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + sort
        return result
    }

    override fun toString(): String {
        return "ProductType(typeId='$typeId', name='$name', cost='$cost', costWithDiscount=$costWithDiscount, description='$description', productId=$productId)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductType) return false

        if (typeId != other.typeId) return false
        if (name != other.name) return false
        if (cost != other.cost) return false
        if (costWithDiscount != other.costWithDiscount) return false
        if (description != other.description) return false
        if (productId != other.productId) return false
        if (sort != other.sort) return false

        return true
    }
}
