/*
 * Gives typed access to the 23 named children of the dialog_order_detail layout: four divider
 * views, section rows for company, date, driver, payment, route, tariff and other details, a route
 * container, and the text views that show each value. bind resolves every child one by one against
 * the root and builds the object only when all of them are present, so a caller can use any field
 * without a null check. Both inflate methods create the view tree and then hand it to bind, which
 * may also wrap a view inflated elsewhere.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class DialogOrderDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four div fields are typed as plain View, so only View methods such as visibility are
   * available on them without a cast.
   */
  @NonNull
  public final View divCar;

  @NonNull
  public final View divCompany;

  @NonNull
  public final View divPhone;

  @NonNull
  public final View divSummary;

  @NonNull
  public final LinearLayout layoutCompany;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutDriver;

  @NonNull
  public final LinearLayout layoutOther;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final LinearLayout layoutRoute;

  @NonNull
  public final LinearLayout layoutTariff;

  @NonNull
  public final LinearLayout routeContent;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCarDescription;

  @NonNull
  public final TextView tvCompanyDescription;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvSummaryCost;

  @NonNull
  public final TextView tvTariffName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; each parameter is stored as is in the
   * field of the same name.
   */
  private DialogOrderDetailBinding(@NonNull FrameLayout rootView, @NonNull View divCar,
      @NonNull View divCompany, @NonNull View divPhone, @NonNull View divSummary,
      @NonNull LinearLayout layoutCompany, @NonNull LinearLayout layoutDate,
      @NonNull LinearLayout layoutDriver, @NonNull LinearLayout layoutOther,
      @NonNull LinearLayout layoutPayment, @NonNull LinearLayout layoutRoute,
      @NonNull LinearLayout layoutTariff, @NonNull LinearLayout routeContent,
      @NonNull TextView tvAgreement, @NonNull TextView tvCarDescription,
      @NonNull TextView tvCompanyDescription, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDate, @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone,
      @NonNull TextView tvPayment, @NonNull TextView tvSummaryCost, @NonNull TextView tvTariffName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divCar = divCar;
    this.divCompany = divCompany;
    this.divPhone = divPhone;
    this.divSummary = divSummary;
    this.layoutCompany = layoutCompany;
    this.layoutDate = layoutDate;
    this.layoutDriver = layoutDriver;
    this.layoutOther = layoutOther;
    this.layoutPayment = layoutPayment;
    this.layoutRoute = layoutRoute;
    this.layoutTariff = layoutTariff;
    this.routeContent = routeContent;
    this.tvAgreement = tvAgreement;
    this.tvCarDescription = tvCarDescription;
    this.tvCompanyDescription = tvCompanyDescription;
    this.tvCompanyName = tvCompanyName;
    this.tvDate = tvDate;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvPayment = tvPayment;
    this.tvSummaryCost = tvSummaryCost;
    this.tvTariffName = tvTariffName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. addView does it
    // instead, and throws NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.dialog_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    // Lookups run in the order written, and the first one that returns null ends the block with id
    // naming that child. Later children are not searched, so at most one missing view is reported
    // per call.
    missingId: {
      id = R.id.div_car;
      // Divider lookups accept any View subclass, since the target type here is View itself.
      View divCar = ViewBindings.findChildViewById(rootView, id);
      if (divCar == null) {
        break missingId;
      }

      id = R.id.div_company;
      View divCompany = ViewBindings.findChildViewById(rootView, id);
      if (divCompany == null) {
        break missingId;
      }

      id = R.id.div_phone;
      View divPhone = ViewBindings.findChildViewById(rootView, id);
      if (divPhone == null) {
        break missingId;
      }

      id = R.id.div_summary;
      View divSummary = ViewBindings.findChildViewById(rootView, id);
      if (divSummary == null) {
        break missingId;
      }

      id = R.id.layout_company;
      LinearLayout layoutCompany = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompany == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_driver;
      LinearLayout layoutDriver = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriver == null) {
        break missingId;
      }

      id = R.id.layoutOther;
      LinearLayout layoutOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutOther == null) {
        break missingId;
      }

      id = R.id.layoutPayment;
      LinearLayout layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layoutRoute;
      LinearLayout layoutRoute = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoute == null) {
        break missingId;
      }

      id = R.id.layoutTariff;
      LinearLayout layoutTariff = ViewBindings.findChildViewById(rootView, id);
      if (layoutTariff == null) {
        break missingId;
      }

      id = R.id.routeContent;
      LinearLayout routeContent = ViewBindings.findChildViewById(rootView, id);
      if (routeContent == null) {
        break missingId;
      }

      // From here on every lookup expects a TextView. A child found under the id but of another
      // class fails with ClassCastException at the assignment, not with the missing-view error.
      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_car_description;
      TextView tvCarDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDescription == null) {
        break missingId;
      }

      id = R.id.tv_company_description;
      TextView tvCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescription == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_summary_cost;
      TextView tvSummaryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryCost == null) {
        break missingId;
      }

      id = R.id.tv_tariff_name;
      TextView tvTariffName = ViewBindings.findChildViewById(rootView, id);
      if (tvTariffName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share a type (View,
      // LinearLayout, TextView), so swapping two of the same type still compiles but points a
      // field at the wrong view. The cast needs the root to be a FrameLayout.
      return new DialogOrderDetailBinding((FrameLayout) rootView, divCar, divCompany, divPhone,
          divSummary, layoutCompany, layoutDate, layoutDriver, layoutOther, layoutPayment,
          layoutRoute, layoutTariff, routeContent, tvAgreement, tvCarDescription,
          tvCompanyDescription, tvCompanyName, tvDate, tvDriverName, tvDriverPhone, tvPayment,
          tvSummaryCost, tvTariffName, tvTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing tvDate yields a
    // name ending in :id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so the @NonNull result of bind and inflate
    // holds for every return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
