/*
 * Builds a fixed list of rejection causes, each a code paired with a localized label. It then
 * sends the view only the causes whose codes appear in the stored ORDER_REJECT_CAUSES preference.
 * All of this runs in onFirstViewAttach, so the list is built once per presenter and is not
 * rebuilt when a view attaches again.
 */
package com.calnerix.client.ui.dialog.reject_causes

import android.content.Context
import com.calnerix.client.data.model.order.RejectCause
import com.calnerix.client.ui.R
import com.calnerix.client.util.PreferencesHelper
import moxy.MvpPresenter

class RejectCausesPresenter(
    private val context: Context,
    private val preferencesHelper: PreferencesHelper
) : MvpPresenter<RejectCausesView>() {

    override fun onFirstViewAttach() {
        val list = ArrayList<RejectCause>()
        val available = preferencesHelper.getText("ORDER_REJECT_CAUSES")
        // Strip the enclosing brackets and split into the allowed cause ids
        val available1 = available.substring(1, available.length - 1)
        // For example, "[121,51]" gives the codes "121" and "51". Parts are not trimmed, so "[121,
        // 51]" yields " 51", which does not match code "51".
        val availableList = available1.split(",").toTypedArray()

        list.add(
            RejectCause(
                "121",
                context.getString(R.string.order_reject_cause_by_mistake)
            )
        )
        list.add(
            RejectCause(
                "122",
                context.getString(R.string.order_reject_cause_worker_asked)
            )
        )
        list.add(
            RejectCause(
                "123",
                context.getString(R.string.order_reject_cause_too_long)
            )
        )
        list.add(
            RejectCause(
                "124",
                context.getString(R.string.order_reject_cause_left_by_another)
            )
        )
        list.add(
            RejectCause(
                "125",
                context.getString(R.string.order_reject_cause_worker_to_other_way)
            )
        )
        list.add(
            RejectCause(
                "126",
                context.getString(R.string.order_reject_cause_wrong_car_class)
            )
        )
        list.add(
            RejectCause(
                "51",
                context.getString(R.string.order_reject_cause_comment)
            )
        )
        // If no code matches, for example with "[]", which splits into one empty string, all seven
        // causes are shown rather than an empty list.
        viewState.showCausesList(
            list.asSequence().filter { availableList.contains(it.code) }
                .ifEmpty { list.asSequence() }
                .toList()
        )
    }
}
