/*
 * Lets the user pick a route point in the step-ordering flow, either from typed-address
 * suggestions or through a separate map screen. Text typed into the street field goes to the view
 * model once it reaches three characters. The view model's address list feeds the adapter. A pick
 * either adds a point to the host activity's address list or replaces its first point, then moves
 * on to the screen chosen by nextAction. The fragment must be hosted by StepOrderActivity, whose
 * intent must carry "user_coords".
 */
package com.calnerix.client.step_creation.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.navigation.destination.StepOrderDestinationProviderImpl
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.databinding.FragmentAutocompleteBinding
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteViewModel
import com.calnerix.client.ui.dialog.autocomplete.list.AutocompleteAddressAdapter
import com.calnerix.client.ui.map.MapActivity
import com.calnerix.client.util.ui.DebouncingClickListener
import org.koin.android.ext.android.inject

class AutocompleteFragment: BaseFragment<FragmentAutocompleteBinding>(), Navigator {

    private val config by inject<ApplicationConfig>()
    private val viewModel: AutocompleteViewModel by inject()
    private val stepOrderDestinationProvider: StepOrderDestinationProvider by inject()

    private val label: String by lazy { arguments?.getString("point_label") ?: "" }
    /**
     * Reading this throws if the host is not StepOrderActivity, if the "user_coords" list is
     * missing, has fewer than two entries or holds non-numeric text. The first two entries become
     * the coordinate in order, so ["55.7", "37.6"] gives Coordinate(55.7, 37.6).
     */
    private val location: Coordinate by lazy {
        val activity = activity as? StepOrderActivity ?: throw IllegalArgumentException("Unknown argument 'user_coords'")
        val coords = activity.intent.extras?.getStringArrayList("user_coords")!!
        Coordinate(coords[0].toDouble(), coords[1].toDouble())
    }

    private val isGps: Boolean by lazy { arguments?.getBoolean("point_is_gps") ?: false }

    /**
     * indexOf returns the first equal entry, so for duplicate addresses the reported position is
     * the earliest one.
     */
    private val addressAdapter: AutocompleteAddressAdapter by lazy {
        AutocompleteAddressAdapter { address ->
            onAddressSelected(address, addressAdapter.addressList.indexOf(address))
        }
    }

    private val mapResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled or failed map selection leaves the route untouched. Otherwise the map screen
        // has stored the picked point on the order, and the step moves on as after a list pick.
        if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        (activity as? StepOrderActivity)?.navigate(nextAction())
    }

    override val bindingInflater: (inflater: LayoutInflater,
                                        container: ViewGroup?,
                                        attachToParent: Boolean) -> FragmentAutocompleteBinding
                                        get() = FragmentAutocompleteBinding::inflate

    /**
     * The first matching case wins, in this order: scheduled orders, order time, wishes when the
     * tariff has options, comment, and payment otherwise. For example, with both time flags off
     * and a tariff with two options, the wishes screen follows. Throws if there is no
     * StepOrderActivity host.
     */
    override fun nextAction(): Int {
        val tariff = (activity as? StepOrderActivity)?.tariff()!!
        return when {
            (config as ApplicationConfiguration).showScheduledOrders -> (stepOrderDestinationProvider as StepOrderDestinationProviderImpl).getFColorSchedule()
            (config as ApplicationConfiguration).useOrderTime -> (stepOrderDestinationProvider as StepOrderDestinationProviderImpl).getFTimeId()
            tariff.optionList.isNotEmpty() -> (stepOrderDestinationProvider as StepOrderDestinationProviderImpl).getFWishesId()
            (config as ApplicationConfiguration).withComment -> (stepOrderDestinationProvider as StepOrderDestinationProviderImpl).getFCommentId()
            else -> (stepOrderDestinationProvider as StepOrderDestinationProviderImpl).getFPaymentId()
        }
    }

    override fun doBeforeFragmentChanged() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are bound to the fragment's lifecycle, not its view, so they run even while no
        // view exists. Every update redraws the whole list.
        viewModel.addressList.observe(this) {
            addressAdapter.addressList = it
            addressAdapter.notifyDataSetChanged()
        }

        viewModel.screenState.observe(this) {
            (activity as? StepOrderActivity)?.showScreenState(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.edStreet.requestFocus()

        val appContext = requireContext()
        // The 200 ms delay gives the view time to attach before focus is retaken and the soft
        // keyboard is asked for.
        binding.edStreet?.let { Handler(Looper.getMainLooper()).postDelayed({
            it.requestFocus()
            val imm = appContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        }, 200) }

        binding.rvAddresses.adapter = addressAdapter

        // The button has two jobs. With an empty field it hides the keyboard and jumps straight to
        // the wishes screen, skipping nextAction. Otherwise it clears the text and reloads the
        // suggestions for the user's location.
        binding.removeText.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(view: View) {
                if (binding.edStreet.text.isNullOrEmpty()) {
                    val activity = requireActivity()
                    val view = binding.edStreet ?: activity.currentFocus
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
                    (activity as? StepOrderActivity)?.navigate((stepOrderDestinationProvider as StepOrderDestinationProviderImpl).getFWishesId())
                } else {
                    binding.edStreet.text?.clear()
                    viewModel.fetchAddressList(requireContext(), location, false, true)
                }
            }
        })

        binding.tvMap.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(view: View) {
                showAddressOnMapSelection()
            }
        })


        with(binding.edStreet) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(p0: Editable?) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    val arg = text ?: ""
                    binding.removeText.visibility = if (arg.isNotEmpty()) View.VISIBLE else View.GONE
                    // Text of one or two characters sends no request. Deleting text by hand leaves
                    // the last suggestions on screen.
                    if (arg.length >= 3) {
                        viewModel.requestAddressForText(
                            text = arg.toString(),
                            location = location,
                            withCurrentLocation = false,
                            withMapSelection = true
                        )
                    }
                }
            })
        }

        if (label.isNotEmpty()) {
            // The label is shown unless it came from GPS while POI display is off. With isGps true
            // and showPoi false the field stays empty, but the label still reaches init below.
            if (!isGps || (config as ApplicationConfiguration).showPoi) {
                binding.edStreet.setText(label)
                binding.edStreet.setSelection(label.length)
            }
        }
        // Runs on every view creation, whatever the label and GPS flags are.
        viewModel.init(requireContext(), label, isGps, location, withCurrentLocation = false, withMapSelection = true)
    }

    private fun onAddressSelected(address: Address, position: Int) {
        val activity = activity as StepOrderActivity
        val tariff = activity.tariff()
        val list = activity.addressList().toMutableList()
        // Single-address tariffs without price offers replace the first point instead of appending
        val oneOnly = tariff.addressCount == "one_only" && !tariff.allowOfferPrice
        // A suggestion marked SELECT_ON_THE_MAP opens the map screen and leaves the list
        // unchanged.
        if (address.useType != "SELECT_ON_THE_MAP") {
            // This reads as (!oneOnly && position != 0) || list.isEmpty(). An empty list always
            // gets the address added. A pick at position 0, or any pick under a one-only tariff,
            // overwrites the first point. For example, oneOnly false and position 2 adds the
            // address to the end.
            if (!oneOnly && position != 0 || list.isEmpty()) {
                list.add(address)
            } else {
                list[0] = address
            }
            activity.updateAddressList(list)
            activity.navigate(nextAction())
        } else {
            showAddressOnMapSelection()
        }
    }

    fun showAddressOnMapSelection() {
        val activity = activity as? StepOrderActivity ?: return
        val orderId = activity.presenter.order.id
        // The key is the index the new point will take, so a route with two points passes 2.
        val key = activity.addressList().size
        mapResult.launch(Intent(context, MapActivity::class.java).putExtra("point_num_key", key).putExtra("point_order_id", orderId))
    }
}
