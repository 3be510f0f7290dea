/*
 * Moxy command that carries a Profile and replays it to one of three views chosen by classId: 0
 * calls CommonView.showProfile, 1 calls ProfileView.showProfile, and any other value calls
 * ShopAddressListView.init.
 */
package com.calnerix.client.main;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.profile.ProfileView;
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class CommonView$$State$ShowProfileCommand extends ViewCommand {

    public final int classId;

    public final Profile profile;


    public CommonView$$State$ShowProfileCommand(Profile profile, int classId) {
        // The tag is init only for classId 2; 0, 1 and any other value get showProfile. For
        // example, CommonView$$State passes 0 and gets showProfile.
        super(classId != 1 ? classId != 2 ? "showProfile" : "init" : "showProfile", OneExecutionStateStrategy.class);
        this.classId = classId;

        this.profile = profile;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (classId) {
            case 0:
                ((CommonView) mvpView).showProfile(profile);
                return;
            case 1:
                ((ProfileView)mvpView).showProfile(profile);
                return;
            default:
                ((ShopAddressListView) mvpView).init(profile);
                return;
        }
    }
}
