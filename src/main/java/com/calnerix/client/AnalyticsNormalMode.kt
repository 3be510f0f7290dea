package com.calnerix.client

import android.content.Context
import com.calnerix.client.analytics_api.AnalyticsImpl

/** The analytics ClientApp binds: an AnalyticsImpl over the analytics built in (none). */
class AnalyticsNormalMode(context: Context) : ApplicationAnalytics by AnalyticsImpl(context, emptyList())
