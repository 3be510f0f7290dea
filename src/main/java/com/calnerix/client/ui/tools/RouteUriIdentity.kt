package com.calnerix.client.ui.tools

/**
 * Identity mapping for route uri parts.
 */
object RouteUriIdentity : (String) -> String {
    /**
     * Returns the uri unchanged, for callers that expect a mapper.
     */
    override fun invoke(uri: String): String = uri
}
