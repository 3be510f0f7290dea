/*
 * Models one tip option: an amount, a tip type, its label and whether it is selected.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.WorkerTipsType

data class GratuityUiModel(
    val value: Double = 0.0,
    val type: WorkerTipsType = WorkerTipsType.NONE,
    val text: String,
    val selected: Boolean = false
) : IHasId {

    /**
     * For text "10%", value 1.5 and type NONE the id is "10%_1.5_NONE".
     */
    override fun getUniqueId() = "${text}_${value}_$type"

    /**
     * Selection changes this value but leaves the id unchanged.
     */
    override fun uniqueValue(): Int = if (selected) 1 else 0

}
