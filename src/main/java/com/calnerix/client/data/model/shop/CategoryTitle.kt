/*
 * A section heading: sectionId serves as identity and the heading text as the content value, while
 * equals and hashCode use both.
 */
package com.calnerix.client.data.model.shop

import com.calnerix.client.data.model.base.IHasId

class CategoryTitle(
    val sectionId: String,
    val text:String
): IHasId {
    override fun toString(): String {
        return "CategoryTitle(text='$text')"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryTitle) return false

        if (sectionId != other.sectionId) return false
        if (text != other.text) return false

        return true
    }

    override fun getUniqueId(): String {
        return sectionId
    }

    override fun hashCode(): Int {
        var result = sectionId.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun uniqueValue(): Int {
        // A title whose text changes keeps the same unique id but yields a different value here.
        return text.hashCode()
    }
}
