/*
 * Keeps clearProfile's state across a suspension. invokeSuspend stores the raw resumed value,
 * flags the label, and calls clearProfile again with this object, whose profile field carries the
 * saved profile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProfileRepositoryImplClearProfileContinuation(
    private val impl: ProfileRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    internal var result: Any? = null
    internal var label: Int = 0
    internal var profile: Profile? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw result, failures included, so the resumed call can rethrow them
        this.result = result.value
        // Sets the sign bit and keeps the step in the low bits, so label 1 becomes Int.MIN_VALUE
        // or 1.
        this.label = this.label or Int.MIN_VALUE
        return impl.clearProfile(null, this)
    }
}
