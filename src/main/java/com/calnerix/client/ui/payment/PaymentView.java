/*
 * Display contract for the payment screen, covering card edit mode, web pages with or without a
 * title, payment sections, screen state, the refill dialog and warnings.
 */
package com.calnerix.client.ui.payment;

import com.calnerix.client.data.model.payment.PaymentSection;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog;

import java.util.List;

import moxy.MvpView;

public interface PaymentView extends MvpView {

    void setEditCardVisibility(boolean isVisible);

    void changeEditCardsMode(String cardsLeft, String infoText, boolean isEditMode);

    void showWebScreen(String screenUrl);

    /**
     * The titled overload is recorded by the state class through a different command than the
     * one-argument form.
     */
    void showWebScreen(String screenUrl, String screenTitle);

    void showPaymentSections(List<PaymentSection> paymentSections);

    void showScreenState(ScreenState screenState);

    void showRefillDialog(RefillBalanceDialog dialog);

    void showWarning(String notFound);
}
