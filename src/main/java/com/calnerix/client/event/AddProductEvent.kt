/*
 * Event wrapping an optional string map; as a data class, equal maps give equal events.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class AddProductEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
