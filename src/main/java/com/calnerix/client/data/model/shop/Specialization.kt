/*
 * Room entity for a shop specialization with a selection flag and a fake marker.
 */
package com.calnerix.client.data.model.shop

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calnerix.client.data.model.base.IHasId

@Entity(tableName = "specialization_table")
data class Specialization(

    @PrimaryKey
    @ColumnInfo(name = "specialization_id", index = true)
    val specializationId:String = "",

    val logo:String = "",
    val name:String = "",
    val selected:Boolean = false
):IHasId{

    /**
     * Uses only specializationId, while uniqueValue changes with name or selected.
     */
    override fun getUniqueId(): String = specializationId

    override fun uniqueValue(): Int = "$name$selected".hashCode()

    override fun toString(): String ="Specialization(specializationId='$specializationId', name='$name', selected=$selected)"

    /**
     * isFake, id and sort are outside the constructor, so copy() resets them to their defaults and
     * equals ignores them.
     */
    @ColumnInfo(name = "is_fake")
    var isFake: Boolean = false

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0

    var sort: Int = 0
}
