/*
 * Shows a bottom sheet over a map where the user picks how to get an order from one provider and
 * which address applies, then passes the choice on. A screen state held by the presenter drives
 * the screen: 0 offers the delivery, pickup and inside buttons, 1 checks a delivery address
 * against the provider's delivery polygons, and 2 lists the provider's own addresses for pickup or
 * inside. setLayoutState switches between these states, redraws the map markers and toggles views,
 * while handleDeliveryMode, handleReverse and showAddress test whether the current point lies in a
 * polygon and restyle the select button and the marker. The map is a child fragment built by
 * MapFactory and calls back through MapFragmentCallback, and the final choice goes to the
 * presenter of the listener's fragment. Instances come from newInstance, because onMapReady reads
 * the provider id and coordinates from the arguments and onShow closes the dialog when no listener
 * is set.
 */
package com.calnerix.client.ui.dialog.provider_addresses_polygon

import android.view.LayoutInflater
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.transition.TransitionManager
import com.calnerix.client.api.MapFactory
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.main.shop.ShopFragmentAddressSelection
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.maps.common.updateMarker
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.DialogProviderPolygoneSelectionBinding
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.provider_addresses_polygon.list.ProviderAddressViewHolder
import com.calnerix.client.util.polygon.Polygon
import com.calnerix.client.util.polygon.Point as PolygonPoint
import com.google.android.material.bottomsheet.BottomSheetBehavior
import moxy.ktx.moxyPresenter
import org.json.JSONArray
import org.koin.android.ext.android.get
import java.lang.ref.WeakReference
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide

/**
 * Serves as the Moxy view for ProviderPolygonInfoPresenter, as the map fragment's callback and as
 * the click listener for rows of the provider address list.
 */
class ProviderPolygonInfoDialog :
    BottomSheetStyledMvpDialog<DialogProviderPolygoneSelectionBinding>(),
    ProviderPolygonInfoView,
    MapFragmentCallback,
    ProviderAddressViewHolder.ProviderAddressListener {

    private val ctx by lazy { WeakReference(requireContext()) }

    /**
     * The adapter starts from the presenter's address list, and later refreshes pass it filtered
     * lists through setItem.
     */
    private val adapter by lazy { BaseItemsAdapter(presenter.addressList, this) }

    /**
     * This is the behavior of the inner bottomContainer, separate from the dialog-level behavior
     * of the base class, and onShow forces both to expanded.
     */
    private val behaviorLinear: BottomSheetBehavior<LinearLayout> by lazy {
        BottomSheetBehavior.from(binding.bottomContainer)
    }

    /**
     * Stays null until onShow builds the map fragment, so every map call uses a safe call and does
     * nothing before that.
     */
    private var mapController: MapController? = null
    /**
     * Holds the city centre set in onMapReady; returning to state 0 moves the camera back here at
     * zoom 9.5, and the camera does not move when no city was found.
     */
    private var defaultCameraLocation: Coordinate? = null
    /**
     * Holds latitude then longitude as strings, filled from the arguments in onMapReady; the
     * address search passes both entries on, so it needs onMapReady to have run first.
     */
    private lateinit var userCoords: ArrayList<String>

    /**
     * Moxy keeps one presenter per dialog, and every constructor dependency besides the context is
     * resolved from Koin by type.
     */
    val presenter by moxyPresenter {
        ProviderPolygonInfoPresenter(
                requireContext(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogProviderPolygoneSelectionBinding get() = DialogProviderPolygoneSelectionBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        // The listener is the only route to the caller's fragment, both for the starting address
        // below and for the result in onAddressSelected.
        if (listener == null) {
            dismiss()
            return@with
        }
        // The back key mirrors fabBack: from state 1 or 2 it returns to state 0, and from state 0
        // it closes the dialog.
        dialog.setOnKeyListener { _, keyCode, event ->
            return@setOnKeyListener when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    // Key-down is consumed too, so only the release acts and one press is never
                    // handled twice.
                    if (event.action != KeyEvent.ACTION_UP) return@setOnKeyListener true
                    if (presenter.screenState > 0) {
                        setLayoutState(0, "")
                        if (presenter.selectedAddress == null) {
                            changeSelectionButtonPurpose(true)
                        }
                    } else {
                        dismiss()
                    }
                    return@setOnKeyListener true
                }
                else -> false
            }
        }

        rootContainer.setBackgroundColor(Color.TRANSPARENT)

        // Switches to state 1 before the check, so handleDeliveryMode sees the "delivery" type
        // that showAddress filters on.
        tvDelivery.setOnClickListener {
            setLayoutState(1, "delivery")
            handleDeliveryMode()
        }

        tvPickup.setOnClickListener {
            setLayoutState(2, "pickup")
        }

        tvInside.setOnClickListener {
            setLayoutState(2, "inside")
        }

        // Sets the first handler only; changeSelectionButtonPurpose later replaces it, turning the
        // button into sign-up when a signed-out user's address lies outside every polygon.
        tvSelect.setOnClickListener {
            presenter.handleSelectClick()
            this@ProviderPolygonInfoDialog.dismiss()
        }

        // Opens address search with no map picking and no current location; the chosen address
        // becomes the selection and the polygon check runs again.
        tvSelectedAddress.setOnClickListener {
            val b = Bundle()
            b.apply {
                putInt("point_num_key", 0)
                putStringArrayList("user_coords", arrayListOf(userCoords[0], userCoords[1]))
                putBoolean("show_map_selection", false)
                putBoolean("show_current_location", false)
            }

            val fragmentManager = requireActivity().supportFragmentManager
            AutocompleteDialog
                .newInstance(
                    args = b, currentAddress = null, addressList = emptyList()
                ) { address ->
                    presenter.selectedAddress = address
                    handleDeliveryMode()
                }.run {
                        // A dialog that is still added is removed and shown again in one
                        // transaction; otherwise showNow adds it at once.
                        if (isAdded) {
                            show(fragmentManager.beginTransaction().remove(this), tag)
                        } else {
                            showNow(fragmentManager, tag)
                        }
                    }
        }

        fabBack.bringToFront()
        fabBack.setOnClickListener {
            if (presenter.screenState > 0) {
                setLayoutState(0, "")
                if (presenter.selectedAddress == null) {
                    changeSelectionButtonPurpose(true)
                }
            } else {
                dismiss()
            }
        }

        // Hides the title when the greeting title preference is empty; the text is still set, and
        // setLayoutState rewrites it for each state.
        if (preferencesHelper.getText("GREETING_TITLE").isEmpty()) {
            tvTitle.hide()
        }

        tvTitle.text = preferencesHelper.getText("GREETING_TITLE")

        val greetingsText = preferencesHelper.getText("GREETING_TEXT")

        if (greetingsText.isEmpty()) {
            tvDescription.hide()
        }

        tvDescription.text = greetingsText

        rvAddresses.adapter = adapter
        // With no item animator, the checked-state refreshes from setItem redraw without change
        // animations.
        rvAddresses.itemAnimator = null

        // Posted so that peekHeight() reads the children's measured heights after the first layout
        // pass, when they are no longer zero.
        bottomContainer.post {
            with(behavior) {
                TransitionManager.beginDelayedTransition(bottomContainer, null)
                peekHeight = peekHeight()
                isDraggable = false
                isHideable = false
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        val mapProvider = presenter.profile.map
        // Picks the map fragment by the profile's map provider and makes this dialog its callback,
        // which is how onMapReady, onReverseRequest and the marker callbacks below get called.
        mapController = MapFactory.getFragmentMap(
            mapProvider,
            this@ProviderPolygonInfoDialog,
            peekHeight(),
            true,
            true,
            false,
            false
        )

        mapController?.run {
            setMovedWithReverse()
            setAutoEnableReverseFlag()
        }

        // allowStateLoss lets the commit go through even after the host state was saved; the map
        // fills R.id.root under the sheet.
        childFragmentManager.commit(allowStateLoss = true) {
            replace(R.id.root, mapController as Fragment, "map_factory_tag")
        }
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens.
        dialog.window?.also {
            it.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            )
        }

        // Takes the caller's current address, or else its selected one, as the fallback that
        // handleDeliveryMode uses when nothing was picked in this dialog.
        val address = listener?.let {
            with(it.fragment.presenter) {
                currentAddress ?: selectedAddress
            }
        }

        address?.let { presenter.currentAddress = it }

        setupFullHeight(rootContainer, 85)
        with(behavior) {
            isHideable = false
            isDraggable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        with(behaviorLinear) {
            peekHeight = peekHeight()
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Each start resets to state 0 and redraws all provider markers with no highlighted address
     * and a null type list.
     */
    override fun onStart() {
        super.onStart()
        setLayoutState(0, "")
        mapController?.clearAndPrepareProviderMarkerList(
            presenter.provider,
            presenter.addressList,
            "",
            null
        )
        changeSelectionButtonPurpose(true)
    }

    override fun onPause() {
        super.onPause()
        // Warning markers are cleared when the dialog leaves the foreground, as they also are on
        // each map touch and address click.
        mapController?.resetWarningMarkerList()
    }

    /**
     * Prefers the address picked in this dialog over the caller's address and does nothing when
     * both are null. Inside a polygon the button selects and is enabled; outside, a signed-out
     * user gets the sign-up button, and a signed-in user gets a disabled select button.
     */
    private fun handleDeliveryMode() = with(binding) {
        val selectedAddress = presenter.selectedAddress
        val profileAddress = presenter.currentAddress

        if (selectedAddress != null) {
            val addressIsInProviderDeliveryPolygon =
                presenter.checkIfAddressExistInPolygon(selectedAddress)

            if (!addressIsInProviderDeliveryPolygon) {
                if (!presenter.profile.authorized) {
                    changeSelectionButtonPurpose(false)
                } else {
                    tvSelect.isEnabled = false
                }
            } else {
                changeSelectionButtonPurpose(true)
                tvSelect.isEnabled = true
            }
            // Centres on the address at zoom 16.5, closer than the 9.5 city view.
            mapController?.move(
                selectedAddress.location,
                false,
                true,
                16.5f
            )

            showAddress(selectedAddress)
        } else if (profileAddress != null) {
            val addressIsInProviderDeliveryPolygon =
                presenter.checkIfAddressExistInPolygon(profileAddress)
            if (!addressIsInProviderDeliveryPolygon) {
                if (!presenter.profile.authorized) {
                    changeSelectionButtonPurpose(false)
                } else {
                    tvSelect.isEnabled = false
                }
            } else {
                changeSelectionButtonPurpose(true)
                tvSelect.isEnabled = true
            }

            // The fallback becomes the selection, so later reverse lookups and the select click
            // work on it.
            presenter.selectedAddress = profileAddress

            mapController?.move(
                profileAddress.location,
                false,
                true,
                16.5f
            )
            showAddress(profileAddress)
        }
    }

    /**
     * Runs the same polygon check as handleDeliveryMode on the current selection without moving
     * the camera, and returns early when nothing is selected.
     */
    override fun handleReverse() = with(binding) {
        val selectedAddress = presenter.selectedAddress ?: return@with

        val addressIsInProviderDeliveryPolygon =
            presenter.checkIfAddressExistInPolygon(selectedAddress)

        if (!addressIsInProviderDeliveryPolygon) {
            if (!presenter.profile.authorized) {
                changeSelectionButtonPurpose(false)
            } else {
                tvSelect.isEnabled = false
            }
        } else {
            changeSelectionButtonPurpose(true)
            tvSelect.isEnabled = true
        }

        showAddress(selectedAddress)
    }

    override fun onProviderAddressClick(addressId: String) {
        mapController?.resetWarningMarkerList()
        // Clicks count only in state 2. A matching row becomes the only checked one and the
        // selection, and the marker text is the label line, the parsed address, then a line of
        // hours, with empty parts dropped.
        if (presenter.screenState != 2) return
        presenter.addressList.firstOrNull { it.addressId == addressId }?.let {
            val list = presenter.addressList
            list.forEach { address ->
                address.isChecked = address.addressId == addressId
            }
            presenter.selectedAddress = it
            binding.tvSelect.isEnabled = true
            val newSelectedAddress = it
            val target = it.location
            mapController?.move(
                target,
                false,
                true,
                16.5f
            )

            val label = if (newSelectedAddress.label.isNotEmpty()) {
                newSelectedAddress.label + "\n"
            } else ""

            val workingHours = ShopRepository.workingHours(newSelectedAddress)
            val hours = if (workingHours.isNotEmpty()) "\n$workingHours" else ""

            val address =
                "$label${
                    AddressUtil.parseAddress(
                        requireContext(),
                        newSelectedAddress
                    )
                }$hours"

            mapController?.drawMarkerForm(target, address)

            // Redraws the provider markers with the clicked address highlighted and filtered by
            // that address's own delivery types.
            mapController?.clearAndPrepareProviderMarkerList(
                presenter.provider,
                presenter.addressList,
                addressId,
                splitTypes(newSelectedAddress.deliveryType)
            )
        }
        // This refresh runs even when no address matched the id, and shows only addresses whose
        // types include the selected one.
        adapter.setItem(
            presenter.addressList.filter { address ->
                splitTypes(address.deliveryType).contains(presenter.selectedDeliveryType)
            }
        )
    }

    @SuppressLint("CheckResult")
    override fun onMapReady() {
        // A missing provider id or missing coordinates throw IllegalArgumentException, so
        // newInstance must have filled both.
        val providerId = arguments?.getString("provider_id")

        if (providerId != null) {
            userCoords = arguments?.getStringArrayList("user_coords")
                ?: throw IllegalArgumentException("Location is null")
            presenter.prepareProviderInfo(providerId)
            val citySetting = presenter.profile.cityId
            val city = presenter.tenantRepository.getCity(citySetting)

            // When the profile's city is known, its centre becomes the camera position at zoom 9.5
            // and is kept as defaultCameraLocation.
            city?.let { cityEntity ->
                with(cityEntity) {
                    Coordinate(lat, lon)
                }.run {
                    mapController?.move(
                        this,
                        false,
                        false,
                        9.5f

                    )
                    defaultCameraLocation = this
                }
            }
        } else {
            throw IllegalArgumentException("Provider id is null")
        }
    }

    /**
     * Ignores its arguments and rebuilds state 0 from what the presenter now holds.
     */
    override fun showProviderInfo(provider: Provider, addressList: List<ProviderAddress>) {
        setLayoutState(0, "")
    }

    /**
     * Decides availability by testing the point against each polygon of every provider address
     * that serves the selected type, and the first polygon that contains it wins.
     */
    private fun showAddress(address: BaseAddress) = with(binding) {
        pointer.visibility = View.VISIBLE
        tvSelectedAddress.text = AddressUtil.parseAddress(
            root.context,
            address,
            AddressUtil.PREPEND_ADDRESS
        )
        val target = address.location.toLatLng()

        // The no-delivery message, chosen by sign-in state, is the default and stays when no
        // polygon contains the point.
        var addressHourText = presenter.getString(
            if (presenter.profile.authorized) R.string.error_no_delivery_for_this_address
            else R.string.error_no_delivery_for_this_address_auth,
            null
        )
        var isAvailable = false

        for (addr in presenter.addressList) {
            if (splitTypes(addr.deliveryType).contains(presenter.selectedDeliveryType)) {
                for (polygon in addr.polygons) {
                    val point = PolygonPoint(target.latitude, target.longitude)
                    // Polygons with no vertex data or an empty array are skipped, while a
                    // malformed string makes org.json throw JSONException.
                    val vertices = polygon.polygon ?: continue
                    // For example, "[[30.1,59.9],[30.3,59.9],[30.2,60.0]]" builds a triangle whose
                    // first vertex is PolygonPoint(59.9, 30.1).
                    val array = JSONArray(vertices)
                    if (array.length() > 0) {
                        val builder = Polygon.Builder()
                        for (i in 0 until array.length()) {
                            val vertex = array.getJSONArray(i)
                            // Vertices are stored as [longitude, latitude]
                            builder.addVertex(PolygonPoint(vertex.getDouble(1), vertex.getDouble(0)))
                        }
                        // On the first polygon that contains the point, the marker shows that
                        // polygon's delivery time in the available style, and the method returns.
                        if (builder.build().contains(point)) {
                            addressHourText = presenter.getString(
                                R.string.dialog_polygon_selection_marker_text_hour,
                                listOf(polygon.deliveryTime.toString())
                            )
                            isAvailable = true
                            // The update goes through the Moxy view state, which ends in
                            // showMarkerText and showMarkerState of this view.
                            presenter.viewState.showMarkerText(addressHourText)
                            presenter.viewState.showMarkerState(isAvailable)
                            return@with
                        }
                    }
                }
            }
        }
        presenter.viewState.showMarkerText(addressHourText)
        presenter.viewState.showMarkerState(isAvailable)
    }

    /**
     * State and type are stored in the presenter first, because map drawing, list filters,
     * showAddress and onReverseRequest read them from there.
     */
    private fun setLayoutState(state: Int, selectedDeliveryType: String) = with (binding) {
        presenter.screenState = state
        presenter.selectedDeliveryType = selectedDeliveryType

        val list = presenter.addressList

        mapController?.drawProviderAddress(
            presenter.provider,
            list,
            selectedDeliveryType
        )

        mapController?.clearAndPrepareProviderMarkerList(
            presenter.provider,
            list,
            "",
            splitTypes(selectedDeliveryType)
        )

        // The select button appears only in states 1 and 2, and state 0 shows only the
        // receive-type buttons the provider offers.
        tvSelect.isVisible = state != 0
        tvInside.isVisible = state == 0 && presenter.availableReceiveTypeList.contains("inside")
        tvPickup.isVisible = state == 0 && presenter.availableReceiveTypeList.contains("pickup")
        tvDelivery.isVisible = state == 0 && presenter.availableReceiveTypeList.contains("delivery")

        // Weight sum equals the number of visible buttons, so they share the row evenly; state 0
        // with pickup and delivery offered gives 2, and states 1 and 2 give 1.
        llControls.weightSum = listOf(tvSelect, tvInside, tvPickup, tvDelivery).filter { it.isVisible }.size.toFloat()

        tvTitle.text = when (state) {
            0 -> preferencesHelper.getText("GREETING_TITLE")
            1 -> getString(R.string.title_address)
            else -> getString(R.string.select_address)
        }
        fabBack.isVisible = state != 0
        tvDescription.isVisible = state == 0
        rvAddresses.isVisible = state == 2
        tvSelectedAddress.isVisible = state == 1

        when (state) {
            1 -> {
                // Posted so llControls is measured after the visibility changes; the map offset is
                // the sheet's peek height plus the control row's height.
                bottomContainer.post {
                    mapController?.setOffset(
                        behavior.peekHeight + llControls.measuredHeight,
                        true
                    )
                }
            }
            2 -> {
                pointer.visibility = View.GONE
                adapter.setItem(list.filter { splitTypes(it.deliveryType).contains(selectedDeliveryType) })
                // In list mode, select is enabled only once an address has been picked.
                tvSelect.isEnabled = presenter.selectedAddress != null
            }
            else -> {
                // State 0 wipes the selection and every check mark, restores the select button and
                // moves the camera back to the city view.
                pointer.visibility = View.GONE
                changeSelectionButtonPurpose(true)

                tvSelect.isEnabled = true
                presenter.selectedAddress = null
                presenter.addressList.forEach { address ->
                    address.isChecked = false
                }
                defaultCameraLocation?.let {
                    mapController?.move(
                        it,
                        false,
                        true,
                        9.5f
                    )
                    it
                }
                bottomContainer.post {
                    mapController?.setOffset(
                        behavior.peekHeight + llControls.measuredHeight,
                        true
                    )
                }
            }
        }
    }

    // A single empty entry means no types at all
    private fun splitTypes(types: String): List<String> {
        // For example, "pickup,delivery" gives two types; parts are not trimmed, so " delivery"
        // would not match "delivery".
        val list = types.split(",")
        return if (list.size == 1 && list[0].isEmpty()) emptyList() else list
    }

    /**
     * Each call replaces tvSelect's click handler: true selects and closes, false relabels the
     * button as sign-up and opens login.
     */
    private fun changeSelectionButtonPurpose(isForDelivery: Boolean) = with (binding) {
        if (isForDelivery) {
            tvSelect.text = getString(R.string.button_select)
            tvSelect.setOnClickListener {
                presenter.handleSelectClick()
                dismiss()
            }
        } else {
            tvSelect.text = getString(R.string.menu_sign_up)
            tvSelect.setOnClickListener {
                // Login starts for a result with back navigation allowed, and the dialog stays
                // open.
                presenter.loginRouter.startLoginForResult(
                    requireActivity(),
                    bundleOf("arg_allow_back_action" to true)
                )
                mapController?.resetWarningMarkerList()
            }
        }
    }

    override fun updateMarker(polygonItem: PositionMarker) {
        // Fully qualified because an unqualified call would resolve to this member and call itself
        // forever.
        com.calnerix.client.maps.common.updateMarker(polygonItem)
    }

    override fun onMarkerPositionReceived(position: android.graphics.Point) {
        // Turns the marker's y pixel into a fraction of screen height for the pointer's vertical
        // bias, so y 960 on a 1920-pixel screen gives 0.5; without an activity it returns.
        val defaultDisplayHeight = activity?.resources?.displayMetrics?.heightPixels ?: return
        val verticalBiasPoint = position.y.toFloat().div(defaultDisplayHeight)

        with(binding.pointer) {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.apply {
                verticalBias = verticalBiasPoint
                // Assigning layoutParams back makes the pointer lay out again with the new bias.
                layoutParams = this
            }
        }
    }

    /**
     * Sums the first two children's measured heights and vertical margins, so 120+8+8 and 56+0+0
     * give 192; it needs at least two children and a finished measure pass.
     */
    private fun peekHeight(): Int {
        var height = 0
        for (i in 0..1) {
            val childView = binding.bottomContainer.getChildAt(i)
            height += childView.measuredHeight +
                ((childView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                ((childView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        }
        return height
    }

    override fun showMarkerText(value: String) = with(binding) {
        tvMarker.text = value
    }

    /**
     * An available address gets the filled background with marker colours, and an unavailable one
     * gets the stroked background with content colours.
     */
    override fun showMarkerState(isAvailable: Boolean) = with(binding) {
        val isAvailableRes = if (isAvailable) R.drawable.bg_polygon_selection_marker
        else R.drawable.bg_polygon_selection_marker_stroked
        tvMarker.background = root.context.getDrawableCompat(isAvailableRes)

        val tvMarkerColorsRes = if (isAvailable) R.attr.map_marker_text else R.attr.content_text
        tvMarker.setTextColor(root.context.getColorFromAttr(tvMarkerColorsRes))

        val triangleColorRes = if (isAvailable) R.attr.map_marker_bg else R.attr.content_stroke
        triangle.changeColor(
            root.context.getColorFromAttr(triangleColorRes)
        )
    }

    override fun onPolygonDetect(
        city: com.calnerix.client.data.model.tenant.City?
    ) { }

    override fun onReverseRequest(location: Coordinate) {
        // Reverse lookups are requested only in state 1, so map moves in state 0 or 2 never change
        // the selection.
        if (presenter.screenState == 1) presenter.requestReverse(location)
    }

    override fun onAddressSelected(item: Point, message: String?) {
        // Hands a map selection to the listener's fragment; inside run, presenter,
        // requireActivity, getString and showPopup resolve on that fragment, not this dialog, and
        // nothing happens without a listener.
        listener?.fragment?.run {
            popupAddress?.dismiss()
            when (item) {
                is Address -> {
                    presenter.sendAnalyticsEvent(requireActivity(), item)
                    presenter.handleSelectedAddress(item, message, false)
                }
                is ProviderAddress -> {
                    // An enabled provider address becomes a pickup address, with a preorder
                    // required when checkRemaindersAvailable is false for it; a disabled one shows
                    // its own message, or the default text when that is empty.
                    if(item.isAddressEnabled){
                        presenter.setAddress(
                            address = item,
                            deliveryType = "pickup",
                            requirePreorder = !presenter.checkRemaindersAvailable(item.addressId)
                        )
                    } else {
                        val defaultText = getString(R.string.address_is_not_in_provider_delivery_polygon)
                        val message = if(item.disabledAddressMessage.isNullOrEmpty())defaultText else item.disabledAddressMessage
                        showPopup(message.toString())
                    }
                }
            }
        }
    }

    override fun onMapChangedState(state: Int) { }

    override fun onReceiveDurations(durations: Int) { }
    override fun onMotionAction(motionAction: Int) {
        // A touch-down on the map clears the warning markers.
        if (motionAction == MotionEvent.ACTION_DOWN)
        mapController?.resetWarningMarkerList()
    }

    override fun onAnchorUpdated(anchor: MapTrackingBehaviour) { }

    override fun onItemClick(item: IHasId) {
        (item as? ProviderAddress)?.let {
            mapController?.resetWarningMarkerList()
            mapController?.move(
                it.location,
                false,
                true,
                9.5f
            )

            var location = ""

            if (it.label.isNotEmpty()) {
                location = it.label + "\n"
            }

            val text = AddressUtil.parseAddress(
                binding.root.context,
                it,
                AddressUtil.PREPEND_STREET
            )

            val workingHours = ShopRepository.workingHours(it)

            location += text + workingHours

            mapController?.drawMarkerForm(it.location, location)

            mapController?.clearAndPrepareProviderMarkerList(
                presenter.provider,
                presenter.addressList,
                it.addressId,
                listOf(presenter.selectedDeliveryType)
            )

            presenter.addressList.forEach { address ->
                address.isChecked = address.addressId == it.addressId
            }
            presenter.selectedAddress = it

            binding.tvSelect.isEnabled = true

            adapter.setItem(
                (presenter.addressList).filter { address ->
                    splitTypes(address.deliveryType).contains(presenter.selectedDeliveryType)
                }
            )
            // Makes every row rebind with its new checked flag.
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val PROVIDER_ID = "provider_id"
        const val USER_LOCATION = "user_coords"

        /**
         * Stores the provider id and both coordinates as strings; latitude 55.75 becomes "55.75",
         * and a null location stores "0" for each. The listener is kept only on the instance.
         */
        @JvmStatic
        fun newInstance(
            providerId: String?,
            userLocation: Coordinate?,
            listener: ShopFragmentAddressSelection?
        ): ProviderPolygonInfoDialog {
            return ProviderPolygonInfoDialog().apply {
                arguments = Bundle().apply {
                    putString(PROVIDER_ID, providerId)
                    putStringArrayList(USER_LOCATION, arrayListOf(
                            (userLocation?.latitude ?: 0).toString(),
                            (userLocation?.longitude ?: 0).toString()
                        ).toMutableList() as java.util.ArrayList<String>)
                }
                this.listener = listener
            }
        }
    }

    /**
     * Kept only in memory, not in arguments, so it is null after the dialog is recreated, and the
     * dialog then closes as soon as it is shown.
     */
    var listener: ShopFragmentAddressSelection? = null
}
