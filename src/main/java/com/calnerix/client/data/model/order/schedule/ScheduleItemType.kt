/*
 * ScheduleItemType maps a schedule kind to the text stored for it.
 */
package com.calnerix.client.data.model.order.schedule

enum class ScheduleItemType(val type: String) {
    DAY("day"),
    DATE("date")
    ;

    companion object {
        fun from(typeName: String?): ScheduleItemType {
            // A null or unknown name, such as "week", falls back to DATE.
            return entries.firstOrNull { it.type == typeName } ?: DATE
        }
    }
}
