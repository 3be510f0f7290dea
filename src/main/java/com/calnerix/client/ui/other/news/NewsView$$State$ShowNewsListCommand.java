/*
 * Records list-display calls for many different views in one command class, so a view state can
 * replay them later. Each constructor takes a selector number and a list. The number picks the
 * command tag through one of two lookups, chosen by whether the list's static type is List or
 * ArrayList, and is kept as classId. apply switches on the same classId to cast the target view
 * and call its display method with the stored list, so the tag, the selector and the view type
 * must agree. Every command uses the one-execution strategy, which in Moxy keeps a command queued
 * until it has run once on an attached view.
 */
package com.calnerix.client.ui.other.news;

import com.calnerix.client.ui.dialog.order_report.OrderReportView;
import com.calnerix.client.ui.dialog.product_filter.ProductFilterView;
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceView;
import com.calnerix.client.ui.dialog.reject_causes.RejectCausesView;
import com.calnerix.client.ui.dialog.wishes.OrderWishesView;
import com.calnerix.client.ui.other.country.CountryView;
import com.calnerix.client.ui.other.promocodes.PromoCodeView;
import com.calnerix.client.ui.payment.PaymentView;
import com.calnerix.client.ui.shop.cart.CartView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.favorite_list.FavoriteListView;
import com.calnerix.client.ui.shop.product.ProductDialogView;
import com.calnerix.client.ui.shop.providers.ProviderListView;
import com.calnerix.client.ui.shop.search_items.SearchProductView;
import com.calnerix.client.ui.shop.sections.ShopSectionsView;
import com.calnerix.client.ui.trips.info.TripInfoView;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class NewsView$$State$ShowNewsListCommand extends ViewCommand {
    /**
     * Holds the list handed in at creation. The ArrayList branches of apply cast it back, so those
     * selectors need an ArrayList to have been passed.
     */
    public final List newsList;
    // Selects which view and method this shared command is applied to
    public final int classId;

    // Command tags for commands created from a List
    private static String listMethodName(int flag) {
        // Tag lookup for selectors whose target method takes a List. For example, flag 12 yields
        // "showPaymentSections", which matches case 12 of apply. Any unlisted number, including
        // the 0 used by NewsView, falls to "showNewsList".
        switch (flag) {
            case 4:
                return "showOrderPhoto";
            case 5:
                return "showTipList";
            case 8:
                return "showCausesList";
            case 10:
                return "showCountryList";
            case 12:
                return "showPaymentSections";
            case 14:
                return "showProductOfferList";
            case 15:
                return "showUpdatedCart";
            case 18:
                return "showAdditives";
            case 19:
                return "showProviderList";
            case 20:
                return "showSpecializationList";
            case 21:
                return "showFoundList";
            case 23:
                return "showTripOptions";
            default:
                return "showNewsList";
        }
    }

    // Command tags for commands created from an ArrayList
    private static String arrayListMethodName(int flag) {
        // Tag lookup for selectors whose target method takes an ArrayList. For example, flag 11
        // from the promo code state yields "showActivePromo". Unlisted numbers such as 1 fall to
        // "showAddressItems".
        switch (flag) {
            case 2:
                return "showOrderDetailsItems";
            case 3:
                return "showOrderPaymentDetails";
            case 6:
                return "showPropertyList";
            case 7:
                return "setCompanies";
            case 9:
                return "showWishesList";
            case 11:
                return "showActivePromo";
            case 13:
                return "showDeliveryTypeList";
            case 16:
                return "showAvailableDelivery";
            case 17:
                return "showFavoriteList";
            case 22:
                return "showSectionList";
            default:
                return "showAddressItems";
        }
    }

    /**
     * Overload resolution on the argument's static type selects this constructor. For example,
     * List<PaymentSection> with 12 lands here, so the tag becomes "showPaymentSections".
     */
    public NewsView$$State$ShowNewsListCommand(int flag, List param) {
        super(listMethodName(flag), OneExecutionStateStrategy.class);
        this.classId = flag;
        this.newsList = param;
    }

    /**
     * Chosen when the argument is statically an ArrayList, as with 11 and the promo list from
     * PromoCodeView's state.
     */
    public NewsView$$State$ShowNewsListCommand(int flag, ArrayList param) {
        super(arrayListMethodName(flag), OneExecutionStateStrategy.class);
        this.classId = flag;
        this.newsList = param;
    }

    /**
     * Runs the recorded call on one view. For example, classId 11 casts the view to PromoCodeView
     * and the list to ArrayList, then calls showActivePromo. A view of any other type than the one
     * the selector names throws ClassCastException.
     */
    @Override
    public final void apply(MvpView param) {
        switch (classId){
            case 0:
                ((NewsView) param).showNewsList(this.newsList);
                break;
            case 1:
                ((OrderReportView) param).showAddressItems((ArrayList) this.newsList);
                break;
            case 2:
                ((OrderReportView) param).showOrderDetailsItems((ArrayList) this.newsList);
                break;
            case 3:
                ((OrderReportView) param).showOrderPaymentDetails((ArrayList) this.newsList);
                break;
            case 4:
                ((OrderReportView) param).showOrderPhoto(this.newsList);
                break;
            case 5:
                ((OrderReportView) param).showTipList(this.newsList);
                break;
            case 6:
                ((ProductFilterView) param).showPropertyList((ArrayList) this.newsList);
                break;
            case 7:
                ((RefillBalanceView) param).setCompanies((ArrayList) this.newsList);
                break;
            case 8:
                ((RejectCausesView) param).showCausesList(this.newsList);
                break;
            case 9:
                ((OrderWishesView) param).showWishesList((ArrayList) this.newsList);
                break;
            case 10:
                ((CountryView) param).showCountryList(this.newsList);
                break;
            case 11:
                ((PromoCodeView) param).showActivePromo((ArrayList) this.newsList);
                break;
            case 12:
                ((PaymentView) param).showPaymentSections(this.newsList);
                break;
            case 13:
                ((CartView) param).showDeliveryTypeList((ArrayList) this.newsList);
                break;
            case 14:
                ((CartView) param).showProductOfferList(this.newsList);
                break;
            case 15:
                ((CartView) param).showUpdatedCart(this.newsList);
                break;
            case 16:
                ((ShopCheckoutView) param).showAvailableDelivery((ArrayList) this.newsList);
                break;
            case 17:
                ((FavoriteListView) param).showFavoriteList((ArrayList) this.newsList);
                break;
            case 18:
                ((ProductDialogView) param).showAdditives(this.newsList);
                break;
            case 19:
                ((ProviderListView) param).showProviderList(this.newsList);
                break;
            case 20:
                ((ProviderListView) param).showSpecializationList(this.newsList);
                break;
            case 21:
                ((SearchProductView) param).showFoundList(this.newsList);
                break;
            case 22:
                ((ShopSectionsView) param).showSectionList((ArrayList) this.newsList);
                break;
            // Selector 23 and every number not listed above end here, so any unknown selector is
            // sent to a trip info view.
            default:
                ((TripInfoView) param).showTripOptions(this.newsList);
                break;
        }
    }
}
