/*
 * When invoked, returns the ApplicationConfig from the given component's Koin default scope. It is
 * a zero-argument function, so it can back a lazy delegate.
 */
package com.calnerix.client.tracking.taxi

import android.content.ComponentCallbacks
import com.calnerix.client.ApplicationConfig
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.qualifier.Qualifier

class TrackingTaxiFragmentInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<Any>(0), Function0<Any> {
    /**
     * The qualifier and the parameters supplier are passed through unchanged, and either may be
     * null.
     */
    override fun invoke(): Any =
        callbacks.getDefaultScope().get<ApplicationConfig>(qualifier, parameters)
}
