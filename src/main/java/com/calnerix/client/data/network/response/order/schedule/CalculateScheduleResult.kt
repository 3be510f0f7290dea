/*
 * Carries a schedule's total cost, read from the JSON key summary_cost, plus a count; both are
 * optional strings.
 */
package com.calnerix.client.data.network.response.order.schedule

import com.google.gson.annotations.SerializedName

data class CalculateScheduleResult(@SerializedName("summary_cost") val summaryCost: String?,
                                   val count: String?)
