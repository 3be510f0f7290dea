package com.calnerix.client.ui.dialog.specialization_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.main.shop.ShopFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The shop screen's filter: the sections of the shown provider, one of them marked as the last
 * chosen. A tap hands the section's id to [onSectionSelected] and closes the sheet. The sections
 * are the ones the parent ShopFragment shows.
 */
class SpecializationFilterDialog : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_LAST_SELECTED_SECTION_ID = "arg_last_selected_section_id"

        fun newInstance(
            lastSelectedSectionId: String?,
            onSectionSelected: (String) -> Unit
        ): SpecializationFilterDialog = SpecializationFilterDialog().apply {
            arguments = bundleOf(ARG_LAST_SELECTED_SECTION_ID to lastSelectedSectionId)
            this.onSectionSelected = onSectionSelected
        }
    }

    private var onSectionSelected: ((String) -> Unit)? = null

    private val lastSelectedSectionId: String? by lazy {
        arguments?.getString(ARG_LAST_SELECTED_SECTION_ID)
    }

    /** Only real sections can be scrolled to; placeholder rows ("fake") are left out. */
    private val sections: List<Section> by lazy {
        (parentFragment as? ShopFragment)?.presenter?.sectionList.orEmpty().filter { it.type != "fake" }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (onSectionSelected == null) dismiss()
        return ListView(requireContext()).apply {
            choiceMode = AbsListView.CHOICE_MODE_SINGLE
            adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_list_item_single_choice,
                sections.map { it.name }
            )
            val selected = sections.indexOfFirst { it.sectionId == lastSelectedSectionId }
            if (selected != -1) setItemChecked(selected, true)
            setOnItemClickListener { _, _, position, _ ->
                onSectionSelected?.invoke(sections[position].sectionId)
                dismiss()
            }
        }
    }
}
