/*
 * A Moxy view command that holds a ScreenState and replays it on one of many view types, chosen by
 * an integer classId. A view state builds it with its own id and passes it to
 * viewCommands.beforeApply and afterApply around calling its views directly. apply casts the given
 * view to the type tied to that id and calls showScreenState, or showBonusUpdateState for id 26.
 * Both constructors tag the command with OneExecutionStateStrategy and differ only in the name
 * they register.
 */
package com.calnerix.client.profile;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.favorite_address.OwnAddressView;
import com.calnerix.client.favorite_address.address_edit.AddressEditView;
import com.calnerix.client.login.code.LoginCodeView;
import com.calnerix.client.login.phone.LoginPhoneView;
import com.calnerix.client.login.profile.LoginProfileView;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.order_history.OrdersView;
import com.calnerix.client.order_history.calendar.OrderCalendarView;
import com.calnerix.client.referral_system.ReferralView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.TrackingView;
import com.calnerix.client.tracking.detail_order.DetailOrderView;
import com.calnerix.client.tracking.offers.OfferListView;
import com.calnerix.client.ui.dialog.carfilter.CarFilterView;
import com.calnerix.client.ui.dialog.chat.ChatView;
import com.calnerix.client.ui.dialog.order_report.OrderReportView;
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditView;
import com.calnerix.client.ui.dialog.promocode.PromoCodeView;
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceView;
import com.calnerix.client.ui.dialog.review.ReviewView;
import com.calnerix.client.ui.other.news.NewsView;
import com.calnerix.client.ui.payment.PaymentView;
import com.calnerix.client.ui.shop.ShopRootView;
import com.calnerix.client.ui.shop.catalog.CatalogView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.favorite_list.FavoriteListView;
import com.calnerix.client.ui.shop.providers.ProviderListView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// Shared command class; classId selects the target view type and method.
public final class ProfileView$$State$ShowScreenStateCommand extends ViewCommand {
    /**
     * The state handed to the view in apply; when classId is 26 it must be a ScreenState.Success,
     * or the cast in apply fails.
     */
    public final ScreenState screenState;
    /**
     * Picks the cast and method in apply: 0 through 28 each map to one case, and any other value
     * falls to ProviderListView.
     */
    public final int classId;

    /**
     * Always registers the name showScreenState, even for id 26, whose apply still calls
     * showBonusUpdateState.
     */
    public ProfileView$$State$ShowScreenStateCommand(ScreenState screenState, int classId) {
        super("showScreenState", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.screenState = screenState;
    }

    /**
     * Java picks this overload when the argument's static type is ScreenState.Success. Only here
     * does id 26 get the name showBonusUpdateState: (success, 26) is named showBonusUpdateState,
     * while (success, 0) is still showScreenState.
     */
    public ProfileView$$State$ShowScreenStateCommand(ScreenState.Success screenState, int classId) {
        super(classId == 26 ? "showBonusUpdateState" : "showScreenState", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.screenState = screenState;
    }

    /**
     * Each case casts the view to the interface matched to classId, so a command must only reach
     * views of the type whose id it was built with. Otherwise the cast throws ClassCastException,
     * for example a command with id 7 applied to a ProfileView.
     */
    @Override
    public void apply(MvpView view) {
        switch (classId) {
            // Id 0 is the one ProfileView$$State passes from its showScreenState.
            case 0:
                ((ProfileView) view).showScreenState(screenState);
                break;
            case 1:
                ((OwnAddressView) view).showScreenState(screenState);
                break;
            case 2:
                ((AddressEditView) view).showScreenState(screenState);
                break;
            case 3:
                ((LoginCodeView) view).showScreenState(screenState);
                break;
            case 4:
                ((LoginPhoneView) view).showScreenState(screenState);
                break;
            case 5:
                ((LoginProfileView) view).showScreenState(screenState);
                break;
            case 6:
                ((TaxiContentView) view).showScreenState(screenState);
                break;
            case 7:
                ((OrdersView) view).showScreenState(screenState);
                break;
            case 8:
                ((OrderCalendarView) view).showScreenState(screenState);
                break;
            case 9:
                ((ReferralView) view).showScreenState(screenState);
                break;
            case 10:
                ((OrderCreationView) view).showScreenState(screenState);
                break;
            case 11:
                ((TrackingView) view).showScreenState(screenState);
                break;
            case 12:
                ((DetailOrderView) view).showScreenState(screenState);
                break;
            case 13:
                ((OfferListView) view).showScreenState(screenState);
                break;
            case 14:
                ((CarFilterView) view).showScreenState(screenState);
                break;
            case 15:
                ((ChatView) view).showScreenState(screenState);
                break;
            case 16:
                ((OrderReportView) view).showScreenState(screenState);
                break;
            case 17:
                ((ProfileEditView) view).showScreenState(screenState);
                break;
            case 18:
                ((PromoCodeView) view).showScreenState(screenState);
                break;
            case 19:
                ((RefillBalanceView) view).showScreenState(screenState);
                break;
            case 20:
                ((ReviewView) view).showScreenState(screenState);
                break;
            case 21:
                ((NewsView) view).showScreenState(screenState);
                break;
            // Written with its full name because this PromoCodeView is a different type from the
            // dialog PromoCodeView imported for id 18.
            case 22:
                ((com.calnerix.client.ui.other.promocodes.PromoCodeView) view).showScreenState(screenState);
                break;
            case 23:
                ((PaymentView) view).showScreenState(screenState);
                break;
            case 24:
                ((ShopRootView) view).showScreenState(screenState);
                break;
            case 25:
                ((CatalogView) view).showScreenState(screenState);
                break;
            // Id 26 requires a ScreenState.Success; any other state fails this cast when the
            // command is applied.
            case 26:
                ((ShopCheckoutView) view).showBonusUpdateState((ScreenState.Success) screenState);
                break;
            // The same ShopCheckoutView as id 26, but through the plain showScreenState call,
            // which takes any ScreenState.
            case 27:
                ((ShopCheckoutView) view).showScreenState(screenState);
                break;
            case 28:
                ((FavoriteListView) view).showScreenState(screenState);
                break;
            // Any id outside 0 to 28, negatives included, lands here and is cast to
            // ProviderListView.
            default:
                ((ProviderListView) view).showScreenState(screenState);
                break;
        }
    }
}
