/*
 * Event carrying nullable string arguments; copy() can swap the map while keeping the type.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class ClientAuthEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
