/*
 * Routes many unrelated listener and helper callbacks through one class. Each instance wraps a
 * target object and a classId, and every method casts target to the type it expects, so an
 * instance may be used only through the methods that fit what it wraps. The secondary constructors
 * fix the pairing: a content provider client gets 5, a ContentInfo 6, platform audio attributes 10
 * and a sign-in Storage 1. The companion keeps one shared Storage-backed instance. Methods with
 * several cases branch on classId, and the rest act on target alone.
 */
package androidx.appcompat.widget

import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.provider.Settings
import android.view.ContentInfo
import android.view.MenuItem
import android.view.VelocityTracker
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.view.menu.MenuBuilder
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.drawerlayout.widget.DrawerLayout
import androidx.media3.common.util.Log
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calnerix.client.util.handleContactSelection
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.favorite_address.address_edit.AddressEditActivity
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.maps_google.FragmentGMap
import com.calnerix.client.order_schedule.dialog_schedule.ScheduledOrderDialog
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.story.MiStoryView
import com.calnerix.client.story.common.extension.ImageLoadingListener
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.tracking.databinding.FragmentTrackingShopBinding
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiFragment
import com.calnerix.client.tracking.shop.TrackingShopFragment
import com.calnerix.client.tracking.taxi.TrackingTaxiFragment
import com.calnerix.client.tracking.trip.TrackingTripFragment
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionAdapter
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListFragment
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoDialog
import com.calnerix.client.ui.dialog.review.ReviewDialog
import com.calnerix.client.ui.tools.UiUtils
import com.google.android.gms.auth.api.signin.internal.Storage
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calnerix.client.ui.tools.hide

/**
 * Shared listener implementation: [classId] selects the behaviour of a call and
 * [target] is the object that behaviour acts on.
 */
class ToolbarHelper(
    @JvmField val target: Any?,
    @JvmField val classId: Int
) : MenuBuilder.Callback, ActionMenuView.OnMenuItemClickListener, OnApplyWindowInsetsListener,
    AccessibilityViewCommand, AutocompleteDialog.AutocompleteDialogListener,
    AddressSelectionDialog.OnAddressUpdatedListener, GoogleMap.CancelableCallback,
    ScheduledOrderDialog.DialogListener, HasNoConnectionDialog.DialogActionListener, ImageLoadingListener,
    CallDialog.OnCallReceiverSelected, ReviewDialog.OnOrderRatedListener, AddressSelectionAdapter.OnUpdateListener,
    ShopAddressListFragment.OnAddressChangedListener {

    /**
     * Holds at most one process-wide instance, which is always built around Storage for the
     * application context.
     */
    companion object {
        /**
         * Public and mutable, so setting it to null makes the next getOrCreateInstance call build
         * a fresh instance.
         */
        @JvmField
        var instance: ToolbarHelper? = null

        /**
         * Uses the application context whatever context the caller passes, then defers to
         * getOrCreateInstance under the companion lock.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ToolbarHelper =
            getOrCreateInstance(context.applicationContext)

        /**
         * Synchronized on the companion, so concurrent first calls still create a single instance
         * through the Storage constructor with classId 1. Later calls return that instance and
         * ignore their context argument.
         */
        @JvmStatic
        @Synchronized
        fun getOrCreateInstance(context: Context): ToolbarHelper =
            instance ?: ToolbarHelper(context).also { instance = it }
    }
    /**
     * Acquires an unstable client for the provider that serves uri. This may be null, and both
     * query and close tolerate that. The client must be handed back through close once querying is
     * done.
     */
    constructor(context: Context, uri: Uri) : this(context.contentResolver.acquireUnstableContentProviderClient(uri), 5)
    /**
     * Wraps a platform ContentInfo under classId 6; the getters below and toString read from it.
     */
    constructor(contentInfo: ContentInfo) : this(contentInfo, 6)
    /**
     * Keeps only the platform attributes object that media3 builds, under classId 10.
     */
    constructor(audioAttributes: androidx.media3.common.AudioAttributes) :
        // media3 builds the platform attributes itself, with the same API 29 and 32 checks.
        this(audioAttributes.audioAttributesV21.audioAttributes, 10)

    /**
     * Builds the Storage-backed instance with classId 1 and reads the saved default account and
     * sign-in options once. Their return values are not kept.
     */
    constructor(context: Context) : this(Storage.getInstance(context), 1) {
        (target as Storage).savedDefaultGoogleSignInAccount
        target.savedDefaultGoogleSignInOptions
    }

    /**
     * MenuBuilder callback for an ActionMenuView target. It forwards the item to the view's own
     * click listener and reports the item as unhandled when that listener is null.
     */
    override fun onMenuItemSelected(menuBuilder: MenuBuilder, menuItem: MenuItem): Boolean {
        return (target as ActionMenuView).mOnMenuItemClickListener?.let { onMenuItemSelected(it, menuItem) } ?: false
    }

    /**
     * Expects the listener to be a ToolbarHelper wrapping a Toolbar. The menu host helper gets the
     * first chance at the item, and only if it declines does the toolbar's own listener see it.
     */
    private fun onMenuItemSelected(menuItemClickListener: ActionMenuView.OnMenuItemClickListener, menuItem: MenuItem): Boolean {
        val toolbar = (menuItemClickListener as ToolbarHelper).target as Toolbar
        if (toolbar.mMenuHostHelper.onMenuItemSelected(menuItem)) {
            return true
        }
        val toolbarListener = toolbar.mOnMenuItemClickListener ?: return false
        // The toolbar's listener forwards the item to the window callback with feature id 0.
        return toolbarListener.onMenuItemClick(menuItem)
    }

    /**
     * Lets an instance wrapping a Toolbar act directly as the menu click listener, with the same
     * host-first order.
     */
    override fun onMenuItemClick(menuItem: MenuItem): Boolean = onMenuItemSelected(this, menuItem)

    /**
     * Passes the mode change on to the ActionMenuView's menu callback when one is set; otherwise
     * nothing happens.
     */
    override fun onMenuModeChange(menuBuilder: MenuBuilder) {
        (target as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(menuBuilder)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Identical insets return at once, with no layout pass. The status bar background is drawn
        // only when the top inset is positive. The view stays in draw mode if it either has a
        // background or must paint that inset.
        // CoordinatorLayout keeps the last insets and the status bar flag itself; only its public
        // accessors are reached from here.
        if ((target as CoordinatorLayout).lastWindowInsets != insets) {
            val drawStatusBarBackground = insets.systemWindowInsetTop > 0
            target.setWillNotDraw(!drawStatusBarBackground && target.background == null)
            // Children are offered insets in index order. Each fitting child with a behaviour
            // receives the insets returned for the one before it, and the loop stops once a
            // behaviour consumes them. Example: with three such children where the second
            // consumes, the third is never called.
            if (!insets.isConsumed) {
                run {
                    var i = 0
                    var childInsets = insets
                    val childCount = (target as CoordinatorLayout).childCount
                    while (i < childCount) {
                        val childAt = (target as CoordinatorLayout).getChildAt(i)
                        val behavior = (childAt.getLayoutParams() as CoordinatorLayout.LayoutParams).behavior
                        // Children that do not fit system windows, or that have no behaviour, are
                        // skipped and leave the running insets unchanged.
                        if (childAt.fitsSystemWindows && behavior != null) {
                            @Suppress("UNCHECKED_CAST")
                            childInsets = (behavior as CoordinatorLayout.Behavior<View>)
                                .onApplyWindowInsets(target as CoordinatorLayout, childAt, childInsets)
                            if (childInsets.isConsumed) {
                                break
                            }
                        }
                        i++
                    }

                }
            }
            // A layout is requested whenever the insets differ, whether or not any child consumed
            // them.
            target.requestLayout()
        }
        // The incoming insets are returned unchanged, not the result of the children's behaviours.
        return insets
    }

    /**
     * Queries the wrapped client with a fixed selection whose single placeholder is bound from
     * selectionArgs, with no sort order and no cancellation signal. Returns null when no client
     * was acquired.
     */
    fun query(
        uri: Uri,
        projection: Array<String?>?,
        selectionArgs: Array<String?>?
    ): Cursor? {
        if (target == null) {
            return null
        }
        try {
            return (target as ContentProviderClient).query(
                uri,
                projection,
                "query = ?",
                selectionArgs,
                null,
                null
            )
        } catch (e: RemoteException) {
            // A RemoteException, for example when the provider process dies, is logged and turned
            // into null. Callers therefore see the same null for a missing provider and for a
            // failed call.
            android.util.Log.w("FontsProvider", "Unable to query the content provider", e)
            return null
        }
    }

    /**
     * Releases the acquired client and does nothing when acquisition returned null. Call it once,
     * after the last query.
     */
    fun close() {
        if (target != null) {
            (target as ContentProviderClient?)!!.release()
        }
    }

    /**
     * Returns the wrapped platform object itself.
     */
    fun getWrapped(): ContentInfo {
        return (target as ContentInfo)
    }


    fun getClip(): ClipData? {
        return (target as ContentInfo).clip
    }

    /**
     * Source constant of the content, such as app, clipboard or keyboard, as ContentInfo defines
     * it.
     */
    fun getSource(): Int {
        return (target as ContentInfo).source
    }

    private fun deleteFromAddressEditAutocomplete(i: Int) {}

    private fun deleteFromProviderPolygonAutocomplete(i: Int) {}

    /**
     * Inserts the fragment's current first address at index 0, so the list handed to the presenter
     * always starts with it. When that is the only entry, point markers are cleared before the
     * update and the map then moves to it at zoom 16.5. For example, an empty returned list
     * becomes one element and triggers both steps.
     */
    override fun onAddressesUpdated(updatedAddressList: MutableList<Address>) {
        (target as TaxiFragment).apply {
            updatedAddressList.add(0, addressList[0])
            if (updatedAddressList.size == 1) {
                mapController?.clearPointsMarkers()
            }
            presenter.updateAddresses(updatedAddressList, true)
            if (updatedAddressList.size == 1) {
                mapController?.move(updatedAddressList.first().location, !isFirstStep(), true, 16.5f)
            }
        }
    }

    /**
     * Removes the address from the dialog's list. While addresses remain the adapter is refreshed;
     * deleting the last one saves and closes the dialog instead.
     */
    override fun onAddressDeleted(address: Address) {
        (target as AddressSelectionDialog).apply {
            addressList.remove(address)
            if (addressList.isNotEmpty()) {
                adapter.setItems(addressList)
            } else {
                saveAndClose()
            }
        }
    }

    /**
     * Fake points go straight to the listener. Otherwise the address passes when the listener
     * reports that the products remain available there or that the cart is empty. Any other
     * result, including a missing listener, needs user confirmation before the cart changes.
     */
    override fun onAddressSelected(address: Point, deliveryType: String) {
        val dialog = target as AddressShopSelectionDialog
        if (address is Address && address.isFakePoint) {
            dialog.listener?.onAddressSelected(address, deliveryType)
        } else if (dialog.listener?.checkProductRemainders(address) == true || dialog.listener?.cartListIsEmpty() == true) {
            dialog.listener?.onAddressSelected(address, deliveryType)
        } else {
            // A confirmation that is already added and is showing, or whose dialog is not yet
            // created, blocks a second one, so repeated taps open only one confirmation.
            val confirmationDialog = dialog.confirmationDialog
            if (confirmationDialog != null) {
                val shownDialog = confirmationDialog.dialog
                if ((shownDialog == null || shownDialog.isShowing) && confirmationDialog.isAdded) {
                    return
                }
            }
            val title = dialog.getString(R.string.required_cart_changed_by_remainders)
            // On accept, the confirm listener delivers the address and closes this dialog itself,
            // so the return below skips the dismiss at the end.
            dialog.confirmationDialog = ConfirmationDialog.newInstance(
                bundleOf(
                    "arg_dialog_title" to title,
                ),
                ShopAddressConfirmListener(dialog, address, deliveryType))
            dialog.confirmationDialog!!.show(dialog.childFragmentManager, "ConfirmationDialog")
            return
        }
        // Reached only when the address was delivered directly without confirmation.
        dialog.dismiss()
    }

    /**
     * These interface callbacks need no action for any target and do nothing.
     */
    override fun onCancel() = Unit

    override fun onAddressClicked(address: Address) = Unit

    override fun delete(i: Int) = Unit

    /**
     * Synchronized on this instance, which orders it with other synchronized calls on the same
     * helper but not with the companion's lock.
     */
    @Synchronized
    fun clearSavedData() {
        val storage = target as Storage
        // Storage.clear() clears the preferences while Storage's lock is held, so it cannot
        // interleave with other users of that lock.
        storage.clear()
    }

    /**
     * End bound of the area children may occupy: the layout manager's height minus its bottom
     * padding. Example: a height of 800 with bottom padding 24 gives 776.
     */
    fun getParentEnd(): Int {
        (target as RecyclerView.LayoutManager).let { manager ->
            return manager.height - manager.paddingBottom
        }
    }

    /**
     * The start bound is the top padding, so these helpers measure along the vertical axis.
     */
    fun getParentStart(): Int {
        return (target as RecyclerView.LayoutManager).paddingTop
    }
    fun getChildAt(i: Int): View? {
        return (target as RecyclerView.LayoutManager).getChildAt(i)
    }

    /**
     * Child start includes decorations and the top margin: a decorated top of 100 with margin 8
     * gives 92.
     */
    fun getChildStart(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        return (target as RecyclerView.LayoutManager).getDecoratedTop(view) - layoutParams.topMargin
    }

    /**
     * Child end adds the bottom margin to the decorated bottom: 200 plus margin 8 gives 208.
     */
    fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        return (target as RecyclerView.LayoutManager).getDecoratedBottom(view) + layoutParams.bottomMargin
    }

    fun getFlags(): Int {
        return (target as ContentInfo).flags.toInt()
    }

    fun getExtras(): Bundle? {
        return (target as ContentInfo).extras
    }

    fun getLinkUri(): Uri? {
        return (target as ContentInfo).linkUri
    }

    /**
     * Logs the sink error together with its stack trace; nothing else is reported from here.
     */
    fun onAudioSinkError(e: Exception) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", e)
        // The error is logged on the calling thread. The renderer's event dispatcher is private to
        // media3, which hands the error to its listener itself.
        target as MediaCodecAudioRenderer
    }

    /**
     * With classId 9, the given drawer view is closed with animation only when it is open and its
     * lock mode is not 2, and the result says whether it acted. Every other classId treats the
     * view as a ViewPager2 and pages back by one.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        when (classId) {
            9 -> {
                val drawerLayout = target as DrawerLayout
                val isDrawerOpen = drawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != 2
                if (isDrawerOpen) {
                    drawerLayout.closeDrawer(view, true)
                }
                return isDrawerOpen
            }
            else -> {
                // Computes the previous index, so item 3 goes to 2, and scrolls smoothly only when
                // user input is enabled. It returns true even when paging is disabled.
                val currentItem: Int = (view as ViewPager2).getCurrentItem() - 1
                val viewPager2: ViewPager2 = view
                if (viewPager2.isUserInputEnabled) {
                    viewPager2.setCurrentItem(currentItem, true)
                }
                return true
            }
        }
    }

    /**
     * Shows the soft keyboard. A text editor, or a view in edit mode, takes focus itself.
     * Otherwise the view that already holds focus in the window is used, falling back to the
     * content root.
     */
    fun show() {
        val targetView: View = (target as View?) ?: return
        val focusView = if (targetView.isInEditMode || targetView.onCheckIsTextEditor()) {
            targetView.requestFocus()
            targetView
        } else {
            targetView.rootView.findFocus()
        }
        val finalView = focusView ?: targetView.rootView.findViewById<View>(android.R.id.content)
        // Does nothing unless the chosen view's window has focus. The request is posted to the
        // view's queue, so it runs after the current UI-thread work finishes.
        if (finalView != null && finalView.hasWindowFocus()) {
            finalView.post {
                (finalView.context.getSystemService("input_method") as InputMethodManager)
                    .showSoftInput(finalView, 0)
            }
        }
    }

    /**
     * Hides the keyboard through the wrapped view's window token; a null target does nothing.
     */
    fun hide() {
        val target = target as View?
        if (target != null) {
            val inputMethodManager = target.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(target.windowToken, 0)
        }
    }

    /**
     * Starts a drag on the held row, then stops the bottom sheet from being dragged so finger
     * moves reorder rows rather than move the sheet. onDragFinished turns sheet dragging back on.
     * Dialogs that are not bottom sheets are left unchanged.
     */
    override fun onDragStarted(holder: RecyclerView.ViewHolder) {
        val adapterItemTouchCallback = (target as AddressSelectionDialog).adapterItemTouchCallback
        // ItemTouchHelper.startDrag checks that the item may be dragged and belongs to its
        // RecyclerView (logging and doing nothing otherwise), resets its velocity tracker and
        // deltas, and selects the holder in the drag state.
        adapterItemTouchCallback.startDrag(holder)

        (target as AddressSelectionDialog).dialog?.let { dialog ->
            val bottomSheetBehavior = if (dialog is BottomSheetDialog) {
                // getBehavior() sets up the sheet's container and behaviour when they are missing.
                dialog.behavior
            } else {
                null
            }
            bottomSheetBehavior?.isDraggable = false
        }
    }

    /**
     * Adopts the reordered list as the dialog's list, shows it, and then lets the sheet be dragged
     * again.
     */
    override fun onDragFinished(result: ArrayList<Address>) {
        (target as AddressSelectionDialog).apply {
            addressList = result
            adapter.setItems(result)
            dialog?.let { dialog ->
                val bottomSheetBehavior = if (dialog is BottomSheetDialog) {
                    // getBehavior() sets up the sheet's container and behaviour when they are missing.
                    dialog.behavior
                } else {
                    null
                }
                bottomSheetBehavior?.isDraggable = true
            }

        }
    }

    /**
     * Stores the loaded indicator bitmap and invalidates the view, so the next draw uses it.
     */
    override fun onResourceReady(bitmap: Bitmap) {
        (target as MiStoryView).apply {
            miIndicatorImageBitmap = bitmap
            invalidate()
        }
    }

    /**
     * A failed load changes nothing and leaves any previous bitmap in place.
     */
    override fun onLoadFailed() {
    }

    /**
     * Treats the end of an animated camera move as the camera becoming idle.
     */
    override fun onFinish() {
        (target as FragmentGMap).onCameraIdle()
    }

    /**
     * With classId 17, the chosen address replaces the activity's current one but keeps its type,
     * order id and comment, uses the label as the street when the street is empty, and fills the
     * form fields. With no current address nothing happens. Other classIds hand the address to the
     * provider polygon dialog.
     */
    override fun select(i: Int, address: Address) {
        when (classId) {
            17 -> {
                val activity = target as AddressEditActivity
                val binding = activity.binding
                activity.address?.let { previous ->
                    address.type = previous.type
                    address.orderId = previous.orderId
                    if (address.street.isEmpty()) {
                        address.street = address.label
                    }
                    address.comment = previous.comment
                    activity.address = address
                    binding.edAddress.setText(address.label)
                    binding.edApt.setText(address.apt)
                    binding.edPorch.setText(address.porch)
                    binding.edFloor.setText(address.floor)
                    binding.edIntercom.setText(address.intercom)
                }
            }
            else -> {
                // Resets warning markers and stores the selection before handleDeliveryMode runs,
                // then switches the layout to the delivery state.
                val dialog = target as ProviderPolygonInfoDialog
                dialog.mapController?.resetWarningMarkerList()
                dialog.presenter.selectedAddress = address
                dialog.handleDeliveryMode()
                dialog.setLayoutState(1, "delivery")
            }
        }
    }

    override fun disliked(autoClose: Boolean) = Unit

    /**
     * Only an auto-closing rating shows the done snack bar and hides the rating block.
     */
    override fun rated(autoClose: Boolean) {
        if (autoClose) {
            val fragment = target as TrackingShopFragment
            UiUtils.showSnackBar(fragment.activity, fragment.getString(R.string.button_done))
            (fragment.binding as FragmentTrackingShopBinding).lRating.root.hide()
        }
    }

    /**
     * Routes a chosen contact by classId. For 23 and 25, the CALL_DRIVER_BY_ATS type asks the
     * tracking activity for a worker callback, and other types go to handleContactSelection. Any
     * other classId passes every type to handleContactSelection for a trip fragment.
     */
    override fun onSelected(cityContact: CityContact) {
        when (classId) {
            23 -> {
                val fragment = target as FakeTrackingTaxiFragment
                when (cityContact.type) {
                    "CALL_DRIVER_BY_ATS" -> {
                        (fragment.activity as? TrackingActivity)?.getCallbackToWorkerRequest()
                    }
                    else -> {
                        handleContactSelection(
                            fragment.requireContext(),
                            cityContact.type,
                            cityContact.value
                        )
                    }
                }
                // Only the fake tracking fragment drops its dialog reference afterwards.
                fragment.callDialog = null

            }
            25 -> {
                val fragment = target as TrackingTaxiFragment
                when (cityContact.type) {
                    "CALL_DRIVER_BY_ATS" -> {
                        (fragment.activity as? TrackingActivity)?.getCallbackToWorkerRequest()
                    }
                    else -> {
                        handleContactSelection(
                            fragment.requireContext(),
                            cityContact.type,
                            cityContact.value
                        )
                    }
                }
            }
            else -> handleContactSelection((target as TrackingTripFragment).requireContext(),
                    cityContact.type,
                    cityContact.value)
        }
    }

    /**
     * Retry from the no-connection dialog: closes the error dialog, restarts either the splash
     * video from the start or the handler, and then restarts the presenter's requests.
     */
    override fun onLeftClick() {
        (target as SplashActivity).run {
            dialogError?.dismiss()
            if ((config as ApplicationConfiguration).splashWithVideo) {
                // playWhenReady is set before seeking and preparing, so playback begins as soon as
                // the player is ready.
                player.playWhenReady = true
                player.seekTo(0)
                player.prepare()
            } else {
                initHandler()
            }
            presenter.startRequests()

        }
    }
    /**
     * Records that the user went to the settings. From API 29 the internet panel opens with
     * request code 5251, so its result returns to the activity; older versions open the roaming
     * settings screen without a result.
     */
    override fun onRightClick() {
        (target as SplashActivity).run {
            dialogError?.dismiss()
            isConnectivityChangesPerformed = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivityForResult(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY), 5251)
            } else {
                this.startActivity(Intent(Settings.ACTION_DATA_ROAMING_SETTINGS))
            }
        }

    }

    /**
     * Hands the chosen map type to the fragment, which starts the map activity.
     */
    override fun onMapSelected(mapType: Int) {
        (target as TaxiFragment).run {
            startMapActivity(mapType)
        }
    }

    override fun reordered(onRelaunch: List<*>) {
        when (classId) {
            17 -> {
                super.reordered(onRelaunch)
            }
            else -> {
                super.reordered(onRelaunch)
            }
        }
    }

    /**
     * Only classId 6 prints the wrapped ContentInfo inside a ContentInfoCompat label; every other
     * instance uses the default object form.
     */
    override fun toString(): String {
        return when (classId) {
            6 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }
}

/**
 * Confirms an address choice that changes the cart: accepting hands the address and delivery type
 * to the selection dialog's listener and closes the selection dialog; rejecting keeps it open.
 */
private class ShopAddressConfirmListener(
    private val selectionDialog: AddressShopSelectionDialog,
    private val address: Point,
    private val deliveryType: String
) : ConfirmationDialog.ConfirmActionListener {

    /**
     * Closes the confirmation first, then delivers the choice. With no listener set, the selection
     * dialog still closes.
     */
    override fun onAccept(dialog: DialogInterface) {
        dialog.dismiss()
        selectionDialog.listener?.onAddressSelected(address, deliveryType)
        selectionDialog.dismiss()
    }

    /**
     * Only the confirmation closes, so the user can pick another address.
     */
    override fun onReject(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
