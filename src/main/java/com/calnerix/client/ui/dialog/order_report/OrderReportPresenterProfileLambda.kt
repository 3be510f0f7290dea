/*
 * Small presenter helpers that read the profile currency and the tip and driver-blocking flags
 * from preferences, so callers need not know the preference keys.
 */
package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl

import com.calnerix.client.ui.tools.getCurrencySymbol

private fun OrderReportPresenter.getProfile() = (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()

/**
 * The single argument makes this call resolve to the imported ui.tools function rather than to
 * this extension itself.
 */
internal fun OrderReportPresenter.getCurrencySymbol() = getCurrencySymbol(profile.balanceCurrency)

internal fun OrderReportPresenter.isDisplayTips(): Boolean = preferencesHelper.isPrefEnabled("DISPLAY_TIPS")

internal fun OrderReportPresenter.getTips(): String? = preferencesHelper.getText("TIPS_VALUES")

internal fun OrderReportPresenter.isAllowBlockDriver(): Boolean = preferencesHelper.isPrefEnabled("ALLOW_BLOCK_DRIVER_ON_COMPLETION")
