/*
 * Carries the settings object, which stays null when the JSON omits it.
 */
package com.calnerix.client.data.network.response.tenant

data class SettingsResult(val settings: Settings?)
