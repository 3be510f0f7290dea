package com.calnerix.client.data.network

/**
 * Result of a geo call: geo answers carry no envelope, so it either gives the response or the
 * exception the call threw.
 */
sealed class RequestGeoResult<out T> {

    data class Success<out T>(val data: T) : RequestGeoResult<T>()

    data class Error(val throwable: Throwable) : RequestGeoResult<Nothing>()
}
