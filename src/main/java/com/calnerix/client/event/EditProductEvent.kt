/*
 * Event holding a nullable string argument map, compared and hashed by that map's contents.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class EditProductEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
