/*
 * Holds a nullable list of photo strings read from JSON.
 */
package com.calnerix.client.data.network.response.tenant

data class InitialReview(
    val photo: List<String>?
)
