/*
 * Parses a semicolon-separated tip preset string into unselected gratuity models for display. The
 * instance method casts its input to String and hands it, with the Bundle, to the companion
 * function. Entries ending in "money" become fixed amounts labelled with the Bundle's currency,
 * and entries ending in "percent" become percentages labelled with "%". Every other or unparsable
 * entry is dropped, and input order is kept.
 */
package com.calnerix.client.domain.mappers.tenant

import android.os.Bundle
import com.calnerix.client.data.model.order.WorkerTipsType
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import com.calnerix.client.ui.tools.roundPrice

class OrderTipsMapper : EntityMapperArgument<Any, List<GratuityUiModel>> {

    override fun responseToCached(arg: Bundle, networkData: Any): List<GratuityUiModel> {
        return Companion.responseToCached(networkData as String, arg)
    }

    companion object {
        fun responseToCached(
            networkData: String,
            arg: Bundle
        ): List<GratuityUiModel> {
            val currency = arg.getString("arg_currency", "")
            val orderCost = arg.getString("arg_cost_summary", "0").toDouble()
            if(networkData.isEmpty()) return emptyList()
            val list = networkData.split(";")
            if(list.isEmpty()) return emptyList()
            val tipsList = ArrayList<GratuityUiModel>()
            list.forEach {
                var model: GratuityUiModel? = null
                if(it.endsWith("money")) {
                    // For example "50money" splits into ["50", ""], giving 50.0; a non-numeric
                    // prefix such as "xmoney" gives null and the entry is skipped.
                    val price = it.split("money").firstOrNull()?.toDoubleOrNull()
                    if(price != null) {
                        model = GratuityUiModel(
                            price,
                            WorkerTipsType.MONEY,
                            "${price.roundPrice()} $currency",
                            selected = false
                        )
                    }
                } else if(it.endsWith("percent")) {
                    // Percent prefixes must parse as integers, so "10percent" gives 10 and the
                    // label "10 %", while "7.5percent" is skipped.
                    val percent = it.split("percent").firstOrNull()?.toIntOrNull()
                    if(percent != null) {
                        model = GratuityUiModel(
                            percent.toDouble(),
                            WorkerTipsType.PERCENT,
                            "$percent %",
                            selected = false
                        )
                    }
                }
                if(model != null) tipsList.add(model!!)
            }
            return tipsList
        }
    }
}
