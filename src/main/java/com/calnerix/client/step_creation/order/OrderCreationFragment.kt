/*
 * Drives the order-creation screen of a step-by-step order flow. It draws the route, the tariff
 * card, the price footer and the optional order rows, and opens the dialogs that edit them. Moxy's
 * OrderCreationPresenter holds the order and tariff: onViewCreated seeds it from the hosting
 * StepOrderActivity, and the presenter then calls back through the OrderCreationView overrides to
 * redraw rows. Dialog listeners pass each edit to a presenter onDialog… method, redraw the
 * affected row, and mostly call startCostRequest so the price follows the change. Activity results
 * and permission results are handed on to every child fragment.
 */
package com.calnerix.client.step_creation.order

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.core.view.isVisible

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import com.calnerix.client.step_creation.R
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.databinding.FragmentOrderCreationBinding
import com.calnerix.client.ui.databinding.LayoutAddressesBlockBinding
import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.carfilter.CarFilterDialog
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog
import com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog
import com.calnerix.client.ui.dialog.order_time_selection.OrderTimeSelectionDialog
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.dialog.warning.WarningDialog
import com.calnerix.client.ui.dialog.wishes.OrderWishesDialog
import com.calnerix.client.ui.map.MapActivity
import com.calnerix.client.ui.payment.PaymentDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.onClick
import com.calnerix.client.util.DateUtils

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class OrderCreationFragment : BaseFragment<FragmentOrderCreationBinding>(), OrderCreationView {

    /**
     * Obtained from Koin inside Moxy's presenter delegate; every edit, redraw decision and price
     * request in this screen goes through it.
     */
    val presenter: OrderCreationPresenter by moxyPresenter { get<OrderCreationPresenter>() }

    /**
     * Lazy, so the nested address binding is first read on first use, which has to come after the
     * fragment's own binding exists.
     */
    val addressBlock: LayoutAddressesBlockBinding by lazy { getBinding().addressesBlock }

    /**
     * Read only by updateAddressBlock: when not empty it replaces the second point's city as that
     * row's subtitle and is appended under the stops text for routes of three or more points.
     */
    private val costingData = ""

    /**
     * End icon of the car filter row when no car model is checked, as chosen in showCarFilterList.
     */
    val drawableRight: Drawable? by lazy {
        getDrawableCompat(requireContext(), R.drawable.increasing_coefficient)
    }

    val config: ApplicationConfig by inject()

    private val scheduleOrderRouter: ScheduleOrderRouter by inject()

    /**
     * End icon for rows that currently hold a value, such as a comment, promo code, passenger,
     * schedule or order time.
     */
    val orderFieldFilled: Drawable? by lazy {
        getDrawableCompat(requireContext(), R.drawable.close_gray)
    }

    /**
     * End icon for rows without a value, the counterpart of orderFieldFilled.
     */
    val orderFieldEmpty: Drawable? by lazy {
        getDrawableCompat(requireContext(), R.drawable.arrow_next)
    }

    /**
     * Each dialog reference is kept so its open… method can check isNotShowing() on the previous
     * instance before creating another.
     */
    var commentDialog: OrderCommentDialog? = null

    var passengerDialog: SelectPassengerDialog? = null

    var paymentTypeDialog: PaymentDialog? = null

    var dialogError: HasNoConnectionDialog? = null

    /**
     * Both launchers are registered as field initializers, so registration happens while the
     * fragment is created, before it starts, as the Activity Result API requires. A RESULT_OK from
     * the launched screen triggers a fresh price request.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            presenter.startCostRequest()
        }
    }

    /**
     * On RESULT_OK from the map screen, the address block is redrawn from the activity's
     * addressList(), not from the presenter's order. Outside StepOrderActivity nothing happens.
     */
    private val mapResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            (activity as? StepOrderActivity)?.let { stepActivity -> updateAddressBlock(stepActivity.addressList()) }
        }
    }

    /**
     * Resolved from the theme on first use and reused afterwards. It is the toolbar, secondary
     * toolbar and navigation bar colour of the prepayment Custom Tab.
     */
    private val contentColor: Int by lazy { requireActivity().getColorFromAttr(R.attr.content_text) }

    /**
     * The action button is selected while the scroll view can still scroll upward, that is, while
     * its content is moved away from the top. At the top canScrollVertically(-1) is false and the
     * selection is cleared. Added in onViewCreated and removed when the scroll view detaches.
     */
    val scrollListener: ViewTreeObserver.OnScrollChangedListener by lazy {
        ViewTreeObserver.OnScrollChangedListener {
            getBinding().actionButton.isSelected = getBinding().scroll.canScrollVertically(-1)
        }
    }

    /**
     * Opens MapActivity for one route point given by order id and point number. The answer comes
     * back through mapResult, which redraws the address block.
     */
    fun showAddressMapSelection(orderId: Long, addressNumber: Int) {
        val intent = Intent(context, MapActivity::class.java)
            .putExtra("point_order_id", orderId)
            .putExtra("point_num_key", addressNumber)
        mapResult.launch(intent)
    }

    /**
     * Tells BaseFragment how to inflate this screen's binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOrderCreationBinding get() {
        return FragmentOrderCreationBinding::inflate
    }

    /**
     * Screen states (loading, success and so on) are drawn by the host activity; when the host is
     * not StepOrderActivity the call is dropped.
     */
    override fun showScreenState(screenState: ScreenState) {
        (activity as? StepOrderActivity)?.showScreenState(screenState)
    }

    /**
     * Draws one optional row. With show true the text is the title, a newline and the content: the
     * title is coloured content_text, the rest content_stroke, and the filled icon is shown. With
     * show false only the title and the empty icon are shown. Example: title "Comment" and content
     * "Gate 2" give "Comment\nGate 2" with spans 0..7 and 7..14, so the newline falls in the
     * second span.
     */
    private fun handleSubMenu(view: TextView, show: Boolean, title: String, content: String) {
        // Rows stay as they are when the host is not StepOrderActivity, because the colours come
        // from that activity.
        val activity = activity as? StepOrderActivity ?: return

        val contentTextColor = activity.getContentTextColor()
        val contentStrokeColor = activity.getContentStrokeColor()

        val text = if (show) {
            "$title\n$content"
        } else {
            title
        }

        val spannableString = SpannableString(text)
        if (show) {
            spannableString.setSpan(
                ForegroundColorSpan(contentTextColor),
                0,
                title.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )
            spannableString.setSpan(
                ForegroundColorSpan(contentStrokeColor),
                title.length,
                spannableString.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )
        } else {
            spannableString.setSpan(
                ForegroundColorSpan(contentTextColor),
                0,
                title.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )
        }

        view.text = spannableString

        val drawable = if (show) {
            orderFieldFilled
        } else {
            orderFieldEmpty
        }

        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    }

    /**
     * Builds the payment row as HTML: the payment_type label and, after a line break, the payment
     * name, each in a font tag whose colour is the theme colour int. From API 24 the flagged
     * Html.fromHtml overload is used; older devices use the single-argument one.
     */
    override fun showPayment(paymentName: String) {
        val activity = activity ?: return

        val contentTextColor = activity.getColorFromAttr(R.attr.content_text)
        val contentStrokeColor = activity.getColorFromAttr(R.attr.content_stroke)

        val text = "<font color='$contentTextColor'>${getString(R.string.payment_type)} </font>" +
            "<br><font color='$contentStrokeColor'>${paymentName}</font>"

        getBinding().tvPaymentType.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(text)
        }
    }

    /**
     * Redraws the wishes row. With show true it lists the names of the options the presenter
     * reports as selected for the current tariff, joined by ", ", under the wishes subtitle, and
     * sets the filled icon. Example: options "Child seat" and "Pet" give "<subtitle>\nChild seat,
     * Pet".
     */
    fun handleWishesSelected(show: Boolean) {
        val activity = activity ?: return

        val contentTextColor = activity.getColorFromAttr(R.attr.content_text)
        val contentStrokeColor = activity.getColorFromAttr(R.attr.content_stroke)

        val drawableId = if (show) {
            R.drawable.close_gray
        } else {
            R.drawable.arrow_next
        }
        getBinding().tvWishes.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            getDrawableCompat(activity, drawableId),
            null,
        )

        if (show) {
            val title = getString(R.string.wishes_subtitle)
            val selected = presenter.getSelectedTariffOptionList(presenter.tariff.tariffId)
            val text = selected.joinToString(", ") { it.name }
            val spannableString = SpannableString("$title\n$text")
            spannableString.setSpan(
                ForegroundColorSpan(contentTextColor),
                0,
                title.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )
            spannableString.setSpan(
                ForegroundColorSpan(contentStrokeColor),
                title.length,
                spannableString.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )

            getBinding().tvWishes.text = spannableString

            // The listener removes itself on the first layout pass, so the colours are re-applied
            // once per call. The title end is clamped to the text length so that setSpan never
            // receives an index past the end of the text.
            getBinding().tvWishes.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val textView = getBinding().tvWishes
                        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Re-apply the title and subtitle colors once the text is laid out
                        val laidOutText = SpannableString(textView.text)
                        val titleEnd = title.length.coerceAtMost(laidOutText.length)
                        laidOutText.setSpan(
                            ForegroundColorSpan(contentTextColor),
                            0,
                            titleEnd,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                        )
                        laidOutText.setSpan(
                            ForegroundColorSpan(contentStrokeColor),
                            titleEnd,
                            laidOutText.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                        )
                        textView.text = laidOutText
                    }
                },
            )
        } else {
            // With nothing selected, the row falls back to the plain wishes title, next to the
            // arrow icon set above.
            getBinding().tvWishes.text = getString(R.string.wishes_title)
        }
    }

    /**
     * Four rows follow the order. Comment and promo show their values when non-empty, the schedule
     * row shows its value when its description is non-empty, and the friend row shows its value
     * when a passenger is set. For a null promo, toString() gives "null", but show is then false,
     * so only the title appears. The same holds for the schedule and the passenger name.
     */
    override fun showOrder(order: Order) {
        val passenger = order.passenger
        handleSubMenu(getBinding().tvComment, order.comment.isNotEmpty(), getString(R.string.comment_to_order), order.comment)
        handleSubMenu(getBinding().tvPromoCode, !order.promo.isNullOrEmpty(), getString(R.string.enter_promo_code), order.promo.toString())
        handleSubMenu(getBinding().tvScheduledOrder, !order.scheduleDescription.isNullOrEmpty(), getString(R.string.order_scheduled), order.scheduleDescription.toString())
        handleSubMenu(getBinding().tvOrderForFriend, passenger != null, getString(R.string.order_for_other_client), passenger?.name.toString())
    }

    /**
     * The label takes the plural form for addressCount, with the count also passed as the format
     * argument. The price is the summary cost followed by the presenter's currency.
     */
    override fun showOrderCalculationResult(addressCount: Int, summaryCost: String) {
        getBinding().tvOrderPricelabel.text = resources.getQuantityString(R.plurals.total_for_order_count, addressCount, addressCount)
        getBinding().tvOrderPrice.text = "$summaryCost ${presenter.currency}"
    }

    /**
     * Redraws the price footer and the preorder row. The price label is reset to hint_value. The
     * preorder row reads "order_for_time\n<time>" in two colours only when the order has a time;
     * otherwise it shows the bare title with the empty icon.
     */
    override fun showOrderSummaryData(cost: String?, errorMessage: String?, mustShowFullPriceError: Boolean) {
        with(getBinding()) {
            tvOrderPricelabel.text = getString(R.string.hint_value)

            val orderTimeTitle = getString(R.string.order_for_time)
            tvPreorder.text = if (presenter.order.orderTime.isNotEmpty()) {
                val dateStr = "$orderTimeTitle\n${presenter.order.orderTime}"
                val spannableString = SpannableString(dateStr)

                val contentTextColor = requireActivity().getColorFromAttr(R.attr.content_text)
                spannableString.setSpan(
                    ForegroundColorSpan(contentTextColor),
                    0,
                    orderTimeTitle.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )

                val contentStrokeColor = requireActivity().getColorFromAttr(R.attr.content_stroke)
                spannableString.setSpan(
                    ForegroundColorSpan(contentStrokeColor),
                    orderTimeTitle.length,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )

                spannableString
            } else {
                getString(R.string.order_for_time)
            }
            tvPreorder.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                if (presenter.order.orderTime.isNotEmpty()) orderFieldFilled else orderFieldEmpty,
                null,
            )

            // The coefficient icon goes on the left of the price only when cost is non-null, is
            // not the string "0", and mustShowFullPriceError is true. A cost of "0" or null leaves
            // no icon.
            tvOrderPrice.setCompoundDrawablesWithIntrinsicBounds(
                if (cost != "0" && cost != null && mustShowFullPriceError) {
                    getDrawableCompat(tvOrderPrice.context, R.drawable.increasing_coefficient)
                } else {
                    null
                },
                null,
                null,
                null,
            )
            tvOrderPrice.text = "$cost ${presenter.currency}"
        }

        // An error message is passed to every child fragment through onActivityResult, with
        // request code 5034 and the message parsed as an Int for the result code. A non-numeric
        // message becomes 0. Example: "3" gives resultCode 3, "busy" gives 0.
        if (errorMessage != null) {
            for (item in childFragmentManager.fragments) {
                item.onActivityResult(5034, errorMessage.toIntOrNull() ?: 0, null)
            }
        }
    }

    /**
     * Fills the tariff card, then sets each optional row and its divider visible from
     * ApplicationConfig and the tariff. showCarFilterList receives true when no car model is
     * checked, which draws the plain filter row.
     */
    override fun showTariff(tariff: Tariff) {
        with(getBinding()) {
            tvBgTariffName.text = tariff.name
            tvBgTariffDesc.text = tariff.description
            tvBgTariffDesc.isVisible = tariff.description.isNotEmpty()
            UiUtils.bindImage(ivBgTariffImg, Uri.parse(tariff.tariffIcon))

            showCarFilterList(presenter.getCheckedModelList().isEmpty())

            // The button text follows tariffType. Four known types have their own label; any other
            // value, including an unknown one, gets button_checkout.
            actionButton.setText(
                when {
                    tariff.tariffType == "TYPE_LINK" -> R.string.navigation_drawer_open
                    tariff.tariffType == "SHOP" -> R.string.select_products
                    tariff.tariffType == "TAXI_OFFERED" -> R.string.price_offer
                    tariff.tariffType == "TYPE_QUANTITATIVE" -> R.string.button_select
                    else -> R.string.button_checkout
                },
            )

            // Preorder
            val showPreorder = config.useOrderTime && !config.showScheduledOrders
            // The preorder and scheduled rows exclude each other. Preorder needs useOrderTime with
            // showScheduledOrders off, while the scheduled row needs showScheduledOrders on.
            tvPreorder.isVisible = showPreorder
            dvPreorder.isVisible = showPreorder
            // Scheduled
            tvScheduledOrder.isVisible = config.showScheduledOrders
            dvScheduledOrder.isVisible = config.showScheduledOrders
            // Comment
            tvComment.isVisible = config.useAddressDetail
            dvComment.isVisible = config.useAddressDetail
            // Car filter
            val showCarFilter = tariff.tariffType != "SHOP" && config.useCarFilter
            // The car filter stays hidden for SHOP tariffs even when useCarFilter is on.
            tvCarFilter.isVisible = showCarFilter
            dvCarFilter.isVisible = showCarFilter
            // Order for another person
            tvOrderForFriend.isVisible = config.useChoosePassenger
            dvOrdForFriend.isVisible = config.useChoosePassenger
            // Wishes
            val showWishes = config.showWishes && tariff.optionList.isNotEmpty()
            // The wishes row needs both the config flag and at least one option on the tariff.
            tvWishes.isVisible = showWishes
            dvWishes.isVisible = showWishes
        }
        // A price is requested only when the route has a first point whose address is not empty.
        // An empty route or a blank first point skips the request.
        if (presenter.order.addresses.isNotEmpty() && !presenter.order.addresses[0].isAddressEmpty()) {
            presenter.startCostRequest()
        }
    }

    /**
     * The message shows the tariff's minPreOrderTime in minutes, formatted by DateUtils. The
     * snackbar action reopens the time picker.
     */
    override fun showMinPreOrderTimeSnackbar(errorMessage: String) {
        val minPreOrderTime = presenter.tariff.minPreOrderTime
        val minutesText = DateUtils.getTimeFromMinutes(requireContext(), minPreOrderTime.toInt())
        UiUtils.showSnackBar(
            getString(R.string.error_bad_min_time_tariff_specific, minutesText),
            null,
            requireActivity(),
            { showTimePickerDialog() },
            getString(R.string.error_bad_min_time_tariff_specific_action),
        )
    }

    /**
     * show is true when no car model is checked: the row then has the plain title and
     * drawableRight. Otherwise it gets HTML made of the title and, after a line break, the except
     * text followed by the checked models joined with joinToString's default ", ", plus the filled
     * icon. Example: models A and B give "<title><br><except> A, B".
     */
    private fun showCarFilterList(show: Boolean) {
        val activity = activity
        // The colours are nullable because activity may be null here. The layout listener below
        // skips recolouring in that case.
        val contentTextColor = activity?.getColorFromAttr(R.attr.content_text)
        val contentStrokeColor = activity?.getColorFromAttr(R.attr.content_stroke)

        if (!show) {
            getBinding().tvCarFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                orderFieldFilled,
                null,
            )

            val title = getString(R.string.filter_by_car_model)
            val text1 = "<font color='$contentTextColor'>$title</font>"
            val text2 = getString(R.string.except)
            val selectedModelList = presenter.getCheckedModelList()
            val text3 = selectedModelList.joinToString(transform = CarModel::toString)
            val text4 = "<font color='$contentStrokeColor'>$text2 $text3</font>"
            val html = "$text1<br>$text4"
            getBinding().tvCarFilter.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(html)
            }

            getBinding().tvCarFilter.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val textView = getBinding().tvCarFilter
                        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // When either colour is missing, nothing is re-applied; the listener has
                        // already removed itself.
                        if (contentTextColor == null || contentStrokeColor == null) return
                        // Re-apply the title and subtitle colors once the text is laid out
                        val laidOutText = SpannableString(textView.text)
                        // The title length is recomputed from the string resource and clamped to
                        // the laid-out text, so the spans stay within bounds.
                        val titleEnd = getString(R.string.filter_by_car_model).length.coerceAtMost(laidOutText.length)
                        laidOutText.setSpan(
                            ForegroundColorSpan(contentTextColor),
                            0,
                            titleEnd,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                        )
                        laidOutText.setSpan(
                            ForegroundColorSpan(contentStrokeColor),
                            titleEnd,
                            laidOutText.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                        )
                        textView.text = laidOutText
                    }
                },
            )
        } else {
            getBinding().tvCarFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawableRight,
                null,
            )

            getBinding().tvCarFilter.text = getString(R.string.filter_by_car_model)
        }
    }

    /**
     * Opens tracking for the created order with its id, number, type and summary cost, and allows
     * back navigation to the main screen. The host activity is then finished.
     */
    override fun startTracking(orderType: String) {
        presenter.trackingOrderRouter.navigateToTracking(
            requireContext(),
            bundleOf(
                "arg_order_id" to presenter.order.orderId,
                "arg_order_type" to orderType,
                "arg_order_number" to presenter.order.orderNumber,
                "arg_offered_price" to presenter.order.summaryCost,
                "arg_allow_back_action" to true,
                "arg_is_back_to_main" to true,
            ),
        )
        activity?.finish()
    }

    /**
     * Moves the host out of its loading state by showing Success before the warning dialog. Does
     * nothing outside StepOrderActivity.
     */
    override fun showOrderCreationWarning() {
        val activity = activity as? StepOrderActivity ?: return
        activity.showScreenState(ScreenState.Success())
        WarningDialog().show(childFragmentManager, WarningDialog::class.java.simpleName)
    }

    /**
     * After scheduled orders succeed, a long toast is shown and the user goes to the root screen
     * with order-status checking off and the city requirement skipped. Then the host activity is
     * finished.
     */
    override fun showSucceedCreation() {
        Toast.makeText(
            requireContext(),
            getString(R.string.orders_scheduled_succesfully),
            Toast.LENGTH_LONG,
        ).show()
        presenter.navigationRouter.navigateToRoot(
            requireActivity(),
            bundleOf(
                "arg_checking_order_status_required" to false,
                "arg_do_not_require_city" to true,
            ),
        )
        activity?.finish()
    }

    /**
     * The row and its divider are hidden together when wishes are not allowed. The row text is
     * redrawn only when it is visible.
     */
    override fun showTariffOptionsAllowed(showWishes: Boolean, selected: Boolean) {
        getBinding().tvWishes.isVisible = showWishes
        getBinding().dvWishes.isVisible = showWishes

        if (showWishes) {
            handleWishesSelected(selected)
        }
    }

    /**
     * Opens the prepayment link in a Custom Tab coloured with contentColor, with the title shown
     * and the URL bar hiding on scroll. The return arrives in onActivityResult with request code
     * 5033, which hands it on to the child fragments.
     */
    override fun showPrepaymentLink(paymentLink: String) {
        val color = contentColor
        val colorParams = CustomTabColorSchemeParams.Builder()
            .setNavigationBarColor(color)
            .setNavigationBarDividerColor(color)
            .setSecondaryToolbarColor(color)
            .setToolbarColor(color)
            .build()
        val customTabsIntent = CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(colorParams)
            .setUrlBarHidingEnabled(true)
            .setShowTitle(true)
            .build()

        customTabsIntent.intent.data = Uri.parse(paymentLink)
        startActivityForResult(customTabsIntent.intent, 5033)
    }

    /**
     * Returns without creating a dialog unless isNotShowing() is true for the stored one. The left
     * button retries through the given listener, and the right button opens the system wireless
     * settings.
     */
    override fun showNetworkErrorDialog(listener: RequestStatusListener) {
        if (!dialogError.isNotShowing()) return

        dialogError = HasNoConnectionDialog(
            getString(R.string.error_connecting_internet),
            getString(R.string.button_repeat),
            getString(R.string.button_to_settings),
            object : HasNoConnectionDialog.DialogActionListener {
                override fun onLeftClick() = listener.onRepeat()
                override fun onRightClick() = startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
            },
        )
        // Not cancelable, so the dialog closes only through one of its two buttons.
        dialogError?.isCancelable = false
        dialogError?.show(childFragmentManager, HasNoConnectionDialog::class.java.simpleName)
    }

    /**
     * The dialog receives the current tariff id. On each update, the filter row is redrawn from
     * the presenter's checked model list and the price is requested again.
     */
    fun openCarFilterDialog() {
        val id = presenter.tariff.tariffId
        CarFilterDialog().apply {
            arguments = bundleOf(
                "arg_tariff_id" to id,
            )
            listener = object : CarFilterDialog.OnCarFilterUpdatedListener {
                // The car-filter text is refreshed and the cost recalculated.
                override fun onCarFilterUpdated(selectedModelCount: Int, models: List<CarModel>) {
                    showCarFilterList(this@OrderCreationFragment.presenter.getCheckedModelList().isEmpty())
                    this@OrderCreationFragment.presenter.startCostRequest()
                }
            }
        }.show(childFragmentManager, CarFilterDialog::class.java.simpleName)
    }

    /**
     * Opens address search for point addressNum. autocompleteMode selects the fields: editing
     * point 0 or 1 with isEmptyNotNeeded false gives 3 when the route has more than two points,
     * otherwise 2. Adding a stop, or editing point 2 or later, gives 1. Example: the add icon
     * passes size and true, so it gets mode 1 and an empty second label.
     */
    fun openAutocompleteDialog(address: Address?, addressNum: Int, isEmptyNotNeeded: Boolean) {
        val activity = activity as? StepOrderActivity ?: return
        val tariff = presenter.tariff
        // The dialog works from a copy of the route taken when it opens.
        val addreses = presenter.order.addresses.toMutableList()

        // Get values as an initial data for autocomplete
        val orderLabel = addreses.firstOrNull()?.label.orEmpty()
        // In modes 2 and 3 the dialog also receives the second point's label, or an empty one when
        // there is no second point.
        val secondOrderLabel = if (addressNum < 2 && !isEmptyNotNeeded) {
            addreses.getOrNull(1)?.label.orEmpty()
        } else {
            ""
        }
        // Define visible fields for autocomplete dialog
        val autocompleteMode = if (addressNum < 2 && !isEmptyNotNeeded) {
            if (addreses.size > 2) 3 else 2
        } else {
            1
        }
        // Bundle for autocomplete args
        val bundle = Bundle().apply {
            putInt("point_num_key", addressNum)
            putBoolean("show_map_selection", true)
            putBoolean("show_current_location", false)
            putInt("arg_autocomplete_mode", autocompleteMode)
            putString("arg_autocomplete_first_content", orderLabel)
            putString("arg_autocomplete_last_content", secondOrderLabel)
            // The host intent must carry a user_coords string list; when it is absent, the !!
            // throws.
            putStringArrayList(
                "user_coords",
                activity.intent.extras?.getStringArrayList("user_coords")!!,
            )
        }

        val listener = object : AutocompleteDialog.AutocompleteDialogListener {
            // The chosen address takes the point's place, or is added after the last point.
            override fun select(index: Int, address: Address) {
                // Re-reads the presenter's route at selection time rather than the copy above.
                // Example: with two points, index 2 appends a third and index 1 replaces the
                // second. The new route is saved, the block redrawn, and a price requested only
                // when a tariff id is set.
                val addresses = presenter.order.addresses.toMutableList()
                    .apply { if (index < size) set(index, address) else add(address) }
                presenter.onDialogAddressSaved(address, addresses)
                updateAddressBlock(addresses)
                if (tariff.tariffId.isNotEmpty()) presenter.startCostRequest()
            }

            // Deletion goes through removeAddress, which never drops point 0.
            override fun delete(index: Int) = removeAddress(index)
        }

        AutocompleteDialog.newInstance(bundle, address, addreses, listener)
            .show(childFragmentManager, AutocompleteDialog::class.java.simpleName)
    }

    fun showTimePickerDialog() {
        OrderTimeSelectionDialog().apply {
            arguments = bundleOf()
            listener = object : OrderTimeSelectionDialog.OnTimeSelectedListener {
                // The dialog gives "date time" in one string.
                override fun onTimeSelect(timeString: String) {
                    // The string is split at its last space. "A B C" gives date "A B" and time
                    // "C". A string without a space gives the whole string as the date and an
                    // empty time.
                    this@OrderCreationFragment.presenter.onTimeSelected(timeString.substringBeforeLast(' '), timeString.substringAfterLast(' ', ""))
                }
            }
        }.show(childFragmentManager, OrderTimeSelectionDialog::class.java.simpleName)
    }

    /**
     * Opens only inside StepOrderActivity, and only when isNotShowing() is true for the previous
     * instance. The dialog gets the order's addresses and reports only the comment text to the
     * presenter.
     */
    fun openCommentDialog() {
        if (activity !is StepOrderActivity) return

        if (!commentDialog.isNotShowing()) return

        commentDialog = OrderCommentDialog(
            presenter.order.addresses,
            listener = { comment, _ -> presenter.onDialogCommentChanged(comment) },
        )

        commentDialog?.show(childFragmentManager, OrderCommentDialog::class.java.simpleName)
    }

    /**
     * Same guards as the comment dialog. The dialog starts from the order's id and its current
     * passenger, and any choice goes to onDialogPassengerChanged.
     */
    fun openPassengerDialog() {
        if (activity !is StepOrderActivity) return

        val order = presenter.order
        if (!passengerDialog.isNotShowing()) return

        passengerDialog = SelectPassengerDialog(
            order.id,
            order.passenger,
            listener = { p -> presenter.onDialogPassengerChanged(p) },
        )

        passengerDialog?.show(childFragmentManager, SelectPassengerDialog::class.java.simpleName)
    }

    /**
     * Same guards. All three mode flags are off, and the chosen payment goes to
     * onDialogPaymentChoosed.
     */
    fun openPaymentTypeDialog() {
        if (activity !is StepOrderActivity) return

        if (!paymentTypeDialog.isNotShowing()) return

        paymentTypeDialog = PaymentDialog { p -> presenter.onDialogPaymentChoosed(p) }
        paymentTypeDialog?.arguments = bundleOf(
            "arg_payment_trip_mode" to false,
            "arg_allow_edit_card_list" to false,
            "arg_payment_order_mode" to false,
        )
        paymentTypeDialog?.show(childFragmentManager, PaymentDialog::class.java.simpleName)
    }

    /**
     * Opens the promo code dialog for order promos; the entered code goes to
     * onDialogPromoCodeSelected.
     */
    fun showPromoCodeDialog() {
        PromoCodeDialog(
            "PROMO_TYPE_ORDER_PROMO",
            "",
            listener = { s -> presenter.onDialogPromoCodeSelected(s) },
        ).show(childFragmentManager, "PromoCodeDialog")
    }

    /**
     * The schedule dialog is shown over the current order, and its callback opens the time picker.
     */
    fun openScheduledOrderDialog() {
        scheduleOrderRouter.showScheduleDialog(presenter.order, childFragmentManager) { showTimePickerDialog() }
    }

    /**
     * Redraws the route block from addressList. It returns early when there is no activity or the
     * list is empty, leaving the old text in place.
     */
    override fun updateAddressBlock(addressList: List<Address>) {
        val addressBlock = addressBlock
        val activity = activity ?: return

        val contentTextColor = activity.getColorFromAttr(R.attr.content_text)
        val contentStrokeColor = activity.getColorFromAttr(R.attr.content_stroke)

        if (addressList.isEmpty()) return

        val firstAddress = addressList[0]
        // The house number is appended unless the point is FAKE or its label already contains the
        // house. Example: label "Main St" and house "5" give "Main St, 5", while "Main St 5" stays
        // as it is.
        val label = if (firstAddress.useType == "FAKE" || firstAddress.label.contains(firstAddress.house)) {
            firstAddress.label
        } else {
            "${firstAddress.label}, ${firstAddress.house}"
        }
        // A real, non-GPS first point gets its city as a coloured second line. FAKE or GPS points
        // get the label followed by an empty second line.
        if (firstAddress.useType != "FAKE" && !firstAddress.isGps) {
            val spannableString = SpannableString("$label\n${firstAddress.city}")
            spannableString.setSpan(
                ForegroundColorSpan(contentTextColor),
                0,
                label.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )
            spannableString.setSpan(
                ForegroundColorSpan(contentStrokeColor),
                label.length,
                spannableString.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )
            addressBlock.tvSearchAddress.text = spannableString
        } else {
            addressBlock.tvSearchAddress.text = "$label\n"
        }

        val tariff = presenter.tariff
        // Only one address applies when the tariff's addressCount is "one_only" and offered prices
        // are not allowed. The second row and the add icon are then hidden and nothing more is
        // drawn.
        val isOneAddressOnly = tariff.addressCount == "one_only" && !tariff.allowOfferPrice
        addressBlock.layoutSecondAddress.isVisible = !isOneAddressOnly
        if (isOneAddressOnly) {
            addressBlock.icAddAddress.hide()
            return
        }

        // The add icon shows only once at least two points exist, so a stop can be added only
        // after a destination is set.
        addressBlock.icAddAddress.isVisible = addressList.size > 1
        when (addressList.size) {
            // With one point, the second row shows its hint with a trailing newline, which gives
            // it an empty second line.
            1 -> addressBlock.tvAddAddress.text = getString(R.string.secondary_address_field_hint) + "\n"
            // With two points, the destination title gets ", house" unless the label already
            // contains the house. Its subtitle is costingData when that is not empty, otherwise
            // the city.
            2 -> {
                val secondAddress = addressList[1]
                val title = if (!secondAddress.label.contains(secondAddress.house)) {
                    "${secondAddress.label}, ${secondAddress.house}"
                } else {
                    secondAddress.label
                }
                val subtitle = if (costingData.isEmpty()) secondAddress.city else costingData
                val spannableString = SpannableString("$title\n$subtitle")
                spannableString.setSpan(
                    ForegroundColorSpan(contentTextColor),
                    0,
                    title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )
                spannableString.setSpan(
                    ForegroundColorSpan(contentStrokeColor),
                    title.length,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )
                addressBlock.tvAddAddress.text = spannableString
                addressBlock.tvAddAddress.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            val textView = addressBlock.tvAddAddress
                            textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            // Re-apply the title and subtitle colors once the text is laid out
                            val laidOutText = SpannableString(textView.text)
                            // The boundary is measured back from the end by the subtitle length
                            // and clamped at 0, so a text shorter than the subtitle never produces
                            // a negative start.
                            val subtitleStart = (laidOutText.length - subtitle.length).coerceAtLeast(0)
                            laidOutText.setSpan(
                                ForegroundColorSpan(contentTextColor),
                                0,
                                subtitleStart,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                            )
                            laidOutText.setSpan(
                                ForegroundColorSpan(contentStrokeColor),
                                subtitleStart,
                                laidOutText.length,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                            )
                            textView.text = laidOutText
                        }
                    },
                )
            }
            else -> {
                // Three or more points: the stops plural uses lastIndex, so four points give 3.
                // When costingData is empty, only that text is set and the method returns.
                val stops = resources.getQuantityString(R.plurals.stops, addressList.lastIndex, addressList.lastIndex)
                if (costingData.isEmpty()) {
                    addressBlock.tvAddAddress.text = stops
                    return
                }
                val spannableString = SpannableString("$stops\n$costingData")
                spannableString.setSpan(
                    ForegroundColorSpan(contentTextColor),
                    0,
                    stops.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )
                spannableString.setSpan(
                    ForegroundColorSpan(contentStrokeColor),
                    stops.length,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE,
                )
                addressBlock.tvAddAddress.text = spannableString
            }
        }
    }

    /**
     * The host must be StepOrderActivity, or this cast throws. The presenter is seeded with the
     * activity's order, tariff and addresses before any listener can reach it, and a price request
     * ends the setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = activity as StepOrderActivity

        val order = activity.presenter.order
        val tariff = activity.tariff()
        val addresses = activity.addressList()
        presenter.setupStartingData(order, tariff, addresses)

        getBinding().scroll.viewTreeObserver.addOnScrollChangedListener(scrollListener)

        // When the scroll view detaches, the toolbar elevation goes back to 0 and the scroll
        // listener added above is removed.
        getBinding().scroll.doOnAttach { attached ->
            attached.doOnDetach {
                activity.binding.toolbar.toolbar.elevation = 0f
                it.viewTreeObserver?.removeOnScrollChangedListener(scrollListener)
            }
        }

        getBinding().actionButton.setOnClickListener(
            OrderButtonClickListener(400L, this)
        )

        // Each row listener returns true, so it consumes every touch event, and it acts only on
        // ACTION_UP by opening that row's dialog.
        getBinding().tvPaymentType.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) openPaymentTypeDialog()
            true
        }
        // The promo row hands ACTION_UP to performClick(), so its own click handling, set with
        // onClick below, opens the promo dialog.
        getBinding().tvPromoCode.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) v.performClick()
            true
        }
        getBinding().tvComment.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) openCommentDialog()
            true
        }
        getBinding().tvOrderForFriend.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) openPassengerDialog()
            true
        }
        getBinding().tvCarFilter.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) openCarFilterDialog()
            true
        }
        getBinding().tvPreorder.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) showTimePickerDialog()
            true
        }
        getBinding().tvScheduledOrder.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) openScheduledOrderDialog()
            true
        }
        getBinding().tvWishes.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) onWishesClicked()
            true
        }

        // The add icon opens search for a new point at index size, which gives autocomplete mode
        // 1.
        addressBlock.icAddAddress.onClick {
            openAutocompleteDialog(null, presenter.order.addresses.size, true)
        }

        // The first row edits point 0 and passes the current first address, or null when the route
        // is empty.
        addressBlock.layoutFirstAddress.onClick {
            openAutocompleteDialog(presenter.order.addresses.firstOrNull(), 0, false)
        }

        // The specify field is always hidden on this screen.
        addressBlock.tvSpecify.visibility = View.GONE

        getBinding().tvPromoCode.onClick {
            showPromoCodeDialog()
        }

        // The second row edits point 1 and passes the current second address, or null when there
        // is none.
        addressBlock.layoutSecondAddress.onClick {
            openAutocompleteDialog(presenter.order.addresses.getOrNull(1), 1, false)
        }

        // The price group is hidden for TYPE_QUANTITATIVE tariffs and shown for every other type.
        getBinding().priceGroup.visibility = if (presenter.tariff.tariffType != "TYPE_QUANTITATIVE") View.VISIBLE else View.GONE

        // The first price request for this screen.
        presenter.startCostRequest()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2320 -> presenter.reloadProfile()
            }
        }
        val items = childFragmentManager.fragments.iterator()
        while (items.hasNext()) {
            val fragment = items.next()
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val items = childFragmentManager.fragments.iterator()
        while (items.hasNext()) {
            items.next().onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Opens the wishes of the order's tariff; a change redraws the row and asks for the price.
     */
    fun onWishesClicked() {
        OrderWishesDialog().apply {
            // The dialog receives the current tariff id, and changes reach this fragment through
            // WishesListener.
            arguments = bundleOf("arg_tariff_id" to this@OrderCreationFragment.presenter.tariff.tariffId)
            listener = WishesListener(this@OrderCreationFragment)
        }.show(childFragmentManager, OrderWishesDialog::class.java.simpleName)
    }

    /**
     * The point at [position] is dropped from the route, which is stored and redrawn; the first
     * point is never dropped.
     */
    fun removeAddress(position: Int) {
        val addresses = presenter.order.addresses
        // Position 0 and indexes outside the route return without any change.
        if (position <= 0 || position >= addresses.size) return
        val updated = addresses.filterIndexed { i, _ -> i != position }
        // Example: for route [A, B, C] and position 1, the result is [A, C], saved with C as the
        // address passed along. The block is redrawn and a price is requested when a tariff id is
        // set.
        presenter.onDialogAddressSaved(updated.last(), updated)
        updateAddressBlock(updated)
        if (presenter.tariff.tariffId.isNotEmpty()) presenter.startCostRequest()
    }
}
