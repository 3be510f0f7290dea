/*
 * Holds only the resumed value and step label for getPaymentListAsync, which takes nothing but its
 * continuation. invokeSuspend records the raw result, flags the label with the sign bit and calls
 * getPaymentListAsync again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.data.repository.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProfileRepositoryImplGetPaymentListAsyncContinuation(
    private val impl: ProfileRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    internal var result: Any? = null
    internal var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw result, failures included, so the resumed call can rethrow them
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return impl.getPaymentListAsync(this)
    }
}
