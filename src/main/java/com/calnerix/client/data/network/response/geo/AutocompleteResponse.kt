/*
 * List of autocomplete items, typed as a geo response through BaseGeoResponse.
 */
package com.calnerix.client.data.network.response.geo

import com.calnerix.client.data.network.response.base.BaseGeoResponse

data class AutocompleteResponse(val results: List<AutocompleteItem>) : BaseGeoResponse()
