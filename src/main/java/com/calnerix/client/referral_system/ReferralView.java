/*
 * Callbacks the referral screen's view implements: screen state, a promo string and referral data,
 * each forwarded by ReferralView$$State.
 */
package com.calnerix.client.referral_system;

import com.calnerix.client.data.model.tenant.Referral;
import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface ReferralView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showPromo(String promo);

    void initReferral(Referral referral);

}
