/*
 * Event carrying a nullable map of named string values, readable from Java as a field.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class CartOpenedEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
