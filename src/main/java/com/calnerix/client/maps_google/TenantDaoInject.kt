/*
 * Works as a no-argument function that looks up a TenantDao in the default Koin scope of the given
 * component, so callers can hold a supplier instead of the DAO itself.
 */
package com.calnerix.client.maps_google

import android.content.ComponentCallbacks

import com.calnerix.client.data.storage.dao.TenantDao

import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.qualifier.Qualifier

class TenantDaoInject(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TenantDao {
    /**
     * Nothing is cached here, so every call repeats the Koin lookup.
     */
    override fun invoke(): TenantDao =
        thisInject.getDefaultScope().get(
            TenantDao::class,
            qualifier,
            parameters
        )
}
