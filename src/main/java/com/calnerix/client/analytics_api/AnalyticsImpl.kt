package com.calnerix.client.analytics_api

import android.content.Context
import android.location.Location
import android.os.Bundle
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.Event

/**
 * Forwards each call to the entries in analyticsList. Only entries that are themselves
 * AnalyticsImpl receive it; any other ApplicationAnalytics in the list gets nothing. An empty list
 * makes every call a no-op. The constructor context is not stored; calls that need one take it as
 * a parameter.
 */
class AnalyticsImpl(
    context: Context,
    val analyticsList: List<ApplicationAnalytics>
) : ApplicationAnalytics {

    override fun setAllowAnalytics(): Unit = analyticsList.forEach {
        when (it) {
            is AnalyticsImpl -> it.setAllowAnalytics()
        }
    }

    override fun pushEvent(context: Context, event: Event?): Unit =
        analyticsList.forEach {
            when (it) {
                is AnalyticsImpl -> it.pushEvent(context, event)
            }
        }

    override fun setUserIdentifier(context: Context, clientId: String): Unit =
        analyticsList.forEach {
            when (it) {
                is AnalyticsImpl -> it.setUserIdentifier(context, clientId)
            }
        }

    override fun setUserLocation(location: Location): Unit = analyticsList.forEach {
        when (it) {
            is AnalyticsImpl -> it.setUserLocation(location)
        }
    }

    override fun setUserProperty(context: Context, bundle: Bundle?): Unit = analyticsList.forEach {
        when (it) {
            is AnalyticsImpl -> it.setUserProperty(context, bundle)
        }
    }

    override fun idTransactionError(module: String, code: String, message: String): Unit =
        analyticsList.forEach {
            when (it) {
                is AnalyticsImpl -> it.idTransactionError(module, code, message)
            }
        }
}
