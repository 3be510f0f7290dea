/*
 * Carries createPaymentList's state across suspensions. The profile, a list, an ArrayList and
 * three untyped slots live in fields. invokeSuspend stores the raw resumed value, sets the label's
 * sign bit and re-enters createPaymentList with five null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProfileRepositoryImplCreatePaymentListContinuation(
    private val impl: ProfileRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    internal var result: Any? = null
    /**
     * Low bits hold the step to resume at, and the sign bit is added on each resume.
     */
    internal var label: Int = 0
    internal var profile: Profile? = null
    internal var savedList: MutableList<*>? = null
    internal var savedArrayList: java.util.ArrayList<*>? = null
    internal var saved2: Any? = null
    internal var saved3: Any? = null
    internal var saved0: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw result, failures included, so the resumed call can rethrow them
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return impl.createPaymentList(null, null, null, null, null, this)
    }
}
