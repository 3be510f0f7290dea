/*
 * Keeps clientBalanceRequest's state across a suspension: the profile, parameter map, time,
 * encoded data holder and repository sit in fields. invokeSuspend records the resumed value, flags
 * the label and re-enters clientBalanceRequest with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProfileRepositoryImplClientBalanceRequestContinuation(
    private val impl: ProfileRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * Holds a failure as well as a success, because result.value is taken raw.
     */
    internal var result: Any? = null
    internal var label: Int = 0
    internal var profile: Profile? = null
    internal var requestParams: java.util.TreeMap<String, String>? = null
    internal var time: String? = null
    internal var updateData: kotlin.jvm.internal.Ref.ObjectRef<String>? = null
    internal var repository: ProfileRepositoryImpl? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Raw result, failures included, so the resumed call can rethrow them
        this.result = result.value
        // Sign bit set, step kept in the low bits, e.g. label 2 becomes Int.MIN_VALUE or 2.
        this.label = this.label or Int.MIN_VALUE
        return impl.clientBalanceRequest(null, null, this)
    }
}
