/*
 * Wraps a Koin lookup of ApplicationConfig in a Function0, so it is resolved from the callbacks'
 * default scope each time invoke runs, not when this is built.
 */
package com.calnerix.client.main.taxi.content

import android.content.ComponentCallbacks
import com.calnerix.client.ApplicationConfig
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ApplicationConfigProvider(private val callbacks: ComponentCallbacks,
                                private val qualifier: Qualifier?,
                                private val parameters: ParametersDefinition?
)
    : Function0<Any?> {
    /**
     * Qualifier and parameters are passed straight to Koin, and either may be null.
     */
    override fun invoke(): Any? = callbacks.getDefaultScope().get(ApplicationConfig::class, qualifier, parameters)
}
