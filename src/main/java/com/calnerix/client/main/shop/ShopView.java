/*
 * Declares the display operations that ShopView$$State implements. Each call made through that
 * class is queued as a command and forwarded to attached views, so an implementer receives calls
 * both live and on replay after attaching.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.base.BaseAddress;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.network.RequestStatusListener;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;

public interface ShopView extends MvpView {

  void configContent(ArrayList<Object> storyList);

  void showBannerList(ArrayList bannerList);

  void clearContentList();

  void showPromoSectionList(ArrayList promoSectionList);

  void showProductSaleList(ArrayList<Product> productSaleList);

  void showSpecializationList(List specializationList);

  void isFilterExist(boolean isVisible);

  void showStoryList(ArrayList<Object> storyList);

  /**
   * ShopView$$State stores these as the command's price, currency and isVisible fields and
   * restores this order in apply.
   */
  void updateBottomContainer(String count, String total, boolean isUpdatePrice);

  void openSection(String sectionId, String imageId, String text);

  void showAddress(BaseAddress address, String deliveryType, boolean isFromSection);

  void showPopup(String text);

  void showCurrentLocation(Coordinate currentLocation);

  void showNewsList();

  void showNetworkErrorDialog(RequestStatusListener listener);

  void showSnackbar(String text);

  void updateScreenContent(boolean isShowPrice);

  void showUpdatedProduct(Product product);

  void showProviderAddressSelection(Provider provider, boolean isClickable);

  /**
   * Parameter names here differ from ShopView$$State's (sectionList, products, filtered,
   * scrollToTop); arguments match by position only.
   */
  void showProductList(List visibleSectionList, List sectionList,
      boolean isChangeSection, boolean isProductExist);

  void showHeaderData(String headerImage, String headerName);

  void showContentPlug();

}
