/*
 * Bottom-sheet address search with one or two input fields, used to pick, clear or remove the
 * address of a route point. Setup happens in onShow: it reads launch options from the arguments
 * bundle, fills the fields, wires click, focus and text listeners, and calls viewModel.init with
 * the starting text and location. Focusing a field posts its index to viewModel.selectedIndex,
 * whose observer stores it, adjusts button visibility, and then moves focus or opens the address
 * picker. Typing three or more characters asks the view model for suggestions, which arrive
 * through addressList and fill the adapter. Choosing a suggestion, the map option or removal goes
 * back to the caller through AutocompleteDialogListener and closes the sheet.
 */
package com.calnerix.client.ui.dialog.autocomplete

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogAutocompleteBinding
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.ui.dialog.autocomplete.list.AutocompleteAddressAdapter
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.KeyboardManager
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel

class AutocompleteDialog : BottomSheetStyledMvpDialog<DialogAutocompleteBinding>() {
    private val adapter by lazy { AutocompleteAddressAdapter(adapterListener) }
    /**
     * Index of the point being edited, read from the arguments; it is 0 when the key or the whole
     * bundle is missing. It seeds selectedIndex in onShow and chooses which label starts the
     * search.
     */
    val pointIndex by lazy { arguments?.getInt("point_num_key") ?: 0 }
    val labelTop by lazy { arguments?.getString("arg_autocomplete_first_content") ?: "" }
    val labelBottom by lazy { arguments?.getString("arg_autocomplete_last_content") ?: "" }
    /**
     * Display mode. Mode 1 hides the second field and keeps selectedIndex fixed. Mode 3 makes the
     * second field non-typable, hides the map option and opens the address picker on click. A
     * missing key or bundle gives 1.
     */
    private val addressShowMode by lazy { arguments?.getInt("arg_autocomplete_mode", 1) ?: 1 }
    private val userLocationArgs by lazy {
        val defArgs = arrayListOf("55.7525246", "37.6230531")

        (arguments?.getStringArrayList("user_coords") ?: defArgs).let { localArgs ->
            localArgs.takeIf {
                !it.isNullOrEmpty() && it.any { item -> item.isNotEmpty() }
            }?: defArgs
        }
    }
    val orderId by lazy { arguments?.getString("point_order_id") ?: "" }
    private val viewModel: AutocompleteViewModel by viewModel()
    /**
     * True only when the address being filled is an Address with isGps set; null or any other
     * BaseAddress gives false.
     */
    private val isGps by lazy { (addressForFilling as? Address)?.isGps ?: false }
    private val withMapSelection by lazy { arguments?.getBoolean("show_map_selection") ?: false }
    private val withCurrentLocation by lazy { arguments?.getBoolean("show_current_location") ?: false }

    /**
     * addressForFilling, addressList and listener are filled by newInstance rather than read from
     * the arguments, so an instance created any other way has none of them.
     */
    private var addressForFilling: BaseAddress? = null
    private var addressList: List<Address> = emptyList()
    /**
     * Index of the field in use. It starts from pointIndex in onShow and follows
     * viewModel.selectedIndex unless the mode is 1. It decides which point select and delete
     * report.
     */
    private var selectedIndex = 0
    private var profile: Profile? = null
    private var listener: AutocompleteDialogListener? = null

    private val locationPermissionResult =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            ActivityResultCallback { grants ->
            }
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both this observer and the screenState one set the list's visibility, so whichever emits
        // last decides it.
        viewModel.addressList.observe(this) { list ->
            binding.rvAddresses.isVisible = list.isNotEmpty()
            adapter.addressList = list
            adapter.notifyDataSetChanged()
        }

        viewModel.profile.observe(this) { profile = it }

        // Runs each time a field gains focus and posts its index. Example: mode 2, index 1, three
        // stored addresses: the map option shows if enabled, and the remove button hides because
        // the list has more than two entries. The picker then opens after 200 ms instead of the
        // field taking focus.
        viewModel.selectedIndex.observe(this) { index ->
            binding.addressesBlock.apply {
                if (addressShowMode != 1) selectedIndex = index
                tvMap.isVisible = index != 0 && withMapSelection && addressShowMode != 3
                removeText.isVisible = index != 0 && addressList.size <= 2
                removeTextFirst.isVisible =
                    index == 0 && (etFirstAddress.text?.length ?: 0) > 0
                if (selectedIndex == 1 && addressList.size > 2) {
                    etFirstAddress.postDelayed({
                        showAddressSelectionDialog()
                    }, 200L)
                } else {
                    widgetForIndex().requestFocus()
                }
            }
        }

        // Progress shows only while loading and the list only on success. Other states go to the
        // full-screen panel with text from ErrorUtils for state.errorMessage, and loading hides
        // that panel.
        viewModel.screenState.observe(this) { state ->
            binding.progress.isVisible = state is ScreenState.Loading
            binding.rvAddresses.isVisible = state is ScreenState.Success
            if (state !is ScreenState.Loading)
                UiUtils.changeFullscreenDialogState(
                    view = binding.fullscreenDialog,
                    state =  state,
                    successMessage = binding.root.context.getString(
                        ErrorUtils.getErrorDescription(state.errorMessage)
                    )
                )
            else
                binding.fullscreenDialog.root.isVisible = false
        }
    }

    /**
     * Reports the listed address under the point currently being edited, then closes the dialog.
     */
    private val adapterListener = AutocompleteAddressAdapter.AddressSelectedListener { address ->
        listener?.select(selectedIndex, address)
        hideKeyboard(binding.container)
        dismiss()
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // With no listener nothing could receive a result, so the sheet closes before any setup
        // runs.
        if (listener == null) {
            dismiss()
            return
        }
        // Mode 1 hides the second field, leaving a single-address search.
        binding.addressesBlock.layoutSecondAddress.isVisible = addressShowMode != 1
        selectedIndex = pointIndex

        val decoration = object : RecyclerView.ItemDecoration() {}
        binding.rvAddresses.setAdapter(adapter)
        binding.rvAddresses.addItemDecoration(decoration)
        // Touching the list hides the keyboard; returning false lets the RecyclerView still handle
        // the touch for scrolling and item clicks.
        binding.rvAddresses.setOnTouchListener { _, _ ->
            hideKeyboard(binding.container)
            false
        }

        binding.addressesBlock.tvMap.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                // Reports a marker Address labelled SELECT_ON_THE_MAP for the current index
                // instead of a real search result.
                listener?.select(selectedIndex, Address(true, "SELECT_ON_THE_MAP"))

                hideKeyboard(binding.container)
                dismiss()
            }
        }
        )

        binding.addressesBlock.removeTextFirst.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                widgetForIndex().apply {
                    text?.clear()
                    setSelection(0)
                }
            }
        }
        )

        // A press on an already empty field removes the point: the sheet closes first, then delete
        // gets the current selectedIndex.
        binding.addressesBlock.removeText.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                widgetForIndex().apply {
                    if ((text?.toString() ?: "").isNotEmpty()){
                        text?.clear()
                        setSelection(0)
                    } else {
                        dismiss()
                        listener?.delete(selectedIndex)
                    }
                }
            }
        }
        )

        // Focus changes are only posted here, so the selectedIndex observer does the mode checks
        // and focus moves.
        binding.addressesBlock.etFirstAddress.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewModel.selectedIndex.postValue(0)
            }
        }

        binding.addressesBlock.etSecondAddress.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewModel.selectedIndex.postValue(1)
            }
        }

        // In mode 3 the field takes no typing, so tapping it opens the address picker instead.
        binding.addressesBlock.etSecondAddress.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                if (addressShowMode == 3) showAddressSelectionDialog()
            }
        })

        // Tapping the row opens the picker only when more than two addresses are stored.
        binding.addressesBlock.layoutSecondAddress.setOnClickListener(object : DebouncingClickListener(400){
            override fun doClick(v: View) {
                if (addressList.size > 2) showAddressSelectionDialog()
            }
        })

        binding.addressesBlock.etFirstAddress.setText(labelTop)
        binding.addressesBlock.etSecondAddress.setText(labelBottom)

        // Posted 50 ms later so the cursor lands at the end of the preset label in the active
        // field; e.g. a 12-character label puts it at position 12.
        binding.root.postDelayed({
            widgetForIndex().setSelection(widgetForIndex().text?.length ?: 0)
        }, 50)

        val coordinate = Coordinate(
            latitude = userLocationArgs[0].toDouble(),
            longitude = userLocationArgs[1].toDouble()
        )
        binding.addressesBlock.etFirstAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val st = p0?.toString() ?: ""
                binding.addressesBlock.removeTextFirst.isVisible = st.isNotEmpty()
                // Searches start at three characters: typing "Le" sends nothing, while "Len" sends
                // a request with the user location and the two option flags.
                viewModel.run { if (st.length >= 3) requestAddressForText(
                    text = st,
                    location = coordinate,
                    withCurrentLocation = withCurrentLocation,
                    withMapSelection = withMapSelection)
                }
            }
            override fun afterTextChanged(p0: Editable?) {}
        }
        )

        if (addressShowMode == 3)
            // TYPE_NULL stops the keyboard from editing the second field, so its text changes only
            // through setText, e.g. after a pick in the address picker.
            binding.addressesBlock.etSecondAddress.setInputType(InputType.TYPE_NULL);
        binding.addressesBlock.etSecondAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val st = p0?.toString() ?: ""
                // Unlike the first field, the remove button here depends on the index and list
                // size, not on the text.
                binding.addressesBlock.removeText.isVisible = selectedIndex != 0 && addressList.size <= 2
                viewModel.run { if (st.length >= 3) requestAddressForText(
                    text = st,
                    location = coordinate,
                    withCurrentLocation = withCurrentLocation,
                    withMapSelection = withMapSelection)
                }
            }

            override fun afterTextChanged(p0: Editable?) {}
        }
        )

        setupFullHeight(rootContainer, 85)

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging the sheet to hidden dismisses the dialog rather than leaving an
                // invisible sheet behind.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) dialog.dismiss()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        dialog.window?.run {
            // With ADJUST_NOTHING the window neither resizes nor pans when the keyboard opens.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }

        KeyboardManager.focusAndShowKeyboard(widgetForIndex(), true)

        // The initial search text follows pointIndex: 0 uses the top label, and any other index
        // uses the bottom one.
        val searchString = if (pointIndex == 0) labelTop else labelBottom

        viewModel.init(
            requireContext(),
            searchString,
            isGps,
            coordinate,
            withCurrentLocation,
            withMapSelection
        )
    }

    override fun onStop() {
        super.onStop()

        // Hides the keyboard for whichever view in the activity holds focus, which may lie outside
        // this sheet.
        val focused = requireActivity().currentFocus
        if (focused != null) {
            hideKeyboard(focused)
        }
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The first address is left out of the choices. A pick moves the chosen address to the front
     * of the reported list and shows its label. Then selectedIndex
     * toggles: with pointIndex 0, a selectedIndex of 0 or 1 becomes 1; with pointIndex 2 and
     * selectedIndex 2, it becomes 0.
     */
    private fun showAddressSelectionDialog() {
        val addresses = addressList.drop(1)
        AddressSelectionDialog(
            addresses, null,
            Coordinate(
                latitude = userLocationArgs[0].toDouble(),
                longitude = userLocationArgs[1].toDouble()
            ),
            false, object : AddressSelectionDialog.OnAddressUpdatedListener {
                override fun onAddressesUpdated(addresses: List<Address>) {}

                override fun onMapSelected(position: Int) {
                val address = addresses[position]
                // Example: with stored [A, B, C], picking C sends [C, A, B] to reordered. Any
                // entry equal to C is removed from the rest.
                listener?.reordered(listOf(address) + addressList.filter { it != address })

                binding.addressesBlock.etSecondAddress.setText(address.label)

                selectedIndex = if (pointIndex == 0 && selectedIndex <2)
                    1
                else if (pointIndex != 0 && selectedIndex > 0)
                    0
                else
                    selectedIndex
                }
            }
        ).run {
            // Shown through childFragmentManager, so the picker is owned by this dialog.
            show(childFragmentManager, AddressSelectionDialog::class.simpleName)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAutocompleteBinding get() = DialogAutocompleteBinding::inflate

    /**
     * Example: mode 1 always gives the first field, while mode 3 with selectedIndex 1 gives the
     * second.
     */
    private fun widgetForIndex() = if (selectedIndex != 0 && addressShowMode != 1)
        binding.addressesBlock.etSecondAddress
    else
        binding.addressesBlock.etFirstAddress

    companion object {
        fun newInstance(
            args: Bundle? = null,
            currentAddress: BaseAddress?,
            addressList: List<Address>,
            autocompleteDialogListener: AutocompleteDialogListener? = null
        ): AutocompleteDialog {
            return AutocompleteDialog().apply {
                // The lazy properties above read these arguments on first use, so they must be set
                // before onShow.
                setArguments(args)
                this.addressList = addressList
                this.addressForFilling = currentAddress
                listener = autocompleteDialogListener
            }
        }

        fun newInstance(
            args: Bundle? = null,
            currentAddress: BaseAddress?,
            addressList: List<Address>,
            onSelected: (Address) -> Unit
        ): AutocompleteDialog = newInstance(args, currentAddress, addressList, object : AutocompleteDialogListener {
            // The lambda form drops the index, ignores delete and keeps the empty default for
            // reordered.
            override fun select(index: Int, address: Address) = onSelected(address)
            override fun delete(index: Int) {}
        })
    }

    /**
     * Interface definition for the autocomplete dialog listener
     */
    interface AutocompleteDialogListener {
        /**
         * Invoke when a required address is selected from the list
         */
        fun select(index: Int, address: Address)

        /**
         * Invoke when an address must be removed from the list
         */
        fun delete(index: Int)

        /**
         * Invoke when addresses list must be reordered
         */
        fun reordered(addresses: List<Address>) {}
    }
}
