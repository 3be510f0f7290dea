package com.calnerix.client.data.model.order

/**
 * Kind of a tip; [type] is the value the API takes ("money", "percent").
 */
enum class WorkerTipsType(val type: String) {
    NONE("none"),
    MONEY("money"),
    PERCENT("percent")
}
