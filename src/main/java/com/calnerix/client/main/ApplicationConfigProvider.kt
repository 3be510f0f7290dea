/*
 * Function object that resolves ApplicationConfig from the component's Koin default scope on each
 * invocation, with the stored qualifier and parameter factory.
 */
package com.calnerix.client.main

import android.content.ComponentCallbacks
import com.calnerix.client.ApplicationConfig
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ApplicationConfigProvider(private val componentCallbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?): () -> ApplicationConfig {
    override fun invoke(): ApplicationConfig = componentCallbacks.getDefaultScope().get(qualifier = qualifier, parameters = parameters)
}
