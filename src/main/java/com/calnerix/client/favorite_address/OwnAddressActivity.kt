/*
 * Shows the client's saved addresses in a list and lets the user add new ones, either picked from
 * an autocomplete dialog or chosen on a map. The presenter loads the list on every onStart and on
 * pull-to-refresh, then calls back showAddressList and showScreenState. New addresses reach
 * presenter.createClientAddressRequest by two paths: the dialog callback in
 * onAutocompleteConfirmed, and the map result delivered to onActivityResult under request code
 * 2461. Both paths fill a blank type with "other" and a blank street with the label before saving.
 */
package com.calnerix.client.favorite_address

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.isVisible
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.ActivityOwnAddressesBinding
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.map.MapActivity
import com.calnerix.client.ui.tools.UiUtils
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

internal class OwnAddressActivity : MvpLocalizedCompatActivity(), OwnAddressView {

    /**
     * Created on first access; OwnAddressDecorator reads binding.root in its constructor, so
     * building the decorator forces this inflation if it has not happened yet.
     */
    val binding by lazy { ActivityOwnAddressesBinding.inflate(layoutInflater) }

    val adapter by lazy { BaseItemsAdapter(CalendarItemClickListener(this, 1)) }

    private val decorator by lazy { OwnAddressDecorator(this) }

    /**
     * Resolved from the Koin default scope inside the moxy delegate's factory lambda.
     */
    val presenter by moxyPresenter<OwnAddressPresenter> { getDefaultScope().get() }

    /**
     * Holds the dialog last shown from the add-address menu item and is replaced on each click.
     */
    var dialogAutocomplete: AutocompleteDialog? = null


    /**
     * Builds the same arguments as the add-address menu handler: fixed default coordinates, a flag
     * that hides current location and a flag that shows map selection. Coordinates are stored as
     * strings, so a city with lat 10.5 is stored as "10.5".
     */
    fun getBundleForAddress(): Bundle {
        val bundle = Bundle()
        bundle.putStringArrayList("user_coords", arrayListOf("55.7525246", "37.6230531"))
        // Writing under the same "user_coords" key overwrites the defaults whenever the presenter
        // knows a city.
        presenter.city?.let { city ->
            bundle.putStringArrayList(
                "user_coords",
                arrayListOf(
                    "${(city.lat)}",
                    "${(city.lon)}",
                )
            )
        }
        bundle.putBoolean("show_current_location", false)
        bundle.putBoolean("show_map_selection", true)

        return bundle

    }


    /**
     * Only request code 2461, the map launch from onAutocompleteConfirmed, is handled. An extra
     * that is not an Address is ignored, and so is a null data intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            2461 -> data?.extras?.get("selected_address")
                .let { serializableExtra: Any? ->
                    when (serializableExtra) {
                        is Address -> {
                            serializableExtra.apply {
                                // The Address is changed in place before saving: a type of ""
                                // becomes "other", and a street of "" takes the label value.
                                type = type.ifEmpty { "other" }
                                street = street.ifEmpty { label }
                            }
                            presenter.createClientAddressRequest(serializableExtra)
                        }

                        else -> {}
                    }

                }

        }
    }

    /**
     * An address picked in the autocomplete dialog for [source] (a home/work placeholder, or an
     * empty Address for a new one) is saved with the source's type. The map entry opens the map
     * instead; its result comes back in onActivityResult.
     */
    fun onAutocompleteConfirmed(source: Address, result: Address) {
        // The map option comes back from the dialog as a result whose useType is
        // "SELECT_ON_THE_MAP". It is not saved here; the chosen point arrives later in
        // onActivityResult.
        if (result.useType == "SELECT_ON_THE_MAP") {
            startActivityForResult(Intent(this, MapActivity::class.java), 2461)
            return
        }
        result.apply {
            // The type is taken from the source first, then from the result, then "other". A
            // source of type "work" forces "work"; with a blank source, a result typed "home"
            // stays "home" and a blank one becomes "other".
            type = source.type.ifEmpty { type.ifEmpty { "other" } }
            street = street.ifEmpty { label }
        }
        presenter.createClientAddressRequest(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.menu_my_addresses_title)
        supportActionBar?.apply { setDisplayHomeAsUpEnabled(true) }
        binding.rvAddresses.adapter = adapter
        binding.rvAddresses.addItemDecoration(decorator)
        // Pull-to-refresh reloads the list through the same presenter call as onStart.
        binding.swipe.setOnRefreshListener { presenter.getClientOwnAddresses() }
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so the list is refreshed after returning from MapActivity or any
        // other screen.
        presenter.getClientOwnAddresses()
    }

    override fun showAddressList() {
        // The presenter's raw list is mapped to cached items. filterIsInstance drops any mapped
        // item that does not implement IHasId, so the adapter receives only those that do.
        adapter.setItem(presenter.addressToOwnMapper.responseToCachedList(presenter.addressList).filterIsInstance<IHasId>())
    }

    override fun showScreenState(screenState: ScreenState) {
        // The list is hidden during Loading and Error so the fullscreen dialog covers those
        // states. Warning keeps the list visible and also shows a snackbar.
        binding.rvAddresses.isVisible = screenState !is ScreenState.Loading && screenState !is ScreenState.Error
        UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, screenState, screenState.errorMessage)
        when (screenState) {
            is ScreenState.Loading ->
                UiUtils.hideKeyboard(this, null)

            is ScreenState.Warning ->
                screenState.errorMessage.let { UiUtils.showSnackBar(it, null, this, null, null) }

            else -> Unit
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_own_addresses, menu)
        menu.findItem(R.id.action_add_address).setOnMenuItemClickListener {
            val bundle = Bundle()
            bundle.putStringArrayList("user_coords", arrayListOf("55.7525246", "37.6230531"))
            presenter.city?.let { city ->
                bundle.putStringArrayList(
                    "user_coords",
                    arrayListOf(
                        "${(city.lat)}",
                        "${(city.lon)}",
                    )
                )
            }
            bundle.putBoolean("show_current_location", false)
            bundle.putBoolean("show_map_selection", true)
            // The callback passes an empty Address as the source, so the saved type comes from the
            // picked result or falls back to "other".
            dialogAutocomplete = AutocompleteDialog.newInstance(bundle, null, listOf()) { result ->
                onAutocompleteConfirmed(Address(), result)
            }
            dialogAutocomplete!!.setArguments(bundle)

            dialogAutocomplete!!.show(
                supportFragmentManager,
                AutocompleteDialog::class.java.simpleName
            )

            // Returning false leaves the click unconsumed, so it also reaches
            // onOptionsItemSelected, which handles only the home item.
            return@setOnMenuItemClickListener false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate acts as back.
        return if (item.itemId == android.R.id.home) {
            super.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
