package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.ui.dialog.SelectPassengerDialog

/**
 * Receives the passenger chosen in the passenger dialog of the taxi content: the passenger is put
 * on the order and upserted, so choosing a stored passenger again updates it, and the order is
 * shown again.
 */
internal class OpenCarFilterListener(
    private val fragment: TaxiContentFragment
) : SelectPassengerDialog.PassengerDialogListener {

    override fun onSelected(passenger: Passenger) {
        with(fragment.presenter) {
            order.passenger = passenger
            (orderRepository as OrderRepositoryImpl).orderDao.upsertPassenger(passenger)
            viewState.showOrder(order)
        }
    }
}
