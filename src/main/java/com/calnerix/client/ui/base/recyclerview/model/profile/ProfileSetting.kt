package com.calnerix.client.ui.base.recyclerview.model.profile

/**
 * The rows of the profile screen's setting list, in the order ProfilePresenter adds them.
 */
enum class ProfileSetting {
    EMAIL,
    ORDERS,
    ADDRESSES,
    PAYMENT,
    S_ACCOUNT,
    S_LANGUAGE,
    S_CITY,
    S_COLOR,
    S_THEME,
    S_MAP,
    ABOUT,
    LOGOUT,
    DELETE,
    LOGIN
}
