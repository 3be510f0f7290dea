/*
 * Resolves ApplicationConfig from the Koin default scope of the given ComponentCallbacks, using
 * the optional qualifier and parameters, each time it is invoked as a no-argument function.
 */
package com.calnerix.client.ui.shop.checkout

import android.content.ComponentCallbacks

import com.calnerix.client.ApplicationConfig

import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ApplicationConfigLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<ApplicationConfig> {
    override fun invoke(): ApplicationConfig = callbacks.getDefaultScope().get(
        ApplicationConfig::class, qualifier, parameters
    )
}
