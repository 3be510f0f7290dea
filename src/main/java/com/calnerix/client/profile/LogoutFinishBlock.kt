/*
 * Wraps a finish callback as a two-argument suspend lambda over a CoroutineScope; invoking it
 * builds a fresh copy bound to the given completion and runs the callback once, returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.profile

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class LogoutFinishBlock(
    private val doOnFinish: () -> Unit,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure carried in by the resume, so the callback runs only after a
        // successful resume.
        result.getOrThrow()
        doOnFinish()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LogoutFinishBlock(doOnFinish, completion as Continuation<Any?>)
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? = (create(p1, p2) as LogoutFinishBlock).invokeSuspend(Result.success(Unit))
}
