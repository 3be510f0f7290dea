/*
 * Bottom-sheet dialog where the user picks an order date and then a time interval within that
 * date. When the dialog is shown, it fills the date wheel from dateList and requests the order
 * price for the first date. Each later date change sends the same request again. The request
 * callback passes the returned intervals through the presenter's viewState into showIntervalList,
 * which refills the interval wheel. The presenter supplies the order, profile, repository and
 * mapper. The listener, cast to ShopCheckoutSelectionListener, supplies addresses, cart and cost,
 * and receives the chosen interval. showLoadingState locks the date wheel and the button while a
 * request is pending.
 */
package com.calnerix.client.ui.dialog.date_interval_selection

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.order.CostResult
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogIntervalSelectionBinding
import com.calnerix.client.ui.shop.checkout.ShopCheckoutSelectionListener
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.disposables.Disposable
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import com.calnerix.client.ui.tools.hide

class IntervalSelectionDialog() : BottomSheetStyledMvpDialog<DialogIntervalSelectionBinding>(), IntervalSelectionView {

    /**
     * Uses the first configured locale of the resources. It is lazy because requireContext only
     * works once the dialog is attached.
     */
    private val dateFormat: DateFormat by lazy {
        val configuration = requireContext().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.locales[0]
        } else {
            configuration.locale
        }
        SimpleDateFormat("dd.MM.yyyy", locale)
    }
    /**
     * Holds today, then preOrderDaysCount minus one following days when pre-orders are allowed.
     * For example, a count of 3 gives today plus two days, while a count of 1 or less leaves an
     * empty loop and only today. The list is built on first use and is not rebuilt afterwards.
     */
    private val dateList: Array<String> by lazy {
        val c = Calendar.getInstance()
        val list = mutableListOf<String>().apply {
            add(dateFormat.format(c.time))
        }

        // Casts to ShopCheckoutSelectionListener, so any other listener type throws here.
        val provider = listener?.let { (it as ShopCheckoutSelectionListener).activity.presenter.getProvider() }
        if (provider?.allowPreOrder == true) {
            // Following days available for a pre-order
            for (i in 0..provider.preOrderDaysCount - 2) {
                c.add(Calendar.DATE, 1)
                val dayStr = dateFormat.format(c.time)
                list.add(dayStr)
            }
        }

        list.toTypedArray()
    }
    /**
     * Positions in this list match the positions of the intervalValue wheel, which the select
     * button relies on.
     */
    var intervalList: List<OrderTimeInterval> = emptyList()

    override val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) -> DialogIntervalSelectionBinding =
        DialogIntervalSelectionBinding::inflate

    private val presenter by moxyPresenter {
        get<IntervalSelectionPresenter>()
    }

    var listener: IntervalSelectorListener? = null

    /**
     * The no-argument constructor leaves listener null, and the dialog then closes as soon as it
     * is shown.
     */
    constructor(listener: IntervalSelectorListener) : this() {
        this.listener = listener
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            // Clearing the labels first keeps the NumberPicker from rejecting a maxValue that is
            // larger than the old labels array.
            intervalDate.displayedValues = null
            intervalDate.minValue = 0
            intervalDate.maxValue = dateList.size - 1
            intervalDate.wrapSelectorWheel = false

            intervalDate.displayedValues = dateList
                .indices
                .map {
                    // Only the shown labels change to today and tomorrow, while dateList keeps the
                    // formatted dates that are sent in requests.
                    when (it) {
                        0 -> getString(R.string.today)
                        1 -> getString(R.string.tomorrow)
                        else -> dateList[it]
                    }
                }.toTypedArray()
            intervalDate.value = 0
            // Every wheel change sends a new price request for the newly selected date index.
            intervalDate.setOnValueChangedListener { _, _, i ->
                getOrderPriceRequest(i)
            }

            btnSelect.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // The wheel position is used directly as an index into intervalList. getOrNull
                    // turns a mismatch into the error branch instead of an exception.
                    val index = intervalValue.value
                    val data = intervalList.getOrNull(index)

                    if (data != null && listener != null) {
                        (listener as ShopCheckoutSelectionListener)
                            .activity.presenter.onIntervalSelected(data)
                    } else {
                        Toast.makeText(
                            btnSelect.context,
                            btnSelect.context.getString(R.string.error_try_again),
                            Toast.LENGTH_SHORT
                        ).show()

                        val exception = IndexOutOfBoundsException("Interval list has no index '$index'")
                        FirebaseCrashlytics.getInstance().recordException(exception.apply { printStackTrace() })
                    }

                    // The dialog closes after both a successful selection and the error branch.
                    dismiss()
                }
            })
        }

        // Loads the intervals for the first date, which is the one the wheel starts on.
        getOrderPriceRequest(0)
    }

    /**
     * Gathers addresses, cart and summary cost from the checkout presenter, falling back to empty
     * lists and "0" without a listener. It then asks the repository for the price, and both
     * callbacks end loading and then call showIntervalList.
     */
    fun getOrderPriceRequest(index: Int) {
        val addresses = listener?.let { (it as ShopCheckoutSelectionListener).activity.presenter.getOrderAddresses() }.orEmpty()
        val cartList = listener?.let { (it as ShopCheckoutSelectionListener).activity.presenter.cartList }.orEmpty()
        val summaryCost = listener?.let { (it as ShopCheckoutSelectionListener).activity.presenter.getSummaryCost() } ?: "0"
        val date = dateList[index]

        presenter.viewState.showLoadingState(true)
        // The request interval carries only the selected date string.
        val interval = OrderTimeInterval().apply { this.date = date }
        val order = presenter.order
        (presenter.orderRepository as OrderRepositoryImpl).getOrderPrice(
            order,
            interval,
            presenter.profile,
            addresses,
            cartList,
            summaryCost,
            order.deliveryType,
            order.providerAddressId,
            object : RequestCallbackListener {
                override fun onPreExecute(d: Disposable) {}

                override fun onSuccess(result: CostResult) {
                    val intervals = result.timeInterval
                    presenter.viewState.showLoadingState(false)
                    presenter.viewState.showIntervalList(presenter.timeIntervalToOrderTimeIntervalMapper.responseToCachedList(intervals))
                }

                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    presenter.viewState.showLoadingState(false)
                    // Clears the previous date's intervals so select stays disabled.
                    presenter.viewState.showIntervalList(emptyList<OrderTimeInterval>())
                }
            }
        )
    }

    /**
     * Receives an untyped list and casts it to OrderTimeInterval, which fails only when an element
     * is read as that type.
     */
    override fun showIntervalList(model: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = model as List<OrderTimeInterval>
        val first = list.firstOrNull()

        // Only intervals of the same type as the first one are offered
        intervalList = if (first != null) {
            // For example, types A, B, A become A, A, so mixed types never appear together on the
            // wheel.
            list.filter { it.type == first.type }
        } else {
            emptyList()
        }

        with(binding) {
            intervalValue.visibility = if (intervalList.isNotEmpty()) View.VISIBLE else View.GONE
            tvWarning.visibility = if (intervalList.isEmpty()) View.VISIBLE else View.GONE

            // This runs after showLoadingState(false) in both callbacks, so it decides the final
            // button state.
            btnSelect.isEnabled = intervalList.isNotEmpty()

            if (intervalList.isNotEmpty()) {
                intervalValue.displayedValues = null
                intervalValue.minValue = 0
                intervalValue.maxValue = intervalList.size - 1
                intervalValue.wrapSelectorWheel = false

                intervalValue.displayedValues = intervalList.map { it.value }.toTypedArray()
                intervalValue.value = 0
            }
        }
    }

    /**
     * When loading ends, this re-enables the button, but the showIntervalList call that follows
     * may disable it again.
     */
    override fun showLoadingState(isLoading: Boolean) {
        with(binding) {
            intervalDate.isEnabled = !isLoading
            btnSelect.isEnabled = !isLoading

            progress.visibility = if (isLoading) View.VISIBLE else View.GONE

            // Result views are hidden only when loading starts, and showIntervalList sets their
            // visibility again afterwards.
            if (isLoading) {
                intervalValue.hide()
                tvWarning.hide()
            }
        }
    }

    interface IntervalSelectorListener
}
