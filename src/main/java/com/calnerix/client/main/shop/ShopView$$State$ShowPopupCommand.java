/*
 * Funnels many single-String view calls through one command type. An id from 0 to 29 picks both
 * the Moxy tag and the view method that apply invokes with the text. ShopView$$State uses id 0 for
 * showPopup and 2 for showSnackbar; other ids reach login, taxi, order, tracking, referral, splash
 * and dialog views. Each command runs once under OneExecutionStateStrategy. Tag and target come
 * from two separate switches, so ids must stay aligned between commandTag and apply.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.login.phone.LoginPhoneView;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.order_history.calendar.week_orders.WeekOrdersView;
import com.calnerix.client.referral_system.ReferralView;
import com.calnerix.client.splash.SplashView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.TrackingView;
import com.calnerix.client.tracking.detail_order.DetailOrderView;
import com.calnerix.client.tracking.offers.OfferListView;
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiView;
import com.calnerix.client.tracking.shop.TrackingShopView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;
import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionView;
import com.calnerix.client.ui.dialog.order_comment.OrderCommentView;
import com.calnerix.client.ui.dialog.order_report.OrderReportView;
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditView;
import com.calnerix.client.ui.dialog.promocode.PromoCodeView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$ShowPopupCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	/**
	 * The only payload; it is passed unchanged to whichever method the id selects.
	 */
	public final String text;
	
	/**
	 * Callers must pass an id that both commandTag and apply cover; ShopView$$State passes 0 or 2.
	 */
	public ShopView$$State$ShowPopupCommand(String text,int switchId) {
		
		
		super(commandTag(switchId), OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.text = text;
		
	}
	
	/**
	 * Several ids share a tag because different views declare methods of the same name:
	 * "showSnackbar" serves ids 2, 6 and 14, "showPayment" serves 11, 15 and 20, and
	 * "startTracking" serves 13 and 18. "showSnackBar" with a capital B (ids 17 and 26) is a
	 * different string. Id 0 and any unlisted id fall to "showPopup".
	 */
	private static String commandTag(int switchId) {
		switch (switchId) {
			case 1:
				return "showPhoneNumber";
			case 2:
				return "showSnackbar";
			case 3:
				return "showMinPreOrderTimeSnackbar";
			case 4:
				return "showPrepaymentLink";
			case 5:
				return "showSchedulePeriod";
			case 6:
				return "showSnackbar";
			case 7:
				return "setTitle";
			case 8:
				return "showPromo";
			case 9:
				return "showUpdateDialog";
			case 10:
				return "showMinPreOrderTimeSnackbar";
			case 11:
				return "showPayment";
			case 12:
				return "showPrepaymentLink";
			case 13:
				return "startTracking";
			case 14:
				return "showSnackbar";
			case 15:
				return "showPayment";
			case 16:
				return "showReportButton";
			case 17:
				return "showSnackBar";
			case 18:
				return "startTracking";
			case 19:
				return "showOfferedPrice";
			case 20:
				return "showPayment";
			case 21:
				return "showOrderStatus";
			case 22:
				return "showBonusValue";
			case 23:
				return "showComment";
			case 24:
				return "showOrderTime";
			case 25:
				return "showReportButton";
			case 26:
				return "showSnackBar";
			case 27:
				return "showProfileAvatar";
			case 28:
				return "showActivatedPromo";
			case 29:
				return "showExcitingPromo";
			default:
				return "showPopup";
		}
	}
	
	@Override
	public void apply(MvpView mvpView) {
		// Each case casts to the one view type that declares the method, and the cast throws
		// ClassCastException if the command reaches a view of another type. Example: id 10 casts
		// to OrderCreationView and calls showMinPreOrderTimeSnackbar(text).
		switch (classId) {
			case 0:
				((ShopView)mvpView).showPopup(text);
				return;
			case 1:
				((LoginPhoneView)mvpView).showPhoneNumber(text);
				return;
			// Id 2 is what ShopView$$State.showSnackbar sends; it targets ShopView, unlike id 6
			// (TaxiContentView) and id 14 (TrackingView).
			case 2:
				((ShopView)mvpView).showSnackbar(text);
				return;
			case 3:
				((TaxiContentView)mvpView).showMinPreOrderTimeSnackbar(text);
				return;
			case 4:
				((TaxiContentView)mvpView).showPrepaymentLink(text);
				return;
			case 5:
				((TaxiContentView)mvpView).showSchedulePeriod(text);
				return;
			case 6:
				((TaxiContentView)mvpView).showSnackbar(text);
				return;
			case 7:
				((WeekOrdersView)mvpView).setTitle(text);
				return;
			case 8:
				((ReferralView)mvpView).showPromo(text);
				return;
			case 9:
				((SplashView)mvpView).showUpdateDialog(text);
				return;
			case 10:
				((OrderCreationView)mvpView).showMinPreOrderTimeSnackbar(text);
				return;
			case 11:
				((OrderCreationView)mvpView).showPayment(text);
				return;
			case 12:
				((OrderCreationView)mvpView).showPrepaymentLink(text);
				return;
			case 13:
				((OrderCreationView)mvpView).startTracking(text);
				return;
			case 14:
				((TrackingView)mvpView).showSnackbar(text);
				return;
			case 15:
				((DetailOrderView)mvpView).showPayment(text);
				return;
			case 16:
				((DetailOrderView)mvpView).showReportButton(text);
				return;
			case 17:
				((DetailOrderView)mvpView).showSnackBar(text);
				return;
			case 18:
				((OfferListView)mvpView).startTracking(text);
				return;
			case 19:
				((FakeTrackingTaxiView)mvpView).showOfferedPrice(text);
				return;
			case 20:
				((TrackingShopView)mvpView).showPayment(text);
				return;
			case 21:
				((TrackingTaxiView)mvpView).showOrderStatus(text);
				return;
			case 22:
				((BonusSelectionView)mvpView).showBonusValue(text);
				return;
			case 23:
				((OrderCommentView)mvpView).showComment(text);
				return;
			case 24:
				((OrderReportView)mvpView).showOrderTime(text);
				return;
			case 25:
				((OrderReportView)mvpView).showReportButton(text);
				return;
			case 26:
				((OrderReportView)mvpView).showSnackBar(text);
				return;
			case 27:
				((ProfileEditView)mvpView).showProfileAvatar(text);
				return;
			case 28:
				((PromoCodeView)mvpView).showActivatedPromo(text);
				return;
			// Reached by id 29, whose tag is "showExcitingPromo"; ids 0 to 28 each have an
			// explicit case above.
			default:
				((PromoCodeView)mvpView).showExcitingPromo(text);
				return;
		}
	}
}
