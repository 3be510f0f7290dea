/*
 * Works as a no-argument function that looks up an ApplicationConfig in the default Koin scope of
 * the given component, so callers can hold a supplier instead of the config itself.
 */
package com.calnerix.client.maps_google

import android.content.ComponentCallbacks

import com.calnerix.client.ApplicationConfig

import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.qualifier.Qualifier

class ApplicationConfigInject(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ApplicationConfig {
    /**
     * Nothing is cached here, so every call repeats the Koin lookup.
     */
    override fun invoke(): ApplicationConfig =
        thisInject.getDefaultScope().get(
            ApplicationConfig::class,
            qualifier,
            parameters
        )
}
