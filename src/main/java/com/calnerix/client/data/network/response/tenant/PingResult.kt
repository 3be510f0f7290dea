/*
 * Holds the single time value returned by a ping, as a Long.
 */
package com.calnerix.client.data.network.response.tenant

data class PingResult(
    val time: Long
)
