/*
 * Event wrapping a nullable string map that callers must pass explicitly, even as null.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class DeleteProductEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
