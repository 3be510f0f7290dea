/*
 * Shows one order's report in a full-screen Moxy dialog. onViewCreated wires the lists and
 * controls and, once per presenter, asks OrderReportPresenter to load the order. The presenter
 * answers through the OrderReportView methods below, which fill the lists, the map, the rating,
 * the dislike switch and the tips. User actions flow back the other way: the dislike switch, a
 * rating touch, the Done button and tip taps call presenter methods, some of them inside
 * lifecycleScope coroutines. The binding exists only between onCreateView and onDestroyView, so
 * any view method that touches binding throws outside that window.
 */
package com.calnerix.client.ui.dialog.order_report

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.DialogOrderReportBinding
import com.calnerix.client.ui.dialog.review.ReviewDialog
import com.calnerix.client.ui.dialog.tips_confirmation.TipConfirmationDialogResult
import com.calnerix.client.ui.dialog.tips_confirmation.TipsConfirmationDialog
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.shop.checkout.ShopCheckoutLayoutListener
import com.calnerix.client.ui.tools.MapImageFactory
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.ui.DebouncingClickListener
import kotlinx.coroutines.launch
import moxy.MvpAppCompatDialogFragment
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * The report of a finished order: its time, route on a static map, details and payment, photos,
 * and, when the order allows it, the rating with a comment, the driver dislike and a tip. Opened
 * from the order history and, with confirmation set, right after an order completes.
 */
class OrderReportDialog : MvpAppCompatDialogFragment(), OrderReportView {

    companion object {
        private const val ARG_ORDER_ID = "arg_order_id"
        private const val ARG_ORDER_TYPE = "arg_order_type"
        private const val ARG_CONFIRMATION = "arg_confirmation"

        /**
         * confirmation marks the report shown on completion: only then is a tip offered.
         */
        fun newInstance(orderId: String, orderType: String, confirmation: Boolean): OrderReportDialog =
            OrderReportDialog().apply {
                // Fragment arguments survive recreation, so the lazy fields below can read them
                // again after the fragment is restored.
                arguments = bundleOf(
                    ARG_ORDER_ID to orderId,
                    ARG_ORDER_TYPE to orderType,
                    ARG_CONFIRMATION to confirmation
                )
            }
    }

    /**
     * Lazy, so it is read on first use, after newInstance has set the arguments; a missing id
     * throws instead of loading an unknown order.
     */
    private val orderId: String by lazy {
        arguments?.getString(ARG_ORDER_ID) ?: throw IllegalArgumentException("Unknown argument '$ARG_ORDER_ID'")
    }
    /**
     * A missing type becomes an empty string rather than an error.
     */
    private val orderType: String by lazy { arguments?.getString(ARG_ORDER_TYPE).orEmpty() }

    /**
     * Set when the presenter is created for this fragment rather than kept from before.
     */
    private var presenterCreated: Boolean = false

    /**
     * Moxy runs this factory only when it has no presenter kept for this fragment. The factory
     * records that in presenterCreated and gets the presenter from Koin with the order id and the
     * confirmation flag, which is false when absent.
     */
    val presenter: OrderReportPresenter by moxyPresenter {
        presenterCreated = true
        get { parametersOf(orderId, arguments?.getBoolean(ARG_CONFIRMATION, false) ?: false) }
    }

    /**
     * Read in onViewCreated for the language sent with the order request.
     */
    private val preferencesHelper: PreferencesHelper by inject()

    private var _binding: DialogOrderReportBinding? = null

    /**
     * Valid between onCreateView and onDestroyView.
     */
    val binding: DialogOrderReportBinding
        get() = requireNotNull(_binding)

    /**
     * Set once the client has confirmed a tip in TipsConfirmationDialog; later tip taps are applied
     * without asking again.
     */
    var confirmation: Boolean = false

    /**
     * Its item listener is built with this fragment; the adapter's current list is read back by
     * updateSelectedTip and showDialogWarningTip.
     */
    val gratuityAdapter by lazy { BaseItemsAdapter(CalendarItemClickListener(this, 5)) }
    /**
     * Each list has its own adapter, created on first use and attached in onViewCreated. Lazy
     * fields outlive the view, so a recreated view reattaches the same adapters.
     */
    private val addressAdapter by lazy { BaseItemsAdapter() }
    private val detailsAdapter by lazy { BaseItemsAdapter() }
    private val paymentDetailsAdapter by lazy { BaseItemsAdapter() }
    private val photoAdapter by lazy { BaseItemsAdapter() }

    /**
     * Kept so that showReviewDialog does not open a second review dialog while one is visible.
     */
    private var reviewDialog: ReviewDialog? = null

    /**
     * The same instance must be passed to both add and remove of the global layout listener, which
     * is why it is a field.
     */
    private val feedbackLayoutListener by lazy { ShopCheckoutLayoutListener(this, 1) }

    /**
     * The switch being on means dislike, so the like request gets its negation: checking the
     * switch sends false. Code that sets the switch detaches this listener first, so only the
     * user's changes reach the presenter.
     */
    private val dislikeCheckListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        lifecycleScope.launch { presenter.likeWorkerRequestAndReport(!isChecked, orderId) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An overlay on the activity's theme, whose full window and accent the report keeps.
        setStyle(STYLE_NO_TITLE, com.google.android.material.R.style.ThemeOverlay_MaterialComponents)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogOrderReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            rvTips.adapter = gratuityAdapter
            rvOrderAddresses.adapter = addressAdapter
            rvOrderInfo.adapter = detailsAdapter
            rvOrderPaymentDetails.adapter = paymentDetailsAdapter
            rvOrderPhoto.adapter = photoAdapter

            // The feedback block hides itself while none of its parts is visible.
            layoutOrderFeedback.viewTreeObserver.addOnGlobalLayoutListener(feedbackLayoutListener)

            // Tapping the whole row toggles the switch, and the toggle in turn fires
            // dislikeCheckListener.
            buttonDislikeWorker.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    swDislikeWorker.toggle()
                }
            })

            // The client's own touch of the rating hands on to the review dialog.
            rbReview.setOnRatingBarChangeListener { _, _, fromUser -> if (fromUser) presenter.onRatingTouched() }

            btnComplete.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // Without a rating to send (a cancelled order's report) Done only closes it.
                    if (!rbReview.isVisible) return dismissDialog()
                    // The comment is trimmed; a null text is sent as an empty string.
                    val comment = etComment.text?.toString()?.trim().orEmpty()
                    // The rating bar's float value is sent as it stands, for example 4.0 for four
                    // stars.
                    lifecycleScope.launch { presenter.sendConfirmationValueInBackground(rbReview.rating, comment) }
                }
            })
        }

        // The order is loaded once per presenter; a recreated view gets the state replayed.
        if (savedInstanceState == null || presenterCreated) {
            // Reset so that only the first view after the presenter's creation starts a load.
            presenterCreated = false
            // Read before the coroutine starts, then passed to the presenter together with the
            // order id.
            val language = preferencesHelper.getText("PREF_LANGUAGE")
            lifecycleScope.launch {
                // Loading is shown first, so the full-screen loader covers the report until the
                // presenter sends another state.
                presenter.showScreenState(ScreenState.Loading)
                presenter.loadOrderInfo(orderId, language)
            }
        }
    }

    override fun onDestroyView() {
        // The listener is removed while the view still exists, and _binding is cleared only after
        // super. The ?. chain makes this do nothing if no view was ever created.
        _binding?.layoutOrderFeedback?.viewTreeObserver?.removeOnGlobalLayoutListener(feedbackLayoutListener)
        super.onDestroyView()
        _binding = null
    }

    /**
     * Applies the tip the client has confirmed.
     */
    fun updateSelectedTip(tip: GratuityUiModel) {
        // The presenter gets the whole current tip list along with the chosen tip.
        presenter.updateSelectedTip(tip, gratuityAdapter.currentList)
    }

    override fun dismissDialog() {
        // Allowing state loss lets this run from callbacks that arrive after onSaveInstanceState,
        // where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun showReportButton(text: String) {
        binding.tvReport.isVisible = true
        // text is the report URL, opened in BrowseActivity as a web view under the trip report
        // title. Each call replaces the click listener.
        binding.tvReport.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                startActivity(
                    Intent(requireContext(), BrowseActivity::class.java)
                        .putExtra("type", "web_view_request_url")
                        .putExtra("title", getString(R.string.trip_report))
                        .putExtra("url", text)
                )
            }
        })
    }

    override fun showScreenState(state: ScreenState) {
        // Warning hides the overlay and shows its message as a snackbar, so the report stays
        // usable. Error keeps the overlay up with the message. Loading shows the overlay, and any
        // other state only hides it.
        when (state) {
            is ScreenState.Loading -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "LOADING")
            is ScreenState.Warning -> {
                UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
                showSnackBar(state.errorMessage)
            }
            is ScreenState.Error -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "WARNING", state.errorMessage)
            else -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
        }
    }

    override fun showOrderPhoto(urls: List<*>) {
        // An empty list hides the photo row. Only IHasId items are handed to the adapter.
        binding.rvOrderPhoto.isVisible = urls.isNotEmpty()
        photoAdapter.setItem(urls.filterIsInstance<IHasId>())
    }

    override fun setCompleteButtonVisible(visible: Boolean) {
        binding.frameComplete.isVisible = visible
    }

    override fun showSnackBar(message: String) {
        // On the report's own window: the activity's lies beneath this full-screen dialog.
        activity?.let { UiUtils.showSnackBar(message, binding.root, it) }
    }

    override fun showOrderTime(time: String) {
        binding.tvTitle.text = time
    }

    override fun showTipList(tips: List<*>) {
        // Same rule as the photos: the row is hidden when the list is empty, and only IHasId items
        // are kept.
        binding.rvTips.isVisible = tips.isNotEmpty()
        gratuityAdapter.setItem(tips.filterIsInstance<IHasId>())
    }

    override fun showTipSent() {
        // The tip row stays hidden until showTipList gets a non-empty list.
        binding.rvTips.isVisible = false
    }

    override fun showAddressItems(items: ArrayList<*>) {
        addressAdapter.setItem(items.filterIsInstance<IHasId>())
    }

    override fun showOrderDetailsItems(items: ArrayList<*>) {
        detailsAdapter.setItem(items.filterIsInstance<IHasId>())
    }

    override fun showOrderPaymentDetails(items: ArrayList<*>) {
        paymentDetailsAdapter.setItem(items.filterIsInstance<IHasId>())
    }

    /**
     * The route is shown as a static map picture: the Yandex one for map type 3, the Google one
     * otherwise.
     */
    override fun showMap(routeId: Int, order: Order, coordinates: ArrayList<*>, coordinateGoogle: ArrayList<*>?) {
        // Route points are the locations of the Address items, and other items are dropped. Nulls
        // are removed from the Google coordinates, and a null list becomes an empty one.
        val points = coordinates.filterIsInstance<Address>().map { it.location }
        val route: List<Any> = coordinateGoogle?.filterNotNull() ?: emptyList()
        // A builder that throws gives a null URL instead of a crash; the image view is still
        // added, and bindImage receives null.
        val url = runCatching {
            if (routeId == 3) MapImageFactory.buildYandexStaticMap(requireContext(), points, route)
            else MapImageFactory.buildGoogleStaticMap(requireContext(), points, route)
        }.getOrNull()
        binding.mapProgress.isVisible = false
        val image = ImageView(requireContext()).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        // Any earlier image is removed before the new one is added, so repeated calls keep a
        // single image.
        binding.map.removeAllViews()
        binding.map.addView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        UiUtils.bindImage(image, url)
    }

    override fun showReviewDialog(prevRating: Float, mFreePlatform: Boolean) {
        // While an earlier review dialog is visible, a new call does nothing.
        if (reviewDialog?.isVisible == true) return
        // The dialog starts from the switch's current dislike state. When it reports a rating, the
        // report closes. When it reports a dislike, the switch is set with its listener detached,
        // so no second like request is sent.
        reviewDialog = ReviewDialog.create(orderId, prevRating, binding.swDislikeWorker.isChecked, mFreePlatform,
            object : ReviewDialog.OnOrderRatedListener {
                override fun rated(isDislike: Boolean) {
                    dismissDialog()
                }

                override fun disliked(isDislike: Boolean) {
                    binding.swDislikeWorker.setOnCheckedChangeListener(null)
                    binding.swDislikeWorker.isChecked = isDislike
                    binding.swDislikeWorker.setOnCheckedChangeListener(dislikeCheckListener)
                }
            }).also { it.show(childFragmentManager, "ReviewDialog") }
    }

    /**
     * A null rating means the order is not rated yet: the rating bar and comment are offered. A
     * given rating is shown read-only.
     */
    override fun showRating(rating: Int?) {
        with(binding) {
            tvReviewTitle.isVisible = true
            rbReview.isVisible = true
            // Example: a rating of 4 shows four locked stars and no comment field, while null
            // shows zero editable stars and the comment field.
            rbReview.rating = rating?.toFloat() ?: 0f
            rbReview.setIsIndicator(rating != null)
            lComment.isVisible = rating == null
        }
    }

    override fun showWorkerDislikeButton(isWorker: Boolean, isDislike: Boolean) {
        with(binding) {
            // isWorker only decides visibility. The switch is set with its listener detached, so
            // restoring the state sends no request.
            buttonDislikeWorker.isVisible = isWorker
            swDislikeWorker.setOnCheckedChangeListener(null)
            swDislikeWorker.isChecked = isDislike
            swDislikeWorker.setOnCheckedChangeListener(dislikeCheckListener)
        }
    }

    /**
     * Asks before a tip is sent; sendTip runs only on confirmation.
     */
    override fun showDialogWarningTip(value: Double, sendTip: () -> Unit) {
        // The tip is found by exact value among the adapter's GratuityUiModel items; if nothing
        // matches, the tip is sent at once without asking.
        val tip = gratuityAdapter.currentList.filterIsInstance<GratuityUiModel>().firstOrNull { it.value == value }
            ?: return sendTip()
        // The dialog shows the tip type and value with the presenter's summary price, or "0" when
        // there is none. Any result other than POSITIVE leaves the tip unsent.
        TipsConfirmationDialog(
            Pair(tip.type, value),
            presenter.summaryPrice ?: "0"
        ) { result ->
            if (result == TipConfirmationDialogResult.POSITIVE) {
                confirmation = true
                sendTip()
            }
        }.show(childFragmentManager, "TipsConfirmationDialog")
    }
}
