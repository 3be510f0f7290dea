/*
 * Logs a failed request's throwable through Timber; every classId value takes the same path, and
 * invoke returns Unit.
 */
package com.calnerix.client.ui.other.browse

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import timber.log.Timber

class BrowseViewModelInit2(private val classId: Int) : Lambda<Unit>(1), Function1<Throwable,Unit> {
    override fun invoke(e: Throwable) = when (classId) {
        0 -> Timber.e(e)
        1 -> Timber.e(e)
        else -> Timber.e(e)
    }
}
