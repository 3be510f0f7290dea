/*
 * A bottom-sheet dialog that lets the user choose how many bonus points to apply to an order,
 * using a seek bar. onShow wires the seek bar and save button, then reads the bonus already in the
 * temporary order and asks the presenter's view state to show it. showSelectedValue computes the
 * allowed maximum from the payment rules, the order cost and the profile balance, then sets the
 * seek bar range and position. Save passes the chosen count to the listener and closes the dialog.
 */
package com.calnerix.client.ui.dialog.bonus_selection

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Dialog
import android.content.DialogInterface
import android.widget.SeekBar
import com.calnerix.client.data.model.tariff.BonusData
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogBonusSelectionBinding
import com.calnerix.client.util.priceWithKopecks
import kotlin.math.min
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class BonusSelectionDialog() : BottomSheetStyledMvpDialog<DialogBonusSelectionBinding>(), BonusSelectionView {

    /**
     * Computed in showSelectedValue. It is also substituted for the progress value when the seek
     * bar is at its far end.
     */
    var maxValue: Double = 0.0
        private set

    /**
     * Holds either the Int progress or the Double maxValue; saving truncates it to Int.
     */
    var selectedCount: Number = 0
        private set

    val presenter by moxyPresenter { BonusSelectionPresenter(get(), get()) }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogBonusSelectionBinding get() = DialogBonusSelectionBinding::inflate

    var listener: BonusSelectionListener? = null
    private var orderCost: Double = 0.0
    var bonusData: BonusData? = null

    /**
     * The no-argument constructor leaves bonusData null, and showSelectedValue then closes the dialog.
     */
    constructor(orderCost: Double, bonusData: BonusData, listener: BonusSelectionListener) : this() {
        this.listener = listener
        this.orderCost = orderCost
        this.bonusData = bonusData
    }

    override fun onShow(dialog: Dialog, dialogInterface: DialogInterface) {
        binding.apply {
            bonusCount.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    /*Enable us to drag(set) bonus value to maxPrice, that less than bonusValue*/
                    selectedCount = if (seekBar != null && progress == seekBar.max &&
                            presenter.profile.bonusValue.toDouble() > orderCost) maxValue else progress
                    tvSelectedCount.text = selectedCount.toDouble().priceWithKopecks()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })

            btnSave.setOnClickListener {
                showBonusValue(selectedCount.toInt().toString())
            }

            /* value first displayed from tempOrder */
            presenter.order = (presenter.orderRepository as OrderRepositoryImpl).getTempOrder()
            // A missing bonus or one that cannot be parsed starts the slider at 0; a fractional
            // value is truncated, so 12.7 becomes 12.
            val value = presenter.order?.bonus ?: "0"
            val bonusDouble = value.toDoubleOrNull() ?: 0.0
            val bonus = bonusDouble.toInt()
            // Routed through viewState, so showSelectedValue runs as a view-state command rather
            // than directly.
            presenter.viewState.showSelectedValue(bonus)
        }
    }

    override fun showSelectedValue(value: Int) {
        binding.apply {
            val profile = presenter.profile
            val data = bonusData ?: run {
                dismiss()
                return
            }

            // Worked example for PARTIAL with PERCENT: cost 500, maxPayment 20 and balance 300
            // give 500 / 100 * 20 = 100, then min(100, 300) = 100. FULL allows min(balance, cost).
            // An unknown method or maxPaymentType allows 0. The result is truncated to Int.
            val rawMaxValue: Int =
                if (data.paymentMethod == "FULL") {
                    min(profile.bonusValue.toDouble(), orderCost)
                } else {
                    if (data.paymentMethod == "PARTIAL") {
                        val maxPayment = data.maxPayment?.toDouble() ?: 0.0
                        when (data.maxPaymentType) {
                            "PERCENT" -> {
                                val maxSum = orderCost / 100 * maxPayment
                                min(maxSum, profile.bonusValue.toDouble())
                            }
                            "BONUS" -> {
                                if (maxPayment >= orderCost) {
                                    min(orderCost, profile.bonusValue.toDouble())
                                } else {
                                    // Here maxPayment is below the cost and the cost is below the
                                    // balance, so maxPayment is also the smaller of maxPayment and
                                    // balance.
                                    if (orderCost < profile.bonusValue.toDouble()) maxPayment
                                    else min(maxPayment, profile.bonusValue.toDouble())
                                }
                            }
                            else -> {
                                0.0
                            }
                        }
                    } else {
                        0.0
                    }
                }.toInt()

            /*We cannot display bigger count than user has*/
            val profileMax = profile.bonusValue.toDouble().toInt()
            // Clamps to the whole part of the balance; for example, a raw value of 100 with a
            // balance of 80.9 gives 80.
            maxValue = (if (rawMaxValue >= profileMax) profileMax else rawMaxValue).toDouble()

            binding.bonusCount.max = maxValue.toInt()
            // Progress is set after max because SeekBar clamps progress to the current max, so a
            // value above the cap lands on the cap.
            binding.bonusCount.progress = value
            tvMaxCount.text = maxValue.priceWithKopecks()
        }
    }

    override fun showBonusValue(value: String) {
        // The dialog is dismissed even when no listener is set.
        listener?.setBonusValue(value)
        dismiss()
    }

    interface BonusSelectionListener {
        fun setBonusValue(value: String)
    }
}
