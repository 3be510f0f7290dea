/*
 * Turns a list into a Gson JSON string so Room can store it in one column.
 */
package com.calnerix.client.data.storage.converter

import androidx.room.TypeConverter
import com.google.gson.Gson

object DatabaseConverter {
    @TypeConverter
    @JvmStatic
    fun convertPropertyTypeToField(value: List<Any>): String = Gson().toJson(value)
}
