/*
 * Lists the three calls a refill-balance view must handle: screen state, a refill URL and a list
 * of CompanyItem entries.
 */
package com.calnerix.client.ui.dialog.refill_balance;

import com.calnerix.client.data.model.payment.CompanyItem;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;

import moxy.MvpView;

public interface RefillBalanceView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showRefillUrl(String url);

    void setCompanies(ArrayList<CompanyItem> companies);
}
