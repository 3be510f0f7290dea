/*
 * Groups a screen configuration, possibly null, with the screen blocks and cities into one value.
 */
package com.calnerix.client.data.model.tenant

import com.calnerix.client.data.model.tenant.config.ScreenBlock
import com.calnerix.client.data.model.tenant.config.ScreenCity
import com.calnerix.client.data.model.tenant.config.ScreenConfig

data class AppConfig(
    val config: ScreenConfig?,
    val blockList: List<ScreenBlock>,
    val cityList: List<ScreenCity>,
)
