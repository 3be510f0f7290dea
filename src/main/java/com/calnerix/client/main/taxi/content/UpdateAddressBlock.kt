package com.calnerix.client.main.taxi.content

/**
 * The address items go to the view state unchanged.
 */
fun updateAddressBlock(presenter: TaxiContentPresenter, addressItemList: List<UIAddressItem>) {
    presenter.viewState.updateAddressBlock(addressItemList)
}
