/*
 * Routes the network callbacks of several presenters through one listener and picks the behaviour
 * by classId: 0 for ReviewPresenter, 1 for DetailOrderPresenter, 2 for IntervalSelectionPresenter,
 * and 3 for PaymentPresenter, which any other value also reaches wherever a branch casts in an
 * else. The owner is stored untyped and cast inside each branch, so owner and classId must be
 * paired when the listener is built, as ReviewPresenter.sendReview does with (this, 0). Each
 * callback turns a request's start, result or failure into screen or list state on that owner's
 * viewState.
 */
package com.calnerix.client.ui.dialog.review

import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.base.BaseMeta
import com.calnerix.client.data.network.response.order.CostResult
import com.calnerix.client.data.network.response.order.CreateOrderResult
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.tracking.detail_order.DetailOrderPresenter
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionPresenter
import com.calnerix.client.ui.payment.PaymentPresenter
import com.calnerix.client.ui.payment.saveCardList
import com.calnerix.client.util.ErrorUtils
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import moxy.MvpPresenter
import moxy.presenterScope

/**
 * A mismatched pair fails only when a branch that casts is reached, with ClassCastException. For
 * example, classId 0 with a PaymentPresenter owner passes through onSuccess(flag) but throws in
 * onPreExecute.
 */
class ReviewPresenterSendReview1(val owner:MvpPresenter<*>,val classId:Int) : RequestCallbackListener{
    override fun onSuccess(flag: Boolean) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    /**
     * Shows the loading state for every owner except IntervalSelectionPresenter (classId 2). The
     * disposable is not kept, so this listener cannot cancel the request.
     */
    override fun onPreExecute(disposable: Disposable) {
        when(classId){
            0-> (owner as ReviewPresenter).viewState.showScreenState(ScreenState.Loading)
            1-> (owner as DetailOrderPresenter).viewState.showScreenState(ScreenState.Loading)
            2-> Unit
            else-> (owner as PaymentPresenter).viewState.showScreenState(ScreenState.Loading)
        }
    }

    private fun onSuccessDetailOrderSendTipForWorker(flag: Boolean) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessIntervalSelectionGetOrderPrice(flag: Boolean) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessPaymentRequestCardList(flag: Boolean) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessReviewSendReview(flag: Boolean) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    override fun onSuccess(mess: String) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessDetailOrderSendTipForWorker(mess: String) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessIntervalSelectionGetOrderPrice(mess: String) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessPaymentRequestCardList(mess: String) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessReviewSendReview(mess: String) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    /**
     * Review, detail-order and payment owners show a warning whose text ErrorUtils chooses for the
     * throwable. classId 2 shows no message: it only prints the stack trace and hides its loading
     * indicator.
     */
    override fun onError(throwable: Throwable) {
        when(classId){
            0-> (owner as ReviewPresenter).viewState.showScreenState(ScreenState.Warning(owner.context.getString(ErrorUtils.getErrorDescription(throwable))))
            1-> (owner as DetailOrderPresenter).viewState.showScreenState(ScreenState.Warning(owner.context.getString(ErrorUtils.getErrorDescription(throwable))))
            2-> {
                throwable.printStackTrace()
                (owner as IntervalSelectionPresenter).viewState.showLoadingState(false)
            }
            else-> (owner as PaymentPresenter).viewState.showScreenState(ScreenState.Warning(owner.context.getString(ErrorUtils.getErrorDescription(throwable))))
        }
    }

    /**
     * A code of 1 counts as success and any other code as failure, so for ReviewPresenter 1 gives
     * close(true) while 0 or 2 give close(false). Codes reaching classId 2 or 3 are ignored.
     */
    override fun onSuccess(code: Int) {
        when(classId){
            0-> (owner as ReviewPresenter).viewState.close(code == 1)
            1-> {
                val presenter = owner as DetailOrderPresenter
                presenter.viewState.onTipsSent(code == 1)
                // The tips flag reaches the view before the screen state. A failure shows the
                // generic unknown-error text, because no throwable comes with a code.
                if (code == 1) presenter.viewState.showScreenState(
                    ScreenState.Success()
                ) else presenter.viewState.showScreenState(
                    ScreenState.Warning(presenter.context.getString(R.string.error_unknown)))
            }
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessIntervalSelectionGetOrderPrice(code: Int) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessPaymentRequestCardList(code: Int) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    override fun onSuccess(client: TripClient) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessDetailOrderSendTipForWorker(client: TripClient) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessIntervalSelectionGetOrderPrice(client: TripClient) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessPaymentRequestCardList(client: TripClient) {

        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }

    }

    private fun onSuccessReviewSendReview(client: TripClient) {

        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }

    }

    override fun onSuccess(result: ProviderNewsResult) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessDetailOrderSendTipForWorker(result: ProviderNewsResult) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessIntervalSelectionGetOrderPrice(result: ProviderNewsResult) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessPaymentRequestCardList(result: ProviderNewsResult) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    private fun onSuccessReviewSendReview(result: ProviderNewsResult) {
        when(classId){
            0-> Unit
            1-> Unit
            2-> Unit
            3-> Unit
        }
    }

    /**
     * Every classId calls the interface's default handling here, so the branch chosen makes no
     * difference. The trip-list and order-creation overloads below behave the same way.
     */
    override fun onSuccess(info: OrderInfo) {
        when(classId){
            0-> super.onSuccess(info)
            1-> super.onSuccess(info)
            2-> super.onSuccess(info)
            else-> super.onSuccess(info)
        }
    }

    /**
     * Only the payment owner handles a list, by saving it as cards; the other owners fall back to
     * the interface default.
     */
    override fun onSuccess(types: List<*>) {
        when(classId){
            0-> super.onSuccess(types)
            1-> super.onSuccess(types)
            2-> super.onSuccess(types)
            else-> {
                val presenter= owner as PaymentPresenter
                // The payment type is read on the calling thread before the coroutine starts, so
                // the save uses the value that was current when the list arrived.
                val paymentType = presenter.profile.paymentType
                // The save runs on the presenter's IO dispatcher inside presenterScope, which ties
                // it to the presenter's lifetime. filterNotNull drops null entries, so a list [a,
                // null, b] saves only a and b.
                presenter.presenterScope.launch(presenter.IO) {
                    presenter.saveCardList(
                        types.filterNotNull(),
                        paymentType
                    )
                }

            }
        }
    }

    override fun onSuccess(meta: BaseMeta, trips: List<*>) {
        when(classId){
            0-> super.onSuccess(meta, trips)
            1-> super.onSuccess(meta, trips)
            2-> super.onSuccess(meta, trips)
            else-> super.onSuccess(meta, trips)
        }
    }

    override fun onSuccess(costResult: CostResult) {
        when(classId){
            0-> super.onSuccess(costResult)
            1-> super.onSuccess(costResult)
            // For interval selection the cost result becomes both cached rows and the list the
            // view shows.
            2-> {
                val presenter=owner as IntervalSelectionPresenter
                presenter.viewState.showLoadingState(false)
                // map is eager and casts every element first, so an element that is not an
                // OrderTimeInterval throws ClassCastException before anything is stored.
                val list = presenter.timeIntervalToOrderTimeIntervalMapper.responseToCachedList(costResult.timeInterval).map { it as OrderTimeInterval }
                for (interval in list) {
                    // an interval is identified by its date and its value
                    interval.intervalId = "${interval.date} ${interval.value}"
                    (presenter.orderRepository as OrderRepositoryImpl).orderDao.insertOrderTimeInterval(interval)
                }
                // The view gets the same objects, already carrying their ids, only after every
                // insert in the loop has finished.
                presenter.viewState.showIntervalList(list)
            }
            else-> super.onSuccess(costResult)

        }

    }

    override fun onSuccess(result: CreateOrderResult) {
        when(classId){
            0-> super.onSuccess(result)
            1-> super.onSuccess(result)
            2-> super.onSuccess(result)
            else-> super.onSuccess(result)
        }
    }
}
