/*
 * Holds nullable Android and iOS download link strings, one per platform.
 */
package com.calnerix.client.data.network.response.tenant

data class DownloadLinksResult(
    val android: String?,
    val ios: String?
)
