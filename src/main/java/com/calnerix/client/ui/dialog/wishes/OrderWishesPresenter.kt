/*
 * Builds the ordered option list for the wishes view and saves selected counts. init puts each
 * nesting option first, followed by its children. After these comes a header with id "0", named
 * groupId, and then the options that have no parent and no nesting. The repositories are cast to
 * their Impl classes, so they must be those classes.
 */
package com.calnerix.client.ui.dialog.wishes

import android.content.Context

import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl

import com.calnerix.client.ui.tools.getCurrencySymbol

import moxy.MvpPresenter

class OrderWishesPresenter(
    context: Context,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository
) : MvpPresenter<OrderWishesView>() {

    val profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }
    val currency by lazy { getCurrencySymbol(profile.balanceCurrency) }
    val optionList: ArrayList<TariffOption> = ArrayList()

    fun init(tariffId: String, groupId: String) {
        // Clearing first keeps repeated init calls from duplicating rows.
        optionList.clear()

        val tariffOptionList = (tenantRepository as TenantRepositoryImpl).getTariffOptionList(tariffId)

        // nesting
        val topGroups = tariffOptionList.filter {
            it.nesting
        }
        topGroups.forEach {
            optionList.add(it)
            // Children match on parentId equal to the group's optionId.
            val innerList = tariffOptionList.filter { option -> option.parentId == it.optionId }
            optionList.addAll(innerList)
        }

        // position after the nested groups, if there are any
        val topSortedGroups = optionList.size.takeIf { !optionList.isNullOrEmpty() }

        // header for the options without a group
        topSortedGroups?.let {
            optionList.add(
                it,
                TariffOption(optionId = "0", name = groupId, tariffId = tariffId.toInt())
                    .apply {
                        nesting = true
                    }
            )
        }

        tariffOptionList.filter { option -> option.parentId == null && !option.nesting }.forEach {
            optionList.add(it)
        }

        viewState.showWishesList(optionList)
    }

    fun updateOptionCount(options: ArrayList<TariffOption>) {
        // Writes each count to the DAO by option id and leaves optionList unchanged.
        options.forEach {
            (tenantRepository as TenantRepositoryImpl).tenantDao.setTariffOptionSelectedCount(it.id, it.count)
        }
    }

}
