/*
 * Keeps the suspended state of presenter.settingsRequest, namely the saved presenter, a label and
 * the last result, and re-enters settingsRequest with itself each time it is resumed, passing a
 * null profile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.profile

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SettingsRequestContinuation(
    private val presenter: ProfilePresenter,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedPresenter: ProfilePresenter? = null
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the continuation as being resumed
        label = label or java.lang.Integer.MIN_VALUE
        return presenter.settingsRequest(null, this)
    }
}
