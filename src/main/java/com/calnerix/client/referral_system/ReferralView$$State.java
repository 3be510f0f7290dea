/*
 * Moxy view-state for ReferralView that forwards each call to the attached views. Each method
 * wraps its argument in a command and passes it to viewCommands.beforeApply. If at least one view
 * is attached, it calls the same method on every attached view and then calls afterApply. The
 * commands borrow classes from other screens' state code: taxi, shop and profile.
 */
package com.calnerix.client.referral_system;

import com.calnerix.client.data.model.tenant.Referral;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import moxy.viewstate.MvpViewState;

public final class ReferralView$$State extends MvpViewState<ReferralView> implements ReferralView {
  @Override
  public final void initReferral(Referral referral) {
    // The referral is carried by TaxiView's UpdateMarkerCommand class, which is the object
    // recorded for this call.
    TaxiView$$State$UpdateMarkerCommand updateMarkerCommand = new TaxiView$$State$UpdateMarkerCommand(referral);
    viewCommands.beforeApply(updateMarkerCommand);
    // With no view attached the method returns right after beforeApply, so afterApply is skipped
    // and the command stays only in the form beforeApply recorded.
    if(hasNotView()) {
      return;
    }
    for (ReferralView view : views) {
      view.initReferral(referral);
    }
    viewCommands.afterApply(updateMarkerCommand);
  }

  @Override
  public final void showPromo(String promo) {
    ShopView$$State$ShowPopupCommand showPopupCommand = new ShopView$$State$ShowPopupCommand(promo, 8);
    viewCommands.beforeApply(showPopupCommand);
    if(hasNotView()) {
      return;
    }
    for (ReferralView view : views) {
      view.showPromo(promo);
    }
    viewCommands.afterApply(showPopupCommand);
  }

  @Override
  public final void showScreenState(ScreenState screenState) {
    ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new ProfileView$$State$ShowScreenStateCommand(screenState, 9);
    viewCommands.beforeApply(showScreenStateCommand);
    if(hasNotView()) {
      return;
    }
    for (ReferralView view : views) {
      view.showScreenState(screenState);
    }
    viewCommands.afterApply(showScreenStateCommand);
  }
}
