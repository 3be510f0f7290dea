/*
 * Stores the chosen tip on the presenter and redraws the tip list so that only matching items are
 * marked selected.
 */
package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.data.model.order.WorkerTipsType
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OrderReportPresenter.applySelectedTip(
    tip: GratuityUiModel,
    tipList: List<GratuityUiModel>,
) {
    // A "none" tip clears the selected tip
    tipToWorker = if (tip.type != WorkerTipsType.NONE) tip else null

    val updatedTipList: MutableList<GratuityUiModel> = ArrayList<GratuityUiModel>()
    for (item: GratuityUiModel in tipList) {
        // Items are matched by uniqueId, not by full equality. For example, with tips A, B and C
        // and B chosen, the flags become false, true and false.
        val isSelected = item.uniqueId == tip.uniqueId

        // Selection is written into copies in a new list, so the given list's items are not
        // altered.
        updatedTipList += item.copy(selected = isSelected)
    }

    withContext(Dispatchers.Main) { viewState.showTipList(updatedTipList) }
}
