/*
 * Edits one saved address: the screen reads an Address from the launching intent, fills the text
 * fields from it and hands save, delete and address-search requests to the presenter. The
 * presenter answers through showScreenState, onAddressUpdated and showAddressSearchScreen.
 * Touching the address field does not open the dialog directly; it goes through the presenter,
 * which then calls showAddressSearchScreen with the dialog arguments. The address property is the
 * shared state. The autocomplete result replaces it, and both save and delete read whatever it
 * holds at that moment.
 */
package com.calnerix.client.favorite_address.address_edit

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityEditAddressBinding
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.tools.UiUtils
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

class AddressEditActivity: MvpLocalizedCompatActivity(), AddressEditView {
	//***********************  PROPERTY   ***********************//
	private val presenter: AddressEditPresenter by moxyPresenter { getDefaultScope().get() }
	
	/**
	 * Null when the intent carries no address extra; save still runs with null, while delete then
	 * does nothing.
	 */
	var address: Address? = null
	
	val binding by lazy { ActivityEditAddressBinding.inflate(layoutInflater) }
	
	
	//***********************  LIFE-CYCLE   ***********************//
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		
		setSupportActionBar(binding.toolbar.toolbar)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		
		address = intent.extras?.getParcelable(ARG_EDIT_ADDRESS_SOURCE)
		// A null or empty comment gives a single-space title.
		title = address?.comment.let { if (it.isNullOrEmpty()) " " else it }
		
		address?.apply {
			binding.edName.setText(this.comment)
			binding.edAddress.setText(this.label)
			binding.edApt.setText(this.apt)
			binding.edPorch.setText(this.porch)
			binding.edFloor.setText(this.floor)
			binding.edIntercom.setText(this.intercom)
		}
		
		// Apartment, floor and intercom rows appear only when shopConfiguration is true; the porch
		// row is always shown.
		binding.lyApt.visibility = if(shopConfiguration) View.VISIBLE else View.GONE
		binding.lyFloor.visibility = if(shopConfiguration) View.VISIBLE else View.GONE
		binding.lyIntercom.visibility = if(shopConfiguration) View.VISIBLE else View.GONE
		
		
		// Returning true consumes every touch, so the field never handles touches itself and only
		// a finger lift starts the search flow.
		binding.edAddress.setOnTouchListener { _, motionEvent ->

			if (motionEvent.action == MotionEvent.ACTION_UP) {
				presenter.showAddressSearchScreen()
			}

			return@setOnTouchListener true
		}
		
		//*** Save ***//
		binding.cvSave.setOnClickListener {
			// Passes the current address, which may already be the autocomplete selection,
			// together with the raw text of every field.
			presenter.saveAddress(binding.edName.text.toString(), binding.edAddress.text.toString(),
				binding.edApt.text.toString(), binding.edPorch.text.toString(),
				binding.edFloor.text.toString(), binding.edIntercom.text.toString(),
				address)
		}
		
		//*** EDIT ACTION LISTENERS ***//
		binding.edApt.setOnEditorActionListener { v, actionId, event -> onEditDone(binding.edApt, actionId) }
		// Each editor listener hides the keyboard for its own field on Done.
		binding.edPorch.setOnEditorActionListener { v, actionId, event -> onEditDone(binding.edPorch, actionId) }
		binding.edFloor.setOnEditorActionListener { v, actionId, event -> onEditDone(binding.edFloor, actionId) }
		binding.edIntercom.setOnEditorActionListener { v, actionId, event -> onEditDone(binding.edIntercom, actionId) }
	}
	
	
	override fun onBackPressed() {
		// Takes the focused view, if any, so its window token can close the keyboard before
		// leaving.
		val view = currentFocus ?: currentFocus
		if (view != null) {
			val inputMethodManager = view.context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
			inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
		}
		super.onBackPressed()
	}
	
	
	//***********************  ACTION   ***********************//
	override fun showScreenState(screenState: ScreenState) {
		// While loading, the save card is disabled and the button gives way to the loading
		// indicator. Any other state restores both.
		binding.cvSave.isEnabled = screenState !is ScreenState.Loading
		binding.btnSave.visibility = if(screenState is ScreenState.Loading) View.GONE else View.VISIBLE
		binding.loadingDialog.visibility = if(screenState is ScreenState.Loading) View.VISIBLE else View.GONE
		
		
		if(screenState is ScreenState.Loading) {
			//*** Hide keyboard while loading ***//
			val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
			imm.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
			
		} else if(screenState is ScreenState.Warning || screenState is ScreenState.Error) {
			// Warnings and errors show their message in a snackbar. Other non-loading states only
			// restore the controls.
			val error = screenState.errorMessage
			UiUtils.showSnackBar(error, null, this, null, null)
		}
		
	}
	
	
	
	/**
	 * A saved or deleted address closes the screen.
	 */
	override fun onAddressUpdated() {
		finish()
	}
	
	override fun showAddressSearchScreen(args: Bundle) {
		// A selection whose useType is SELECT_ON_THE_MAP is ignored, so the field and address stay
		// unchanged.
		AutocompleteDialog.newInstance(args, address, listOf()) { selected ->
			if (selected.useType == "SELECT_ON_THE_MAP") return@newInstance
			// The picked place replaces the edited one; the saved entry's id, type and name stay.
			address?.let { current ->
				selected.orderId = current.orderId
				selected.type = current.type
				selected.comment = current.comment
			}
			// Later saves and deletes use this selection. When an address was being edited, it
			// carries that entry's orderId, type and comment.
			address = selected
			binding.edAddress.setText(selected.label)
		}.show(supportFragmentManager, AutocompleteDialog::class.java.simpleName)
	}
	
	
	//***********************  ACTION   ***********************//
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.menu_own_address, menu)
		
		menu.findItem(R.id.action_remove_address).setOnMenuItemClickListener {
			// The saved entry's server id is kept in orderId.
			address?.let { presenter.deleteAddressRequest(it.orderId.toString()) }
			return@setOnMenuItemClickListener true
		}
		
		return super.onCreateOptionsMenu(menu)
	}
	
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			// Calls the superclass back handling directly, so the keyboard-hiding override above
			// is skipped for the toolbar Up button.
			super.onBackPressed()
			return true
		}
		
		return super.onOptionsItemSelected(item)
	}
	
	
	
	//***********************  ACTION   ***********************//
	fun onEditDone(editText: EditText?, actionId: Int): Boolean {
		// Only the Done action is consumed. Other actions return false so the default editor
		// handling still runs.
		if(actionId == EditorInfo.IME_ACTION_DONE) {
			// Falls back to the focused view when no field is given, so a keyboard token can still
			// be found.
			val view = editText ?: currentFocus
			
			val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
			inputManager.hideSoftInputFromWindow(view?.windowToken, 0)
			// Clearing focus after hiding the keyboard leaves no field showing a cursor.
			editText?.clearFocus()
			return true
		}
		return false
	}
	
	
	//***********************  COMPANION   ***********************//
	companion object {
		const val ARG_EDIT_ADDRESS_SOURCE = "arg_edit_address_source"
	}
	
}
