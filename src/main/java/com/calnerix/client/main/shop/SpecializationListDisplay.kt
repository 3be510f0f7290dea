/*
 * Shows the presenter's specialization list through its view state.
 */
package com.calnerix.client.main.shop

class SpecializationListDisplay(private val presenter: ShopPresenter) {

    fun show() {
        presenter.viewState.showSpecializationList(presenter.specializationList)
    }
}
