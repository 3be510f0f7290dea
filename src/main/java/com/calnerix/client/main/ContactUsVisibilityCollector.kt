/*
 * Shows the contact-us block only when the model is marked visible and has at least one contact.
 * Otherwise the block is GONE, which also frees its layout space.
 */
package com.calnerix.client.main

import android.view.View
import com.calnerix.client.ui.base.recyclerview.model.ContactUsUiModel

class ContactUsVisibilityCollector(private val activity: CommonActivity) {

    suspend operator fun invoke(uiModel: ContactUsUiModel) {
        val isVisible = uiModel.visible
        activity.binding.llContactUsProvider.visibility =
            if (uiModel.contactList.isEmpty() || !isVisible) View.GONE else View.VISIBLE
    }

}
