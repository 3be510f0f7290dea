/*
 * Room type converters that use Gson to read JSON text from a column back into a Long array or a
 * string list.
 */
package com.calnerix.client.data.storage.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object NativeConverter {

    @TypeConverter
    @JvmStatic
    fun retrieveLongArray(value: String): Array<Long> {
        // TypeToken keeps the generic element type, which a plain class literal would lose to
        // erasure.
        val listType = object : TypeToken<Array<Long>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    @JvmStatic
    fun retrieveNullableStringList(value: String?): List<String>? {
        // A null column stays null and never reaches Gson.
        return if (value == null) {
            null
        } else {
            val listType = object : TypeToken<ArrayList<String>>() {}.type
            Gson().fromJson(value, listType)
        }
    }
}
