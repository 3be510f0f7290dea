package com.calnerix.client.step_creation.order

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.StepOrderPresenter
import com.calnerix.client.ui.dialog.SelectPassengerDialog.PassengerDialogListener
import com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog.OnCommentUpdatedListener
import com.calnerix.client.ui.payment.PaymentDialog.OnPaymentUpdatedListener

/**
 * Receives results from the comment, passenger and payment dialogs and puts them into both the
 * activity's order and this fragment presenter's order.
 */
class CommentDialogListener(private val stepActivity: StepOrderActivity,
    private val owner: com.calnerix.client.step_creation.order.OrderCreationFragment) : OnCommentUpdatedListener,
    PassengerDialogListener, OnPaymentUpdatedListener {
    /**
     * The addresses the dialog was opened with go to the activity before the comment, and the
     * order returned by updateOrderComment is what gets shown.
     */
    override fun onOrderClarificationDone(comment: String, photoList: List<OrderPhoto>) {
        // Сразу обновляем адреса в Activity
        stepActivity.updateAddressList(owner.presenter.order.addresses)
        owner.presenter.order = stepActivity.updateOrderComment(comment)
        owner.showOrder(order = stepActivity.updateOrderComment(comment))
        // The dialog reference is cleared once its result has been handled.
        owner.commentDialog = null
    }

    /**
     * The order's payment type is the one passed in, or the current profile's when none is given. The order is saved, and then
     * the profile is reloaded from the database so the label is built from stored data.
     */
    override fun onPaymentUpdated(type: PaymentType?) {
        val paymentType = type?.paymentType ?: owner.presenter.profile.paymentType
        val stepPresenter: StepOrderPresenter = stepActivity.presenter
        val order: Order = stepPresenter.order
        order.paymentType = paymentType
        (stepPresenter.orderRepository as OrderRepositoryImpl).orderDao.updateOrder(order)
        owner.presenter.profile = (owner.presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
        owner.presenter.order = order
        val paymentLabel = owner.presenter.getProfilePaymentUseCase.getPaymentLabel(owner.presenter.context,
            owner.presenter.profile, true)
        owner.presenter.viewState.showPayment(paymentLabel)
        owner.paymentTypeDialog = null
    }

    /**
     * The passenger is set on the activity's order and upserted, so picking a stored passenger
     * again updates that passenger rather than adding a second one.
     */
    override fun onSelected(passenger: Passenger) {
        val stepPresenter: StepOrderPresenter = stepActivity.presenter
        val order: Order = stepPresenter.order.apply {
            this.passenger = passenger
            (stepPresenter.orderRepository as OrderRepositoryImpl).orderDao.upsertPassenger(passenger)
        }
        // Both presenters then hold the same order instance.
        owner.presenter.order = order
        owner.showOrder(order = order)
        owner.passengerDialog = null
    }
}
