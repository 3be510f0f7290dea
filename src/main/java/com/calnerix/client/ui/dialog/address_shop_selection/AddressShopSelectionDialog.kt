/*
 * Shows a full-height bottom sheet where the user picks a delivery type and then an address or
 * shop, and passes the choice to the caller's listener. onShow wires the type tabs, loads the
 * temporary order and builds the sorted list of types offered by the provider's addresses. It
 * hands that list to the presenter's view state, which calls back into showFragmentList.
 * showFragmentList builds one address page per type, and changeDeliveryType moves between pages by
 * the type's index in availableList.
 */
package com.calnerix.client.ui.dialog.address_shop_selection

import com.calnerix.client.ui.tools.getDeliveryDescription
import android.view.ViewGroup
import android.view.LayoutInflater
import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogViewPagerRootBinding
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListFragment
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.util.stringArray
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

/**
 * Fragments are recreated through this no-argument constructor, so values passed to the secondary
 * constructor exist only in the fields below; without them the dialog closes as soon as it is
 * shown.
 */
class AddressShopSelectionDialog() : BottomSheetStyledMvpDialog<DialogViewPagerRootBinding>(), AddressShopSelectionView {

    constructor(
        deliveryList: List<DeliveryType>,
        provider: Provider?,
        selectedAddress: Point?,
        currentLocation: Point?,
        summaryCost: Double,
        selectedDeliveryType: String? = null,
        listener: OnAddressUpdatedListener
    ) : this() {
        this.deliveryList = deliveryList
        this.provider = provider
        this.listener = listener
        // A null type falls back to "delivery"; this value is given unchanged to every page built
        // in showFragmentList.
        this.selectedDeliveryType = selectedDeliveryType ?: "delivery"
        this.selectedAddress = selectedAddress
        this.currentLocation = currentLocation
    }

    /**
     * Koin resolves both constructor arguments, the shop repository first and the order repository
     * second, matching the presenter's parameter order.
     */
    private val presenter: AddressShopSelectionPresenter by moxyPresenter {
        AddressShopSelectionPresenter(get(), get())
    }
    var confirmationDialog: ConfirmationDialog? = null

    private var deliveryList: List<DeliveryType> = emptyList()
    private var provider: Provider? = null
    private var selectedAddress: Point? = null
    private var currentLocation: Point? = null
    private lateinit var listener: OnAddressUpdatedListener

    private val pageSelectedListener by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        }
    }

    /**
     * Set only by the secondary constructor together with listener, so the listener check in
     * onShow also guards every read of this field.
     */
    private lateinit var selectedDeliveryType: String
    /**
     * Holds the type names in the same order as the pager pages, so a name's index here is its
     * page index.
     */
    var availableList: MutableList<String> = mutableListOf()


    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        if (!::listener.isInitialized) {
            dismiss()
            return@with
        }
        setupFullHeight(rootContainer, 85)
        behavior.halfExpandedRatio = 0.01f
        behavior.state = STATE_EXPANDED
        // Each tab ignores repeated taps within 400 ms, so a double tap does not switch pages
        // twice.
        pick.tvTypeDelivery.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                changeDeliveryType(DeliveryType.DELIVERY)
            }
        })
        pick.tvTypePickup.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                changeDeliveryType(DeliveryType.PICKUP)
            }
        })
        pick.tvTypeInside.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                changeDeliveryType(DeliveryType.INSIDE)
            }
        })

        // The tab row is hidden when at most one type is offered, and each tab is visible only
        // when deliveryList contains its type.
        if (deliveryList.size <= 1) pick.root.visibility = View.GONE
        pick.tvTypeDelivery.isVisible = deliveryList.contains(DeliveryType.DELIVERY)
        pick.tvTypePickup.isVisible = deliveryList.contains(DeliveryType.PICKUP)
        pick.tvTypeInside.isVisible = deliveryList.contains(DeliveryType.INSIDE)


        // The temporary order is read through the concrete repository class and stored on the
        // presenter, which keeps it across view recreation.
        presenter.order = (presenter.orderRepository as OrderRepositoryImpl).getTempOrder()
        // Gathers every delivery type from the provider's addresses, removes duplicates and sorts
        // "delivery" first and "pickup" last. For example, "pickup,delivery" and "inside,pickup"
        // give pickup, delivery, inside, pickup, then pickup, delivery, inside, then delivery,
        // inside, pickup. With no provider, only "delivery" is offered.
        val deliveryTypeList = (provider?.let { provider ->
            presenter.shopRepository.getProviderAddressList(provider.providerId).flatMap { provider_address ->
                // An empty delivery type string means the address has no delivery types
                provider_address.deliveryType.stringArray(",").toMutableList().let { list ->
                    if (list.size == 1 && list[0].isEmpty()) emptyList() else list
                }
            }.distinct().sortedWith(presenter.deliveryTypeComparator)
        } ?: listOf("delivery"))
        // A null or unrecognised type on the order opens the delivery page.
        val deliveryType = when(presenter.order?.deliveryType) {
            "inside" -> DeliveryType.INSIDE
            "pickup" -> DeliveryType.PICKUP
            else -> DeliveryType.DELIVERY
        }
        // Going through Moxy's view state lets the command be replayed to the view if it is
        // attached again.
        presenter.viewState.showFragmentList(deliveryTypeList, deliveryType)
    }

    override fun showFragmentList(deliveryTypeList: List<String>, deliveryType: DeliveryType) {
        availableList = deliveryTypeList.toMutableList()
        val fragmentList = mutableListOf<Fragment>()
        val context = requireContext()
        // Either coarse or fine location access is enough
        val hasLocationPermission = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        // Each type gets its own page in list order, and every page reports a chosen point and
        // type straight to the listener.
        availableList.forEach { type ->
            fragmentList.add(ShopAddressListFragment(
                type, provider?.providerId, selectedDeliveryType,
                selectedAddress,
                currentLocation,
                hasLocationPermission
            ) { point, deliveryType ->
                    listener.onAddressSelected(point, deliveryType)
            })
        }
        val adapter = ViewPagerAdapter(this, fragmentList)
        binding.viewPager.adapter = adapter
        // Swiping is off, so pages change only through the tabs and changeDeliveryType.
        binding.viewPager.isUserInputEnabled = false
        // Keeps every page alive. An empty type list keeps the default, as ViewPager2 rejects 0.
        if (fragmentList.isNotEmpty()) binding.viewPager.offscreenPageLimit = fragmentList.size
        binding.viewPager.registerOnPageChangeCallback(pageSelectedListener)
        // With exactly one type, the tab row is hidden, so a title naming that type is shown
        // instead.
        if (deliveryTypeList.size == 1) {
            binding.tvTitle.text = requireContext().getDeliveryDescription(deliveryTypeList[0])
            binding.tvTitle.isVisible = true
        }

        // Opens the page for the order's current type once the adapter is set.
        changeDeliveryType(deliveryType)
    }

    /**
     * Called both from the tab clicks and at the end of showFragmentList. It checks only the tab
     * for the given type, then scrolls the pager to that type's page.
     */
    fun changeDeliveryType(type: DeliveryType) {
        binding.pick.tvTypeDelivery.isChecked = type == DeliveryType.DELIVERY
        binding.pick.tvTypePickup.isChecked = type == DeliveryType.PICKUP
        binding.pick.tvTypeInside.isChecked = type == DeliveryType.INSIDE
        // The page index is the position of the type in availableList, which the pages follow.
        val typeName = when (type) {
            DeliveryType.INSIDE -> "inside"
            DeliveryType.PICKUP -> "pickup"
            else -> "delivery"
        }
        // For example, with availableList delivery, inside, pickup, PICKUP scrolls with animation
        // to page 2.
        binding.viewPager.setCurrentItem(availableList.indexOf(typeName), true)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogViewPagerRootBinding get() = DialogViewPagerRootBinding::inflate

    /**
     * Returns the fragment instances built in showFragmentList. Because it is built on the dialog,
     * the pages live in the dialog's child fragment manager and follow its lifecycle.
     */
    private class ViewPagerAdapter(dialog: AddressShopSelectionDialog, private val fragmentList: MutableList<Fragment>) : FragmentStateAdapter(dialog) {
        override fun getItemCount(): Int = fragmentList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    interface OnAddressUpdatedListener {
        /**
         * Called from each page's callback with the chosen point and the page's type name.
         */
        fun onAddressSelected(point: Point, deliveryType: String)
        fun checkProductRemainders(point: Point): Boolean
        fun cartListIsEmpty(): Boolean
    }
}
