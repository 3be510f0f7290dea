/*
 * Holds the name and link the server returns for an uploaded photo.
 */
package com.calnerix.client.data.network.response.order.photo

data class UploadOrderPhotoResult(
    val name: String,
    val link: String
)
