/*
 * Routes item clicks to handling for one screen, chosen by the integer kind, and casts target to
 * the screen that kind expects. A cast to the wrong screen type throws; an item of the wrong type
 * is ignored. Kind 0 keeps calendar range selection. A first tap marks a pending date. A later tap
 * within 29 real days turns the pair into left and right ends and flags the cells between them.
 * Any other tap clears every flag and marks the tapped date. The other kinds handle addresses,
 * tariff groups, car models, tips, filter properties, news and delivery types, and most of them
 * rebuild the list, show it and store it back on the target.
 */
package com.calnerix.client.ui.calendar

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.CalendarItem
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.address.ui.OwnAddress
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.favorite_address.OwnAddressActivity
import com.calnerix.client.favorite_address.address_edit.AddressEditActivity
import com.calnerix.client.main.taxi.content.TaxiContentFragment
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListFragment
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.carfilter.CarFilterDialog
import com.calnerix.client.ui.dialog.news_read.NewsReaderDialog
import com.calnerix.client.ui.dialog.order_report.OrderReportDialog
import com.calnerix.client.ui.dialog.product_filter.ProductFilterDialog
import com.calnerix.client.ui.dialog.tips_confirmation.TipConfirmationDialogResult
import com.calnerix.client.ui.dialog.tips_confirmation.TipsConfirmationDialog
import com.calnerix.client.ui.other.news.NewsActivity
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.shop.cart.CartFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.math.abs
import com.calnerix.client.ui.tools.isNotShowing

/**
 * target holds the owning screen as Any, so each branch casts it; kind picks the branch, and any
 * kind not listed below falls through to the delivery-type branch.
 */
class CalendarItemClickListener(
    private val target: Any,
    private val kind: Int
): OnItemClickListener {

    override fun onItemClick(item: IHasId) {
        when (kind) {
            0 -> {
                // A click on anything other than a CalendarItem returns from onItemClick without
                // changes.
                with(item as? CalendarItem ?: return) {

                    with(target as CalendarFragment) {
                        // Edits go to a mutable copy and are only published at the end, so
                        // listData still holds the state from before this click while counting and
                        // locating items.
                        val currentList = listData.toMutableList()
                        //получаем все уже выбранные данные
                        val selectedItems = listData.filter {
                            // A pending date and each range end count as selected, but cells
                            // flagged only as between do not, so a finished range gives a count of
                            // 2.
                            it is CalendarItem && (it.isSelected || it.isSelectLeft || it.isSelectedRight)
                        }
                        //получаем размер выбранных данных
                        val count = selectedItems.count()

                        //находим наш сделанный выбор и изменяем его на выбранный
                        val itemIndex =
                            currentList.indexOfFirst { it is CalendarItem && it.fullDate == fullDate && !it.isEmptyItem }

                        // The lookup matches fullDate among non-empty items only, because padding
                        // cells can carry the same date as a real day; return@with leaves listData
                        // untouched.
                        if (itemIndex == -1) return@with

                        val currentItem = currentList[itemIndex]

                        if (currentItem !is CalendarItem) return@with

                        // isReverse is the tapped date's pending flag; negating it below means a
                        // second tap on the pending date unselects it.
                        val isReverse = currentItem.isSelected

                        when (count) {
                            //если размер 0 то значит ничего не выбрано, и мы выбираем первое число
                            0 -> {
                                // With nothing selected, isReverse is false, so the tapped date
                                // becomes the pending start.
                                currentList[itemIndex] = currentItem.copy(
                                    isSelected = isReverse.not()
                                )
                            }
                            //если размер равен единицы значит выбрано одно число
                            1-> {

                                //получаем индекс того что выбрали
                                val selectedIndex =
                                    listData.indexOfFirst { it is CalendarItem && it.isSelected }

                                // If the single counted item is a range end rather than a pending
                                // date, no item has isSelected and the click is dropped.
                                if(selectedIndex==-1) return@with

                                // selectedIndex came from listData, but currentList is a copy in
                                // the same order, so the index points at the same item.
                                val selectedOldItem=currentList[selectedIndex] as CalendarItem

                                // Only real days are kept, so the distance below counts calendar
                                // days rather than grid cells, month titles or padding.
                                val notEmptyItem = currentList.filter { it is CalendarItem && it.isEmptyItem.not() }

                                // Example: pending day at position 10 and tapped day at 35 give
                                // -25, which passes the 29-day limit below.
                                val itemSelectRightEndLeft=notEmptyItem.indexOf(currentList[selectedIndex])-notEmptyItem.indexOf(currentList[itemIndex])

                                // A range forms only when the tapped date is later and at most 29
                                // days away, so it spans at most 30 days inclusive; an earlier or
                                // farther tap restarts the selection instead.
                                if(selectedOldItem.fullDate < fullDate && abs(itemSelectRightEndLeft)<=29){
                                    // The pending date loses its pending flag and becomes the left
                                    // end.
                                    val firstDay = selectedOldItem.copy(
                                        isSelected = false,
                                        isSelectLeft = !selectedOldItem.isSelectLeft
                                    )
                                    currentList[selectedIndex] = firstDay
                                   // Cells strictly between the ends that are CalendarItems are
                                   // flagged, including empty padding cells; month titles are
                                   // skipped by the continue.
                                   for (i in selectedIndex+1 until itemIndex) {
                                        val middleItem=(currentList[i] as? CalendarItem)?.copy(isItemBetweenSelected=true)?:continue
                                        currentList[i]=middleItem
                                    }
                                    // The tapped date becomes the right end, which brings the
                                    // selected count to 2 for the next click.
                                    currentList[itemIndex] = currentItem.copy(
                                        isSelected = false,
                                        isSelectedRight = !currentItem.isSelectedRight
                                    )
                                } else {
                                    // Every CalendarItem loses all selection flags before the
                                    // tapped date is marked, so an earlier or out-of-range tap
                                    // starts over from it.
                                    for (i in currentList.indices) {
                                        val reverseItem =
                                            (currentList[i] as? CalendarItem)?.copy(
                                                isSelected = false,
                                                isSelectLeft = false,
                                                isSelectedRight = false,
                                                isItemBetweenSelected = false
                                            )
                                                ?: continue
                                        currentList[i] = reverseItem
                                    }
                                    // If the tapped date was the pending one, isReverse is true
                                    // and this clears it, leaving nothing selected.
                                    currentList[itemIndex] = currentItem.copy(
                                        isSelected = isReverse.not()
                                    )
                                }
                            }
                            else -> {
                                // A finished range, or any count above 1, is wiped completely and
                                // the tapped date starts a new pending selection.
                                for (i in currentList.indices) {
                                    val reverseItem =
                                        (currentList[i] as? CalendarItem)?.copy(
                                            isSelected = false,
                                            isSelectLeft = false,
                                            isSelectedRight = false,
                                            isItemBetweenSelected = false,
                                        )?:continue
                                    currentList[i] = reverseItem
                                }
                                // The item is read again after the reset, but isReverse still
                                // reflects its flag from before the reset.
                                currentList[itemIndex] = (currentList[itemIndex] as CalendarItem)
                                    .copy(
                                        isSelected = isReverse.not()
                                    )
                            }
                        }
                        // Storing the copy back keeps listData as the source for the next click
                        // and for the fragment's clear and confirm buttons.
                        listData = currentList
                        adapter.setItem(listData)
                    }
                }
            }
            1 -> {
                with(item as? OwnAddress ?: return) {
                    with(target as OwnAddressActivity) {
                        val source = address
                        // Addresses with useType "FAKE" go through an autocomplete dialog instead
                        // of the editor; a dialog opens only when
                        // dialogAutocomplete.isNotShowing() holds, and the new one is stored there
                        // for the next check.
                        if (source.useType == "FAKE") {
                            val bundle = getBundleForAddress()
                            if (dialogAutocomplete.isNotShowing()) {
                                AutocompleteDialog.newInstance(
                                    bundle, source, listOf()
                                ) { result ->
                                    onAutocompleteConfirmed(source, result)
                                }.also { dialogAutocomplete = it }.show(
                                    supportFragmentManager, AutocompleteDialog::class.simpleName
                                )
                            }
                        } else {
                            // Any other address opens AddressEditActivity, which receives the
                            // address under the extra "arg_edit_address_source".
                            Intent(this@with, AddressEditActivity::class.java).apply {
                                putExtra("arg_edit_address_source", source)
                            }.let { startActivity(it) }
                        }
                    }
                }
            }
            2 -> {
                with(item as? TariffGroup ?: return) group@{
                    //При выборе тарифной группы - пролистываем ее на первую позицию
                    with(target as TaxiContentFragment) {
                        // indexOf gives -1 for a missing group, which equals
                        // RecyclerView.NO_POSITION, so no scroll starts then.
                        val indexOfGroup = presenter.tariffGroupList.indexOf(this@group)
                        if (indexOfGroup != RecyclerView.NO_POSITION) {
                            // The shared groupScroll scroller gets its target before
                            // startSmoothScroll, which scrolls the group to the first position.
                            groupScroll.targetPosition = indexOfGroup
                            (binding.rvTariffGroups.layoutManager as LinearLayoutManager).startSmoothScroll(groupScroll)
                        }
                    }
                    //убрать пометку выбранной группы у тех, в которых стояла
                    val newListTariffGroup = target.presenter.tariffGroupList
                        .map { it.copy().apply { selected = it.groupId == this@group.groupId } }

                    // The chosen group is stored first, the new list is shown and saved, and only
                    // then does handleTariffGroupSelected run with the group.
                    target.presenter.apply {
                        tariffGroup = this@group
                        viewState.showTariffGroupList(newListTariffGroup)
                        tariffGroupList = newListTariffGroup
                        handleTariffGroupSelected(this@group)
                    }
                }
            }
            3 -> {
                with(item as? OwnAddress ?: return) {
                    val address = this.address
                    with(target as ShopAddressListFragment) {
                        // A non-FAKE address becomes the only checked entry in
                        // presenter.addressList by equality, and the match is stored as the
                        // fragment's selectedAddress before onAddressSelected runs.
                        if (address.useType != "FAKE") {
                            address.let { selectedAddress ->
                                presenter.addressList.forEach { address ->
                                    (address as Address).apply {
                                        // isChecked is set on every entry, so an address checked
                                        // earlier is cleared unless it equals the clicked one.
                                        isChecked = this == selectedAddress
                                        if (isChecked) {
                                            this@with.selectedAddress = this
                                        }
                                    }
                                }
                            }
                            // When no entry matches, selectedAddress keeps its previous value
                            // before this call.
                            onAddressSelected()
                        } else if (address.type == "other") {
                            // выбор iиз списка предыдущий адресов
                            listener?.onAddressSelected(address, selectedDeliveryType)
                        }
                    }
                }
            }
            // Each click flips the checked flag of one car model by rebuilding it in a copy of
            // presenter.carList.
            4 -> {
                with(item as? CarModel ?: return) carModel@{
                    with(target as CarFilterDialog) {
                        val selected = presenter.carList
                        // The click is refused with a snackbar when the clicked model is the only
                        // unchecked one, so this click cannot leave carList with no unchecked
                        // model.
                        val isSizeOne = selected.count() { !it.checked } == 1
                        val notThisModel = !checked
                        if (isSizeOne && notThisModel) {
                            requireContext().getString(R.string.car_choose_auto).also {
                                showSnackBar(it)
                            }
                            return@with
                        } else {
                            val list = presenter.carList.toMutableList()
                            // indexOf uses equality; if the model is not found, index is -1 and
                            // the assignment throws, the exception goes to Crashlytics, and the
                            // unchanged list is still shown and stored.
                            val index = presenter.carList.indexOf(this@carModel)
                            val isCheck = checked.not()
                           try {
                               // The rebuilt model copies every field except checked, which is
                               // inverted.
                               val updateModel =
                                   CarModel(
                                       id = this@carModel.id,
                                       brand = brand,
                                       model = model,
                                       brandId = brandId,
                                       modelId = modelId,
                                       checked = isCheck,
                                       tariffId = tariffId,
                                       sort = sort
                                   )
                               list[index] = updateModel
                           }catch (e:Exception){
                               FirebaseCrashlytics.getInstance().recordException(e)
                           }
                            presenter.viewState.showModelList(list)
                            presenter.carList = list
                        }
                    }
                }
            }
            5 -> with(item as? GratuityUiModel ?: return) gratuity@{
                with(target as OrderReportDialog) {
                    (gratuityAdapter.currentList as? List<IHasId>)?.let { items ->
                        presenter.updateSelectedTip(this@gratuity, items)
                        // Until the user confirms once, each tip choice opens
                        // TipsConfirmationDialog with the tip type, its value as a float and the
                        // order sum, which is "0" when summaryPrice is null.
                        if (confirmation.not()) {
                            val pair = Pair(type, value.toFloat())
                            val orderAmount = presenter.summaryPrice ?: "0"
                            TipsConfirmationDialog(pair, orderAmount) {
                                // Only a POSITIVE result sets confirmation, so later tip choices
                                // skip the dialog and the confirmed tip is applied through
                                // updateSelectedTip.
                                confirmation = it == TipConfirmationDialogResult.POSITIVE
                                if (confirmation) updateSelectedTip(this@gratuity)
                            }.show(childFragmentManager, "TipsConfirmationDialog")
                        }
                    }
                }
            }
            // No type check is made on the item here; only a Property has its isSelected flag
            // toggled in place.
            6 -> {
                if (item is Property) {
                    item.isSelected = item.isSelected.not()
                }
                with(target as ProductFilterDialog) {
                    // The row is redrawn only if the item is found in itemList.
                    val position = itemList.indexOf(item)
                    if (position != -1) {
                        adapter.notifyItemChanged(position)
                    }
                    // selectedFilterItems is cleared and then refilled from every selected
                    // Property, so it always matches itemList after a click.
                    selectedFilterItems.clear()
                    itemList.filterIsInstance<Property>().filterTo(selectedFilterItems) { it.isSelected }
                }
            }
            7 -> with(item as? News ?: return) {
                with(target as NewsActivity) {
                    val bundle = bundleOf("news_id" to newsId)
                    // The news item's newsId is passed to NewsReaderDialog as the "news_id"
                    // argument.
                    NewsReaderDialog().apply { arguments = bundle }.show(supportFragmentManager, NewsReaderDialog::class.simpleName)
                }
            }
            else -> {
                with(item as? DeliveryTypeUiModel ?: return) {
                    //убрать пометку выбранной группы у тех, в которых стояла
                    with(target as CartFragment) {
                        val newListDeliveryType = presenter.let { presenter ->
                            presenter.deliveryTypeList.toMutableList()
                                .map {
                                    // Equality with the clicked model picks the entry to select;
                                    // the presenter's delivery type and block are updated inside
                                    // the map, once for each matching entry.
                                    val isSelected = item == it
                                    if (isSelected) {
                                        presenter.updateDeliveryType(deliveryMarker(it.type))
                                        presenter.updateDeliveryBlock()
                                    }
                                    it.copy(selected = isSelected)
                                }
                        }
                        // The view gets an ArrayList copy of the new list, and the same list is
                        // then stored on the presenter.
                        presenter.viewState.showDeliveryTypeList(ArrayList(newListDeliveryType))
                        presenter.deliveryTypeList = newListDeliveryType
                        //передать в метод выбранный тип
                        (activity as ShopRootActivity).checkCart(deliveryMarker(type), true)
                    }
                }
            }
        }
    }

    // строковый маркер типа доставки
    private fun deliveryMarker(type: DeliveryType): String = when (type) {
        DeliveryType.DELIVERY -> "delivery"
        DeliveryType.PICKUP -> "pickup"
        DeliveryType.INSIDE -> "inside"
        // OUTSIDE shares the "delivery" marker and ALL shares "pickup", so the marker alone does
        // not tell those types apart.
        DeliveryType.OUTSIDE -> "delivery"
        DeliveryType.ALL -> "pickup"
    }
}
