/*
 * Parses a semicolon-separated tip preset string into pairs of tip type and value. The instance
 * method casts its input to String and delegates to the companion function. Entries that contain
 * "money" or "percent" are cut at the first occurrence of that word, and the number before it is
 * kept. Zero values and entries with neither word are dropped.
 */
package com.calnerix.client.domain.mappers.tenant

import com.calnerix.client.data.model.order.WorkerTipsType
import com.calnerix.client.data.storage.BaseMapper.EntityMapper
import java.util.Locale

class TipsValuesToTipsMapper : EntityMapper<Any, ArrayList<Pair<WorkerTipsType, Float>>> {

    override fun responseToCached(networkData: Any): ArrayList<Pair<WorkerTipsType, Float>> {
        return responseToCached(networkData as String)
    }

    companion object {
        fun responseToCached(networkData: String): ArrayList<Pair<WorkerTipsType, Float>> {
            val resultList = ArrayList<Pair<WorkerTipsType, Float>>()
            if (networkData.isEmpty()) return resultList

            val list = networkData.split(";")
            list.forEach {
                var value: Float
                when {
                    // Money is checked first, so an entry with both words counts as money. For
                    // example "100money" yields (MONEY, 100.0f). toFloat throws
                    // NumberFormatException if the prefix is not a number.
                    it.contains(WorkerTipsType.MONEY.name.lowercase(Locale.getDefault())) -> {
                        value = it.substring(
                            0,
                            it.indexOf(WorkerTipsType.MONEY.name.lowercase(Locale.getDefault()))
                        ).toFloat()
                        if (value != 0f) resultList.add(Pair(WorkerTipsType.MONEY, value))
                    }
                    it.contains(WorkerTipsType.PERCENT.name.lowercase(Locale.getDefault())) -> {
                        value = it.substring(
                            0,
                            it.indexOf(WorkerTipsType.PERCENT.name.lowercase(Locale.getDefault()))
                        ).toFloat()
                        if (value != 0f) resultList.add(Pair(WorkerTipsType.PERCENT, value))
                    }
                }
            }
            return resultList
        }
    }
}
