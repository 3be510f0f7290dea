/*
 * Coroutine exception handler that only logs an uncaught exception's message at debug level,
 * dropping the stack trace.
 */
package com.calnerix.client.main.taxi

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

/**
 * Pass CoroutineExceptionHandler.Key so coroutines find this handler.
 */
class TaxiExceptionHandler(key: CoroutineExceptionHandler.Key) : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.d("Exception handled '${exception.message}'")
    }
}
