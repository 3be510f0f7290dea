/*
 * Shows the addresses available for one fulfilment type inside the address/shop selection dialog.
 * For "delivery" the user's own addresses come from the presenter, which calls back into
 * showAddressList, and are shown through a BaseItemsAdapter. For any other type, provider
 * addresses tagged with that type are listed in a ProviderAddressAdapter. Picking an entry stores
 * it in selectedAddress, and onAddressSelected passes it to the listener, first asking for
 * location permission when the entry is the current GPS position.
 */
package com.calnerix.client.ui.dialog.address_shop_selection.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.calnerix.client.const_.AppConstants
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.FragmentShopAddressListBinding
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.address_shop_selection.list.ProviderAddressAdapter
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.util.stringArray
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

class ShopAddressListFragment() : BaseFragment<FragmentShopAddressListBinding>(), ShopAddressListView {

    val presenter: ShopAddressListPresenter by moxyPresenter { getDefaultScope().get() }
    /**
     * These values are set only through the secondary constructor, not through fragment arguments,
     * so a fragment made with the no-arg constructor alone keeps these defaults.
     */
    private var fragmentType: String = "delivery"
    private var adapterProviderAddresses: ProviderAddressAdapter? = null
    /**
     * This is written by the secondary constructor and on selection, and reading it before either
     * happens throws UninitializedPropertyAccessException.
     */
    lateinit var selectedDeliveryType: String
    private var providerId: String? = null
    var listener: OnAddressChangedListener? = null
    var selectedAddress: Point? = null
    private var currentLocation: Point? = null

    constructor(
        fragmentType: String,
        providerId: String?,
        selectedDeliveryType: String,
        selectedAddress: Point?,
        currentLocation: Point?,
        isLocationPermissionAllowed: Boolean,
        listener: OnAddressChangedListener?
    ) : this() {
        this.fragmentType = fragmentType
        this.selectedDeliveryType = selectedDeliveryType
        this.providerId = providerId
        this.listener = listener
        this.selectedAddress = selectedAddress
        this.currentLocation = currentLocation
    }

    override fun init(profile: Profile) {
        when (fragmentType) {
            "delivery" -> {
                // The first access here creates the lazy delivery adapter.
                binding.rvAddresses.adapter = adapterDeliveryAddresses
                // With no phone on the profile, the own-address request is skipped and the list is
                // built locally: the current location at position 0, if known, then the "FAKE"
                // placeholder at position 1. It goes through viewState so that showAddressList
                // treats it like presenter data.
                if (presenter.profile.phone.isEmpty()) {
                    presenter.addressList.clear()
                    if (currentLocation != null) {
                        presenter.addressList.add(
                            (currentLocation as Address).apply {
                                position = 0
                                useType = "CURRENT"
                                isGps = true
                            }
                        )
                    }
                    presenter.addressList.add(
                        Address("FAKE", "other").apply {
                            position = 1
                        }
                    )
                    presenter.viewState.showAddressList(presenter.addressList)
                } else presenter.getOwnAddresses(currentLocation)
            }
            else -> {
                val addressList = mutableListOf<Pair<ProviderAddress, Boolean>>()
                // A click records the address and type, notifies the listener if one is set, and
                // closes the parent dialog when that dialog is an AddressShopSelectionDialog.
                val adapter = ProviderAddressAdapter(addressList) { address ->
                    selectedAddress = address
                    selectedDeliveryType = fragmentType
                    if (listener != null) onAddressSelected()
                    (parentFragment as? AddressShopSelectionDialog)?.dismiss()
                }
                adapterProviderAddresses = adapter
                binding.rvAddresses.adapter = adapterProviderAddresses
                // deliveryType holds a comma-delimited list, so "delivery,pickup" matches both
                // types. An empty string leaves one empty element, which is cleared so that such
                // an address matches no type.
                presenter.shopRepository.getProviderAddressList(providerId).filter { address ->
                    address.deliveryType.stringArray(",").toMutableList().apply {
                        if (size == 1 && get(0).isEmpty()) clear()
                    }.contains(fragmentType)
                }.forEach { address ->
                    var selected = false
                    // The address is preselected only when the order's provider address equals it
                    // and the fragment's type is the one already chosen.
                    if (presenter.order?.providerAddressId != null &&
                        selectedDeliveryType == fragmentType &&
                        presenter.order?.providerAddressId == address.addressId
                    ) {
                        selectedAddress = address
                        selected = true
                    }
                    addressList.add(Pair(address, selected))
                }
                // The adapter was built with the same list, so assigning it again and notifying
                // redraws the rows filled in above.
                adapterProviderAddresses?.apply {
                    this.addressList = addressList
                    notifyDataSetChanged()
                }
            }
        }
        // The divider is inset 46dp at the start and not at all at the end.
        binding.rvAddresses.addItemDecoration(
            DividerItemDecorator(
                requireContext(),
                withSidePadding = true,
                startPaddingOverride = 46.dp,
                endPaddingOverride = 0
            )
        )
    }

    private val adapterDeliveryAddresses by lazy { BaseItemsAdapter(CalendarItemClickListener(this, 3)) }

    /**
     * This is registered as a field initializer so that registration happens before the fragment
     * is started, as the Activity Result API requires. If at least one permission is granted, the
     * result is passed on to the hosting CommonActivity, not to the listener.
     */
    private val locationPermissionResult = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grantedList ->
        if (grantedList.any { it.value }) {
            (requireActivity() as? CommonActivity)?.handleLocationPermissionResult()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShopAddressListBinding
        get() = FragmentShopAddressListBinding::inflate

    /**
     * Nothing happens when no address is selected. cityId is filled from the detected city, or set
     * to an empty string when no city matches the location.
     */
    fun onAddressSelected() {
        requireActivity().apply {
            selectedDeliveryType = fragmentType
            val point = selectedAddress ?: return
            if (point is Address) {
                point.cityId = presenter.detectCity.getCity(point.location)?.cityId ?: ""
            }
            if (point is Address && point.useType == "CURRENT") {
                val locationPermissions = arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                // Either coarse or fine permission is enough, and the first one found granted
                // reports the address and stops.
                for (value in locationPermissions) {
                    if (ContextCompat.checkSelfPermission(
                            this,
                            value
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        listener?.onAddressSelected(point, selectedDeliveryType)
                        return
                    }
                }
                // No location permission granted yet, ask for it
                locationPermissionResult.launch(AppConstants.PERMISSION_ARRAY_LOCATION)
            } else listener?.onAddressSelected(point, selectedDeliveryType)
        }
    }

    override fun showAddressList(addressList: List<Address>) {
        // Only "delivery" lists are processed here, and other types ignore the call.
        val list = addressList.toMutableList()
        when (fragmentType) {
            "delivery" -> {
                var selectedAddressInList = false
                // Addresses are matched by non-empty hash, and isChecked is changed on the passed
                // objects themselves. If the selection is not found and the types agree, it is put
                // first and checked: for the list [A, B] with selection C, the result is [C, A, B]
                // with only C checked.
                selectedAddress?.let { it as? Address }?.let { selAddress ->
                    list.forEach { address ->
                        if (selAddress.hash.isNotEmpty() &&
                            selAddress.hash == address.hash &&
                            fragmentType == selectedDeliveryType
                        ) {
                            address.isChecked = true
                            selectedAddressInList = true
                        } else address.isChecked = false
                    }
                    if (!selectedAddressInList && fragmentType == selectedDeliveryType) {
                        list.add(0, selectedAddress as Address)
                        list[0].isChecked = true
                    }
                }
                // The addresses are converted through addressToOwnMapper before reaching the
                // adapter.
                adapterDeliveryAddresses.setItem(
                    presenter.addressToOwnMapper.responseToCachedList(list) as List<IHasId>
                )
            }
            else -> {}
        }
    }

    /**
     * This is a fun interface, so a lambda can be passed as the listener.
     */
    fun interface OnAddressChangedListener {
        fun onAddressSelected(point: Point, deliveryType: String)
    }
}
