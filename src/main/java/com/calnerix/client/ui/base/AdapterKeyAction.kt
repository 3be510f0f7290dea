package com.calnerix.client.ui.base

/**
 * Which key of a list row was pressed; handed to ProductListener.onKeyPressed and the cart row
 * listener.
 */
enum class AdapterKeyAction {
    KEY_ADD,
    KEY_PLUS,
    KEY_MINUS,
    KEY_INCREASE,
    KEY_DECREASE,
    KEY_MESSAGE,
    PLUS,
    MINUS,
    ITEM_CLICK
}
