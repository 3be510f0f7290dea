/*
 * ProductPhoto links an image url and a sort position to a product and a section. Equality and
 * hashing compare those four constructor values only.
 */
package com.calnerix.client.data.model.shop

class ProductPhoto(
    val productId: String?,
    val sectionId: String?,
    val url: String = "",
    val sort: Int = 0
) {
    /**
     * The id is mutable and is not compared or hashed, so setting it never changes which photos
     * count as equal.
     */
    var id: Long = 0L
    override fun hashCode(): Int {
        var result = productId?.hashCode() ?: 0
        result = 31 * result + (sectionId?.hashCode() ?: 0)
        result = 31 * result + url.hashCode()
        result = 31 * result + sort
        return result
    }

    override fun toString(): String {
        return "ProductPhoto(id=$id, productId=$productId, sectionId=$sectionId, url='$url')"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductPhoto) return false

        if (productId != other.productId) return false
        if (sectionId != other.sectionId) return false
        if (url != other.url) return false
        if (sort != other.sort) return false

        return true
    }

}
