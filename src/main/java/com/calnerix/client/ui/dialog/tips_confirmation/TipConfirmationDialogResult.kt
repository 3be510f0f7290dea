package com.calnerix.client.ui.dialog.tips_confirmation

/**
 * The answer given in TipsConfirmationDialog: POSITIVE when the tip is accepted, NEGATIVE when it
 * is rejected or the dialog is cancelled.
 */
enum class TipConfirmationDialogResult {
    POSITIVE,
    NEGATIVE
}
