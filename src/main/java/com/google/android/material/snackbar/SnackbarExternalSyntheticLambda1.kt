package com.google.android.material.snackbar

import android.app.Dialog
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.Country
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.model.order.ui.OrderCalendarItem
import com.calnerix.client.data.model.order.ui.WeekOrderItem
import com.calnerix.client.data.model.payment.CompanyItem
import com.calnerix.client.data.model.payment.PaymentItem
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel
import com.calnerix.client.data.model.shop.search.SearchTag
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.recyclerview.holder.TariffViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.OrderCalendarDayItemViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.history.WeekOrdersViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProductOfferViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogProductViewHolder
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogSmallProductViewHolder
import com.calnerix.client.ui.base.recyclerview.manager.LinearLayoutManagerWrapper
import com.calnerix.client.ui.databinding.DialogPassengerBinding
import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.ui.dialog.carfilter.list.CarFilterViewHolder
import com.calnerix.client.ui.dialog.choose.ChooseViewHolder
import com.calnerix.client.ui.dialog.order_report.list.GratuityViewHolder
import com.calnerix.client.ui.dialog.product_filter.list.PropertyViewHolder
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoDialog
import com.calnerix.client.ui.dialog.refill_balance.list.CompanyViewHolder
import com.calnerix.client.ui.dialog.scheduled_order.list.ScheduledOrderViewHolder
import com.calnerix.client.ui.dialog.trip_route_selection.TripRouteSelectionDialog
import com.calnerix.client.ui.dialog.trip_route_selection.list.TripSegmentAdapter
import com.calnerix.client.ui.dialog.wishes.list.AdditionalWishesViewHolder
import com.calnerix.client.ui.other.country.CountryActivity
import com.calnerix.client.ui.other.country.list.CountryAdapter
import com.calnerix.client.ui.payment.list.PaymentItemViewHolder
import com.calnerix.client.ui.shop.cart.list.DeliveryTypeViewHolder
import com.calnerix.client.ui.shop.product.list.ProductAdditiveViewHolder
import com.calnerix.client.ui.shop.providers.ProviderListFragment
import com.calnerix.client.ui.shop.providers.list.SpecializationAdapter
import com.calnerix.client.ui.shop.search_items.list.SearchTagViewHolder
import com.calnerix.client.util.validate.PhoneValidator
import com.bumptech.glide.load.engine.ResourceRecycler
import com.google.android.gms.tasks.zza
import com.google.android.gms.tasks.zzad
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calnerix.client.ui.tools.content
import com.calnerix.client.ui.tools.hide
import timber.log.Timber

/**
 * One listener class serves many screens. `type` picks the branch, and `param` and `itemPosition`
 * must hold exactly the types that branch casts to, or the click throws ClassCastException. Any
 * `type` outside 0..21 falls through to the search-tag branch.
 */
class SnackbarExternalSyntheticLambda1(
    @JvmField val param: Any?,
    @JvmField val type: Int,
    @JvmField val itemPosition: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val snackbar = param as Snackbar
                val listener = itemPosition as View.OnClickListener
                listener.onClick(v)
                // The caller's listener runs first, and the dismiss follows it even though the
                // action was handled.
                snackbar.dispatchDismiss(1)
            }

            1 -> {
                val viewHolder = param as TariffViewHolder
                val item = itemPosition as Tariff
                viewHolder.listener?.let { adapterListener ->
                    val fragment = adapterListener.fragment
                    val selectedTariff = fragment.presenter.tariff
                    // With no selected tariff in the presenter, the click is only logged to Timber
                    // and Crashlytics. Nothing is selected, scrolled or expanded.
                    if (selectedTariff == null) {
                        val errorMessage = "Can't create order, tariff is null"
                        Timber.e(errorMessage)
                        FirebaseCrashlytics.getInstance().log(errorMessage)
                        FirebaseCrashlytics.getInstance().recordException(
                            IllegalArgumentException("Can't create order, tariff is null"))
                        return@let
                    }
                    // This is true only when the clicked tariff's type is absent from
                    // nonScrollableTariff. Those listed types skip the sheet handling and go
                    // straight to handleButtonClick.
                    val scrollEnabled = fragment.nonScrollableTariff.none { tariff ->
                        item.tariffType == tariff
                    }
                    if (scrollEnabled) {
                        // This only unlocks the sheet; nothing in this branch locks it again.
                        fragment.behaviorContent.locked = false
                    }
                    if (item.tariffId != selectedTariff.tariffId) {
                        // Every item whose tariffId equals the clicked one gets selected = true,
                        // and all others false.
                        val tariffItems = fragment.presenter.tariffList.map { tariff ->
                            tariff.copy(selected = tariff.tariffId == item.tariffId)
                        }

                        tariffItems.find { it.tariffId == item.tariffId }?.let { tariff ->
                            fragment.presenter.onTariffSelected(tariff, false)
                            if (!scrollEnabled) {
                                fragment.handleButtonClick()
                            }
                        }

                        fragment.tariffAdapter.setItem(tariffItems)
                        // Position in the list before the selection update
                        val index = fragment.presenter.tariffList.indexOf(item)
                        fragment.presenter.tariffList = tariffItems
                        if (index != -1) {
                            fragment.tariffScroll.setTargetPosition(index)
                            (fragment.binding.rvTariff.layoutManager as LinearLayoutManager).startSmoothScroll(
                                fragment.tariffScroll)
                        }
                        return@let
                    }
                    // A click on the tariff that is already selected expands the sheet, or for a
                    // non-scrollable type proceeds to handleButtonClick.
                    if (scrollEnabled) {
                        fragment.behaviorContent.setState(BottomSheetBehavior.STATE_EXPANDED)
                    } else {
                        fragment.handleButtonClick()
                    }
                }
            }

            2 -> {
                val adapter = param as OrderCalendarDayItemViewHolder
                val orderCalendarItem = itemPosition as OrderCalendarItem
                adapter.listener?.onItemClick(orderCalendarItem)
            }

            3 -> {
                val adapter = param as WeekOrdersViewHolder
                val weekOrder = itemPosition as WeekOrderItem
                adapter.listener?.onItemClick(weekOrder)
            }

            4 -> {
                val adapter = param as ProductOfferViewHolder
                val product = itemPosition as Product
                adapter.listener?.onKeyPressed(
                    product,
                    AdapterKeyAction.KEY_MINUS
                )
            }

            5 -> {
                val adapter = param as ProviderCatalogProductViewHolder
                val item = itemPosition as Product
                adapter.listener?.onKeyPressed(
                    item,
                    AdapterKeyAction.KEY_MINUS
                )
            }

            6 -> {
                val adapter = param as ProviderCatalogSmallProductViewHolder
                val item = itemPosition as Product
                adapter.listener?.onKeyPressed(
                    item,
                    AdapterKeyAction.KEY_MINUS
                )
            }

            7 -> {
                val binding = param as DialogPassengerBinding
                val dialog = itemPosition as SelectPassengerDialog
                // Only the phone is required; an empty name is accepted and stored trimmed.
                if (binding.etPhone.content().isEmpty()) {
                    dialog.showSnackBar(dialog.getString(R.string.error_input_required))
                } else {
                    PhoneValidator()
                    val passenger = Passenger(
                        name = binding.etName.content().trim(),
                        phone = PhoneNumberUtils.normalizeNumber(binding.etPhone.content()),
                        orderId = dialog.orderId
                    )
                    dialog.listener?.onSelected(passenger)
                    // The listener receives the passenger before the dialog is dismissed.
                    dialog.dismiss()
                }
            }

            8 -> {
                val viewHolder = param as CarFilterViewHolder
                val carModel = itemPosition as CarModel
                viewHolder.listener?.onItemClick(carModel)
            }

            9 -> {
                val adapter = param as ChooseViewHolder
                val chooseItem = itemPosition as BaseChoose
                adapter.listener?.onItemClick(chooseItem)
            }

            10 -> {
                val viewHolder = param as GratuityViewHolder
                val item = itemPosition as GratuityUiModel
                viewHolder.listener?.onItemClick(item)
            }

            11 -> {
                val adapter = param as PropertyViewHolder
                val item = itemPosition as Property
                adapter.listener?.onItemClick(item)
            }

            12 -> {
                val dialog = param as ProviderPolygonInfoDialog
                val bottomSheetDialog = itemPosition as Dialog
                // Any screenState other than 1 or 2 closes the sheet. In state 1 or 2 the click
                // instead resets the layout to state 0, clears warning markers and redraws the
                // provider markers.
                if (dialog.presenter.screenState != 1 &&
                    dialog.presenter.screenState != 2) {
                    bottomSheetDialog.dismiss()
                } else {
                    dialog.setLayoutState(0, "")
                    dialog.mapController?.resetWarningMarkerList()
                    dialog.mapController?.clearAndPrepareProviderMarkerList(
                        dialog.presenter.provider,
                        dialog.presenter.addressList,
                        "",
                        null
                    )
                }
            }

            13 -> {
                val viewHolder = param as CompanyViewHolder
                val companyItem = itemPosition as CompanyItem
                viewHolder.listener?.onItemClick(companyItem)
            }

            14 -> {
                val viewHolder = param as ScheduledOrderViewHolder
                val item = itemPosition as ScheduledOrderItem
                viewHolder.listener?.let { clickListener ->
                    val selected = item.isSelect.not()
                    val presenter = clickListener.fragment.presenter
                    val scheduleDateList =
                        presenter.scheduleDateList.toMutableList()
                    // Dates are matched by name, and only the first match changes. If no name
                    // matches, the click is ignored.
                    val index = scheduleDateList.indexOfFirst { it.name == item.name }
                    if (index != -1) {
                        if (item.timeValue.second == null && selected) {
                            presenter.viewState.showTimePickerDialog(item)
                        }
                        // The copied list is edited, shown and only then stored back, so
                        // presenter.scheduleDateList is never changed in place.
                        scheduleDateList[index] =
                            scheduleDateList[index].copy(isSelect = selected)
                        presenter.viewState.showDateList(scheduleDateList)
                        presenter.scheduleDateList = scheduleDateList
                    }
                }
            }

            15 -> {
                val adapter = param as TripSegmentAdapter
                val viewHolder = itemPosition as TripSegmentAdapter.TripSegmentViewHolder
                adapter.listener?.let { clickListener ->
                    val index = viewHolder.layoutPosition
                    val dialog = (clickListener as zza).zza as TripRouteSelectionDialog
                    dialog.index = index
                    dialog.adapter.index = dialog.index
                    dialog.adapter.notifyDataSetChanged()
                }
            }

            16 -> {
                val adapter = param as AdditionalWishesViewHolder
                val tariffOption = itemPosition as TariffOption
                adapter.listener?.onAdditionalWishesClick(tariffOption)
            }

            17 -> {
                val adapter = param as CountryAdapter
                val country = itemPosition as Country
                adapter.listener?.let { listener ->
                    val recycler = listener as ResourceRecycler
                    val activity = recycler.handler as CountryActivity
                    activity.presenter.updatePhoneCountryData(country, recycler.isRecycling)
                }
            }

            18 -> {
                val viewHolder = param as PaymentItemViewHolder
                val item = itemPosition as PaymentItem
                viewHolder.listener?.onItemClick(item)
            }

            19 -> {
                val adapter = param as DeliveryTypeViewHolder
                val item = itemPosition as DeliveryTypeUiModel
                adapter.listener?.onItemClick(item)
            }

            20 -> {
                val viewHolder = param as ProductAdditiveViewHolder
                val item = itemPosition as Additive
                viewHolder.listener?.onItemClick(item)
            }

            21 -> {
                val adapter = param as SpecializationAdapter
                val item = itemPosition as Specialization
                adapter.listener?.let { selectionListener ->
                    val fragment = (selectionListener as zzad).zza as ProviderListFragment
                    // Clicking a selected specialization clears the filter: the id becomes null
                    // and every item is deselected. Clicking an unselected one makes it the only
                    // selected item and its id the filter.
                    val selected = item.selected
                    fragment.presenter.specializationId = if (!selected) item.specializationId else null
                    if (selected) {
                        fragment.presenter.updateSpecializationSelection { false }
                    } else {
                        // Center the chosen specialization in the horizontal list
                        runCatching {
                            val manager =
                                fragment.binding.rvSpecialization.layoutManager as LinearLayoutManagerWrapper
                            manager.isSmoothScrollbarEnabled = true
                            val view = manager.findViewByPosition(
                                fragment.presenter.specializationList.indexOf(item))
                            if (view != null) {
                                manager.scrollToPositionWithOffset(
                                    fragment.binding.rvSpecialization.getChildAdapterPosition(view),
                                    fragment.binding.rvSpecialization.width / 2 - view.width / 2
                                )
                            }
                        }
                        fragment.presenter.updateSpecializationSelection {
                            it.specializationId == item.specializationId
                        }
                    }
                    // Paging restarts at page 1 and the old providers are cleared before the
                    // request, so results for the previous specialization are not mixed with the
                    // new ones.
                    fragment.presenter.providerListPage = 1
                    fragment.presenter.specializationPage = 1
                    fragment.binding.viewShadow.hide()
                    fragment.presenter.providerList.clear()
                    fragment.presenter.providerListRequest(fragment.presenter.specializationId)
                }
            }

            else -> {
                val searchTag = param as SearchTag
                val viewHolder = itemPosition as SearchTagViewHolder
                // Only tags with style "STYLE_NORMAL" respond to clicks; any other style ignores
                // the click.
                if (searchTag.style == "STYLE_NORMAL") {
                    viewHolder.listener?.onItemClick(searchTag)
                }
            }
        }
    }
}
