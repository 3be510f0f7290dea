/*
 * Empty open base class that the autocomplete, reverse and distance-matrix responses extend.
 */
package com.calnerix.client.data.network.response.base

open class BaseGeoResponse
