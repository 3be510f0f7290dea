package com.calnerix.client.data.network

/**
 * What a repository call gives back: the response ([Success], envelope code 0), the server's
 * warning with its info and the response ([Warning], any other code but 1), or the failure
 * ([Error]: envelope code 1 as a ResponseError, or the exception the call threw).
 */
sealed class RequestResult<out T> {

    data class Success<out T>(val data: T) : RequestResult<T>()

    data class Warning<out T>(val info: String, val data: T) : RequestResult<T>()

    data class Error(val throwable: Throwable) : RequestResult<Nothing>()
}
