package com.calnerix.client.event

import com.calnerix.client.Event

/**
 * Only String-to-String maps fit here, so other value types need converting first.
 */
data class CreateOrderEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
