package com.calnerix.client.data.model.choose

/**
 * What a choose dialog picks; the dialog's title follows it.
 */
enum class ChooseEnum {
    CITY,
    LANGUAGE,
    SCHEME,
    THEME,
    MAP
}
