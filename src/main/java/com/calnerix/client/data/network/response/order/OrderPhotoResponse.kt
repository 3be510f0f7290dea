/*
 * Holds a photo's name, link and sender number, each nullable and defaulting to null.
 */
package com.calnerix.client.data.network.response.order

data class OrderPhotoResponse(val name: String? = null,
                              val link: String? = null,
                              val sender: Int? = null)
