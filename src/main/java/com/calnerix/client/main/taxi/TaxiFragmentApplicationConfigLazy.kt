/*
 * Resolves ApplicationConfig from the component's default Koin scope each time it is invoked, so
 * it can back a lazy property.
 */
package com.calnerix.client.main.taxi

import android.content.ComponentCallbacks
import com.calnerix.client.ApplicationConfig
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Ленивое получение [ApplicationConfig] из области Koin по умолчанию для [TaxiFragment].
 */
class TaxiFragmentApplicationConfigLazy(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any?> {

    override fun invoke(): Any {
        // The qualifier and parameter factory pass straight through, so a null qualifier picks the
        // unqualified definition.
        return thisInject.getDefaultScope().get<ApplicationConfig>(
            ApplicationConfig::class,
            qualifier,
            parameters
        )
    }
}
