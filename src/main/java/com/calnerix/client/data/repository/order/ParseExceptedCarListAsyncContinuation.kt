/*
 * Stores the last result and the resume label of a suspended parseExceptedCarListAsync call. When
 * resumed, it calls that method again with a null argument and itself, so the call continues from
 * its saved label.
 */
package com.calnerix.client.data.repository.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ParseExceptedCarListAsyncContinuation(val repository: OrderRepositoryImpl,
                                            continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var `label`: Int = 0
    var `result`: Any? = null

    override fun invokeSuspend(`result`: Any?): Any? {
        this.result = result
        // Sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        return repository.parseExceptedCarListAsync(null, this)
    }
}
