/*
 * Event with a single nullable argument map of string keys and string values.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class ClearCartEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
