package com.calnerix.client.data.network

/** The answer of a network error dialog: true to repeat the request. */
data class RequestStatus(val isSuccess: Boolean)
