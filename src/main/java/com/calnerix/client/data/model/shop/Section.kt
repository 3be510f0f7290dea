/*
 * Room entity for a catalog section of a provider. Its layout fields live in the class body, and
 * productList is attached in memory only.
 */
package com.calnerix.client.data.model.shop

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.calnerix.client.data.model.base.IHasId

@Entity(tableName = "section_table")
data class Section(

    @PrimaryKey
    @ColumnInfo(name = "section_id", index = true)
    val sectionId:String = "",

    @ColumnInfo(name = "provider_id", index = true)
    val providerId: String? = null,

    val name:String = "",
    val logo:String = "",

    @ColumnInfo(name = "parent_id")
    val parentId: String =  "",

    val type:String = "fake",

    var checked:Boolean = false
):IHasId{

    @Ignore
    override fun getUniqueId(): String = "$sectionId$providerId"

    /**
     * Includes spanRatio, which data-class equals ignores because spanRatio is declared in the
     * body.
     */
    @Ignore
    override fun uniqueValue(): Int = "$checked$type$name$spanRatio".hashCode()

    override fun toString(): String = "Section(sectionId='$sectionId', name='$name', checked=$checked)"

    /**
     * Body properties from here down are stored by Room but are left out of equals and hashCode,
     * and copy() resets them to their defaults.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0

    @ColumnInfo(name = "product_count")
    var productCount: Int = 0

    var sort: Int = 0

    @ColumnInfo(name = "span_ratio")
    var spanRatio: Double = 1.0 // forShop

    @Ignore
    var productList: List<Product> = emptyList()// forShop

    companion object
}
