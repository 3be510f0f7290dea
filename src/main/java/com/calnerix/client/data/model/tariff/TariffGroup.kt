/*
 * Room entity for tariff_group, keyed by group_id, where every other column has a default, so a
 * group can be built from its id alone. The selected flag is kept only in memory and is what the
 * IHasId value reports.
 */
package com.calnerix.client.data.model.tariff

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.calnerix.client.data.model.base.IHasId

@Entity(tableName = "tariff_group")
data class TariffGroup(
    @PrimaryKey
    @ColumnInfo(name = "group_id")
    val groupId: String,
    val name: String = "",
    val link: String = "",
    val logo: String = "",
    val type: String = TariffGroupType.TAXI.type,
    val description: String = "",
    @ColumnInfo(name = "parent_id")
    val parentId: String = "",
    @ColumnInfo(name = "child_group")
    val childGroup: String = "",
    val width: String = "1",
    val onboarding: String = "",
    @ColumnInfo(name = "tariff_id")
    val tariffId: String = ""
) : IHasId {

    @Ignore
    var selected = false

    open override fun getUniqueId(): String = groupId
    /**
     * Yields one of two values, so it changes when selection flips but not when any stored column
     * changes.
     */
    open override fun uniqueValue(): Int = selected.hashCode()

    companion object
}
