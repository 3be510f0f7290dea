/*
 * Shows the details of one order: onCreate reads the order id, order type and flags from the
 * intent extras and passes them to presenter.init, and the presenter then fills the screen through
 * the view callbacks (showOrder, showAddressList, showRating, showTips and the rest). User actions
 * go back to the presenter or open dialogs: cancelling, calling the dispatcher, rating, tipping,
 * the dislike switch and the route list. One listener object, reviewDialogListener, serves both
 * the reject-causes dialog and the review dialog. The dislike switch always has its listener
 * detached while the code sets its checked state, so those changes are not reported back as user
 * input. Most extras are read lazily, so a missing order id or type fails at presenter.init in
 * onCreate.
 */
package com.calnerix.client.tracking.detail_order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CompoundButton
import android.widget.RatingBar
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.RejectCause
import com.calnerix.client.data.network.response.order.CarData
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.tracking.databinding.ActivityOrderDetailBinding
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.holder.tracking.TipAdapter
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.reject_causes.RejectCausesDialog
import com.calnerix.client.ui.dialog.review.ReviewDialog
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.tools.MapImageFactory
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.show
import com.calnerix.client.ui.tools.toBoolean
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import moxy.ktx.moxyPresenter
import org.json.JSONException
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class DetailOrderActivity : MvpLocalizedCompatActivity(), DetailOrderView {

    /**
     * Inflated on first access, which is setContentView in onCreate; every view callback writes
     * into this same instance.
     */
    val binding by lazy { ActivityOrderDetailBinding.inflate(layoutInflater) }
    val config: ApplicationConfig by inject()

    /**
     * Throws IllegalArgumentException when the extra or the whole extras bundle is missing; the
     * first read happens in onCreate at presenter.init, so creating the activity fails there, and
     * orderType below behaves the same.
     */
    private val orderId by lazy { intent.extras?.getString("arg_order_id") ?: throw IllegalArgumentException("Wrong order id") }
    private val orderType by lazy { intent.extras?.getString("arg_order_type") ?: throw IllegalArgumentException("Wrong order type") }
    /**
     * Falls back to a single space both when the key is absent and when there are no extras;
     * showOrder later replaces this title with the tariff name.
     */
    private val title by lazy { intent.extras?.getString("title", " ") ?: " " }
    private val isBackToMain by lazy { intent.extras?.getBoolean("arg_is_back_to_main", true) ?: true }
    private val allowBackAction by lazy { intent.extras?.getBoolean("arg_allow_back_action", true) ?: true }
    /**
     * Unlike its neighbours, this flag comes from preferencesHelper rather than the intent; it
     * gates the dislike block in showOrder and the dislike option passed to the review dialog.
     */
    private val allowBlockDriver by lazy { preferencesHelper.isPrefEnabled("ALLOW_BLOCK_DRIVER_ON_COMPLETION") }
    private val showTips by lazy { intent.extras?.getBoolean("arg_with_show_tips", false) ?: false }

    /**
     * Kept so that onTipsSent can clear the selected tip after a failed send.
     */
    var tipAdapter: TipAdapter? = null
    /**
     * The dialog fields let isNotShowing stop a second copy from opening while one is on screen.
     */
    var callDialog: CallDialog? = null
    var reviewDialog: ReviewDialog? = null

    /**
     * Moxy owns the presenter through this delegate, and the instance itself comes from Koin via
     * get.
     */
    private val presenter by moxyPresenter { get<DetailOrderPresenter>() }

    /**
     * Builds a two-line label: the parsed address in the content text colour, then the city on a
     * new line in the stroke colour. Example: parsed "Main St 5" and city "Springfield" give "Main
     * St 5\nSpringfield"; span 0..9 is text colour and span 9..21, which includes the newline, is
     * stroke colour.
     */
    fun getAddressTitle(address: Address): SpannableString {
        val firstPart = AddressUtil.parseAddress(this, address)
        // An empty city adds no newline, and it also skips the second span below.
        val secondPart = address.city.let { city -> if (city.isNotEmpty()) "\n$city" else "" }
        val spannableString = SpannableString(firstPart + secondPart)

        spannableString.setSpan(ForegroundColorSpan(getContentTextColor()), 0, firstPart.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        if (secondPart.isNotEmpty()) {
            spannableString.setSpan(ForegroundColorSpan(getContentStrokeColor()), firstPart.length, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        return spannableString
    }

    /**
     * With allowBackAction false, back is swallowed entirely. Otherwise isBackToMain chooses
     * between going to the root screen with its two flags and the default back behaviour.
     */
    override fun onBackPressed() {
        if (!allowBackAction)
            return
        if (isBackToMain) {
            presenter.navigationRouter.navigateToRoot(
                this,
                bundleOf(
                    "arg_checking_order_status_required" to false,
                    "arg_do_not_require_city" to true
                )
            )
            // Finishes this screen after handing over to the root screen, so it is not left behind
            // it.
            finish()
        } else
            super.onBackPressed()
    }

    //region Moxy view

    override fun showOrder(order: Order, carData: CarData?, driverPhone: String?, currency: String) {
        //region Edit status block
        when (order.status) {
            "completed" -> {
                // Each status sets three indicators left to right: the enabled one marks the
                // current stage and its label gets the text colour, while passed stages get the
                // stroke colour. For completed the right stage is current and all three icons use
                // the accept drawable.
                binding.statusBlock.imgLeft.isEnabled = false
                binding.statusBlock.imgCenter.isEnabled = false
                binding.statusBlock.imgRight.isEnabled = true
                binding.statusBlock.imgLeft.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgCenter.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgRight.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.statusLeft.setTextColor(getContentStrokeColor())
                binding.statusBlock.statusCenter.setTextColor(getContentStrokeColor())
                binding.statusBlock.statusRight.setTextColor(getContentTextColor())
            }
            "rejected" -> {
                // For a rejected order the right stage is still current, but it gets the cancelled
                // icon and the rejected label.
                binding.statusBlock.imgLeft.isEnabled = false
                binding.statusBlock.imgCenter.isEnabled = false
                binding.statusBlock.imgRight.isEnabled = true
                binding.statusBlock.statusRight.text = getString(R.string.status_rejected)
                binding.statusBlock.imgLeft.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgCenter.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgRight.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_cancelled, theme))
                binding.statusBlock.statusLeft.setTextColor(getContentStrokeColor())
                binding.statusBlock.statusCenter.setTextColor(getContentStrokeColor())
                binding.statusBlock.statusRight.setTextColor(getContentTextColor())
            }
            in BusinessConstants.STATUSES_EXECUTING -> {
                // For an executing status the centre stage is current, and the right stage keeps
                // the cancelled icon as not yet reached.
                binding.statusBlock.imgLeft.isEnabled = false
                binding.statusBlock.imgCenter.isEnabled = true
                binding.statusBlock.imgRight.isEnabled = false
                binding.statusBlock.imgLeft.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgCenter.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgRight.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_cancelled, theme))
                binding.statusBlock.statusLeft.setTextColor(getContentStrokeColor())
                binding.statusBlock.statusCenter.setTextColor(getContentTextColor())
                binding.statusBlock.statusRight.setTextColor(getContentStrokeColor())
            }
            else -> {
                // Any other status, for example new or pre_order, makes the left stage current and
                // dims the two later stages with the second stroke colour.
                binding.statusBlock.imgLeft.isEnabled = true
                binding.statusBlock.imgLeft.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_accept, theme))
                binding.statusBlock.imgCenter.isEnabled = false
                binding.statusBlock.imgCenter.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_cancelled, theme))
                binding.statusBlock.imgRight.isEnabled = false
                binding.statusBlock.imgRight.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.selector_status_cancelled, theme))
                binding.statusBlock.statusLeft.setTextColor(getContentTextColor())
                binding.statusBlock.statusCenter.setTextColor(getContentStroke2Color())
                binding.statusBlock.statusRight.setTextColor(getContentStroke2Color())
            }
        }
        //endregion


        binding.layoutDislikeWorker.isVisible = allowBlockDriver && carData != null
        binding.lPaid.setHint(
            getString(
                when {
                    order.status == "pre_order" -> R.string.hint_cost
                    // && binds tighter than ||, so this reads statusId "38" OR (rejected AND
                    // driverPhone present). Example: rejected with no driver phone and another
                    // statusId falls through to full_cost.
                    order.statusId == "38" || order.status == "rejected" && driverPhone != null -> R.string.debt_order
                    else -> R.string.full_cost
                }
            )
        )

        // Status id 38 marks an unpaid order
        if (order.statusId == "38") {
            // Runs after the status block, so for this statusId it replaces the right icon and
            // label whatever branch was taken above.
            binding.statusBlock.imgRight.setImageResource(R.drawable.ic_alert_red_circle)
            binding.statusBlock.statusRight.text = getString(R.string.status_not_paid)
        }


        // This is the only place the dispatcher button is shown; showRejectButton may hide it
        // again.
        if (order.status in BusinessConstants.STATUSES_EXECUTING)
            binding.btnCallDispatcher.show()

        // An empty order number hides the whole number row instead of showing a blank field.
        when (order.orderNumber.isNotEmpty()) {
            true -> binding.tvNumber.setText(order.orderNumber)
            else -> binding.lNumber.hide()
        }


        // A cost that does not parse as a number is shown as 0.0; a null cost makes the field
        // invisible while keeping its space in the layout.
        order.summaryCost?.let {
            binding.tvPaid.setText(
                getString(R.string.price_offer_price, roundPrice(it.toDoubleOrNull()
                    ?: 0.0), getCurrencySymbol(currency)))
        } ?: run {
            binding.tvPaid.isInvisible = true
        }

        supportActionBar?.title = order.tariffName ?: " "
        // The listener is detached before the programmatic check and reattached after it, so
        // loading the order is not taken as a user toggle; a missing disliked value counts as 0.
        binding.swDislikeWorker.setOnCheckedChangeListener(null)
        binding.swDislikeWorker.isChecked = (carData?.disliked
                ?: 0).toBoolean()
        binding.swDislikeWorker.setOnCheckedChangeListener(likeWorkerCheckListener)
        binding.tvDate.setText(order.orderTime)
        // Hidden only for an exact 0.0 rating; with carData null the comparison is false, so this
        // line does not hide it.
        binding.tvRating.isGone = carData?.raiting == 0.0
        binding.lDriver.isGone = carData == null || carData.driverFio.isNullOrEmpty()
        binding.tvCar.isGone = carData == null || carData.carDescription.isNullOrEmpty()

        // The texts are set only when car data exists; otherwise the driver row and car line are
        // already hidden above.
        carData?.let {
            binding.tvCar.text = it.carDescription
            binding.tvDriver.setText(it.driverFio)
            binding.tvRating.text = it.raiting.toString()
        }
    }

    override fun showAddressList(addressList: List<Address>, order: Order, mapType: Int) {
        binding.addressesBlock.run {
            // An empty list returns before the map code too, so no map image is requested.
            if (addressList.isEmpty())
                return
            tvSearchAddress.text = getAddressTitle(addressList[0])
            tvSpecify.hide()
            icAddAddress.hide()
            // The second row appears only with more than one address. Two addresses show the
            // second one in full; three or more show a plural count of the stops after the first,
            // for example 4 addresses give a quantity string for 3.
            val useAddAddressBlock = addressList.size > 1
            layoutSecondAddress.isVisible = useAddAddressBlock
            if (addressList.size > 1) {
                when (addressList.size) {
                    2 -> tvAddAddress.text = getAddressTitle(addressList[1])
                    else -> {
                        val addressesCount = addressList.size - 1
                        tvAddAddress.text = "${resources.getQuantityString(R.plurals.stops, addressesCount, addressesCount)}\n"
                    }
                }
            }
        }
        // The map is built from each address location plus the order route list, which becomes
        // empty when the route list is null.
        val startAddress = addressList.map { it.location }
        val routes = order.routeList?.toMutableList() ?: emptyList()
        // A JSONException from either builder is printed and sent to Crashlytics, and mapUrl
        // becomes null; bindImage still receives that null.
        val mapUrl = try {
            when (mapType) {
                // Yandex map type
                3 -> MapImageFactory.buildYandexStaticMap(this, startAddress, routes)
                else -> MapImageFactory.buildGoogleStaticMap(this, startAddress, routes)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
        // The 16dp radius goes to all four corners of the map image.
        val radiusValue = 16.dp.toFloat()
        val corners = GranularRoundedCorners(radiusValue, radiusValue, radiusValue, radiusValue)
        val options = RequestOptions().transform(
            corners
        ) as RequestOptions
        UiUtils.bindImage(binding.ivMap, mapUrl, options)

    }

    /**
     * Loading shows the fullscreen loading state; Warning hides it and shows the message; any
     * other state just hides it.
     */
    override fun showScreenState(screenState: ScreenState) {
        when (screenState) {
            is ScreenState.Loading -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "LOADING")
            is ScreenState.Warning -> {
                UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
                UiUtils.showSnackBar(this, screenState.errorMessage)
            }
            else -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
        }
    }


    override fun showSnackBar(text: String) {
        UiUtils.showSnackBar(this, text)
    }

    override fun showPayment(payment: String) {
        binding.tvPayment.setText(payment)
    }

    /**
     * The rating block and its listener appear only while the order has no rating; once the user
     * picks stars, ratingListener opens the review dialog.
     */
    override fun showRating(rating: Int?) {
        binding.lRating.root.isVisible = rating == null
        if (rating == null)
            binding.lRating.rbReview.setOnRatingBarChangeListener(ratingListener)
    }

    override fun showReportButton(reportUrl: String) {
        binding.layoutReceipt.show()
        // The click opens BrowseActivity, which receives the report URL together with a type key
        // and the trip report title.
        binding.tvReceipt.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                val intent = Intent(this@DetailOrderActivity, BrowseActivity::class.java)
                    .putExtra("type", "web_view_request_url")
                    .putExtra("title", getString(R.string.trip_report))
                    .putExtra("url", reportUrl)
                startActivity(intent)
            }
        })
    }

    override fun showCityContactDialog(contactList: List<CityContact>) {
        // A new dialog is created only when none is showing. Choosing a contact opens the dialer
        // with a tel: URI for its value, and a SecurityException is logged to Crashlytics instead
        // of crashing.
        if (callDialog.isNotShowing()) {
            callDialog = CallDialog(contactList) { selected: CityContact ->
                val selectedPhone = selected.value
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_DIAL, Uri.parse("tel:$selectedPhone")
                        )
                    )
                } catch (e: SecurityException) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }.also { it.show(supportFragmentManager, "CallDialog") }
        }
    }

    override fun showRejectButton(visible: Boolean) {
        binding.btnCancelOrder.isVisible = visible
        // The dispatcher button is hidden only when the config disables both call options and the
        // cancel button is hidden; if either option is on, it stays as showOrder left it.
        if (!config.useCall && !config.useCallOffice && !visible)
            binding.btnCallDispatcher.hide()
    }

    override fun showTips(profile: Profile, tipList: ArrayList<*>, summaryCost: String) {
        // The list is untyped, so any element that is not a String is dropped; choosing a tip
        // sends it with this order id, the summary cost and the profile.
        tipAdapter = TipAdapter(tipList.filterIsInstance<String>()) { tip ->
            presenter.sendTip(orderId, tip, summaryCost, profile)
        }.also {
            it.currency = profile.balanceCurrency
        }

        binding.rvTips.run {
            // Flexbox with SPACE_EVENLY wraps the tip items over lines and spaces each line
            // evenly.
            layoutManager = FlexboxLayoutManager(this@DetailOrderActivity).apply {
                justifyContent = JustifyContent.SPACE_EVENLY
            }
            adapter = tipAdapter
        }

        binding.layoutWorkerTips.show()

    }

    /**
     * On success the whole tips block goes away; on failure only the selection is cleared, so
     * another tip can be chosen.
     */
    override fun onTipsSent(isSuccessState: Boolean) {
        if (isSuccessState)
            binding.layoutWorkerTips.hide()
        else
            tipAdapter?.clearCheckState()
    }

    override fun startTracking(orderId: String, number: String, type: String, statusGroup: String) {
        // The tracking screen blocks back only when this screen's order type is
        // "CLIENT_CAN_OFFER_PRICE". The new id, type and number come from the presenter, and
        // CLEAR_TOP with NEW_TASK is used before this activity finishes.
        val intent = Intent(this, TrackingActivity::class.java)
            .putExtra("arg_allow_back_action", (this@DetailOrderActivity.orderType != "CLIENT_CAN_OFFER_PRICE"))
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("arg_order_id", orderId)
            .putExtra("arg_order_type", type)
            .putExtra("arg_order_number", number)
            .putExtra("arg_is_back_to_main", true)
        startActivity(intent)
        finish()
        // Called right after finish so that the slide-up animation replaces the default
        // transition.
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    //endregion

    //region Listeners

    private val likeWorkerCheckListener: CompoundButton.OnCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        reviewDialogListener.disliked(isChecked)
    }

    /**
     * A user toggle reaches disliked through likeWorkerCheckListener, which sets the same value
     * again with the listener detached, so it cannot recurse. The review dialog also calls
     * disliked to push its own choice back onto the switch.
     */
    private val reviewDialogListener = object : RejectCausesDialog.OnRejectCauseSelectedListener, ReviewDialog.OnOrderRatedListener {
        override fun disliked(isChecked: Boolean) {
            binding.swDislikeWorker.setOnCheckedChangeListener(null)
            binding.swDislikeWorker.isChecked = isChecked
            binding.swDislikeWorker.setOnCheckedChangeListener(likeWorkerCheckListener)
        }

        override fun onReject(causeItem: RejectCause) {
            // Only cause "51" carries a free-text comment
            val comment = if (causeItem.code == "51")
                causeItem.text
            else
                ""
            // Only the cause code and an optional comment reach the presenter, which rejects the
            // order under this screen's orderId.
            presenter.rejectOrder(orderId, causeItem.code, comment)
        }

        // When the flag is false nothing changes; otherwise a done snackbar is shown and the
        // rating block is hidden, so it cannot be submitted twice.
        override fun rated(isAllowCallDriver: Boolean) {
            if (!isAllowCallDriver)
                return
            UiUtils.showSnackBar(this@DetailOrderActivity, getString(R.string.button_done))
            binding.lRating.root.hide()
        }

    }

    private val ratingListener = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
        if (reviewDialog.isNotShowing()) {
            // The dialog starts with the stars just chosen and the current switch state, and
            // reviewDialogListener handles its results.
            reviewDialog = ReviewDialog.create(
                orderId = orderId,
                defaultValue = rating,
                dislikeWorker = binding.swDislikeWorker.isChecked,
                showDislikeWorker = allowBlockDriver && presenter.carData != null,
                listener = reviewDialogListener
            )
            reviewDialog!!.show(supportFragmentManager, "ReviewDialog")
        }
    }

    //endregion

    //region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The intent title is shown first and replaced by the tariff name once showOrder runs; the
        // up arrow is shown only when back is allowed.
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(allowBackAction)

        // The route dialog opens only with more than two addresses; with two, the second address
        // is already shown in full. It lists every address after the first, receives the first
        // address location, and has editing turned off.
        binding.addressesBlock.layoutSecondAddress.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                presenter.addressList.let setAddressSelectionDialog@{
                    if (it.size <= 2)
                        return@setAddressSelectionDialog
                    with(it[0].location) {
                        AddressSelectionDialog(ArrayList(it.subList(1, it.size)), presenter.orderId, this, isEditSupposed = false) {
                        }.apply {
                            arguments = bundleOf("arg_title" to getString(R.string.route))
                        }.show(supportFragmentManager, "AddressSelectionDialog")
                    }
                }
            }
        })

        binding.btnCancelOrder.setOnClickListener {
            presenter.order.run {

                // && binds tighter than ||: new, pre_order and car_assigned can always be
                // cancelled, car_at_place only when letRejectAfterAssigned is set, and for any
                // other status the click does nothing.
                if (status == "new" ||
                    status == "pre_order" ||
                    status == "car_assigned" ||
                    status == "car_at_place" &&
                    config.letRejectAfterAssigned
                ) {
                    RejectCausesDialog(reviewDialogListener)
                        .show(supportFragmentManager, "RejectCausesDialog")
                }

            }
        }

        binding.btnCallDispatcher.setOnClickListener {
            // Contacts come through the presenter; the dialog itself is opened in
            // showCityContactDialog.
            presenter.getCityContactDialog()
        }



        // This is the first read of orderId and orderType, so missing extras fail here, after the
        // click listeners are in place.
        presenter.init(orderId, orderType, showTips)
        // The scroll listener is removed when the scroll view detaches, so the view tree observer
        // no longer holds this activity's listener.
        binding.scroll.viewTreeObserver.run {
            addOnScrollChangedListener(scrollListener)
        }
        binding.scroll.doOnAttach { attached ->
            attached.doOnDetach { it.viewTreeObserver?.removeOnScrollChangedListener(scrollListener) }
        }

        // The outer button toggles the switch, which then fires likeWorkerCheckListener just like
        // a direct tap.
        binding.buttonDislikeWorker.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                binding.swDislikeWorker.toggle()
            }
        })
        binding.swDislikeWorker.setOnCheckedChangeListener(likeWorkerCheckListener)
    }

    //endregion

    private val scrollListener = ViewTreeObserver.OnScrollChangedListener {
        if (binding.scroll != null) {
            // Toolbar elevation depends on scroll offset: scrollY 5 gives 0, and scrollY 30 is
            // above 10 and gives 2dp converted to pixels.
            val elevation = if (binding.scroll.scrollY > 10) 2.dp else 0
            binding.toolbar.toolbar.elevation = elevation.toFloat()
        }
    }
}
