/*
 * Drives the order-comment dialog for the repository's temp order. On first attach it shows the
 * comment, and photo lists are loaded only when the tariff allows them. Uploads and deletes go to
 * the server first, then the photo DAO is re-read and pushed to the view. Network and DAO work run
 * on IO in presenterScope, and view calls switch to the main dispatcher. The repository casts
 * require the Impl classes.
 */
package com.calnerix.client.ui.dialog.order_comment

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.ui.view.recyclerview.placeholder.OrderPhotoUiPlaceholder
import com.calnerix.client.util.ErrorUtils
import java.io.File
import java.util.Date
import java.util.TreeMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class OrderCommentPresenter(
    val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<OrderCommentView>() {
    /**
     * Evaluated once on first access; null when there is no temp order or no tariff id.
     */
    val tariff by lazy {
        order?.tariffId?.let { (tenantRepository as TenantRepositoryImpl).getTariff(it) }
    }
    private val profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }
    /**
     * Read once, so later changes to the temp order are not seen by this presenter.
     */
    val order by lazy { (orderRepository as OrderRepositoryImpl).getTempOrder() }
    /**
     * Last list sent to the view, mixing OrderPhoto rows and an OrderPhotoUiPlaceholder, hence
     * Any.
     */
    var orderPhotoList: List<Any> = emptyList()

    /**
     * Every request map gets "current_time" in epoch milliseconds, then the block adds keys.
     * TreeMap keeps the keys sorted, e.g. current_time, file, order_id.
     */
    private fun getCurrentTimeMap(block: TreeMap<String, String>.() -> Unit = {}) =
        TreeMap<String, String>().apply { this["current_time"] = Date().time.toString(); block() }

    /**
     * Returns the saved photo on success and null after a warning or error; a success without a
     * result throws instead.
     */
    private suspend fun uploadFileRequest(
        orderId: Long,
        file: File
    ): OrderPhoto? {
        val requestResult = orderRepository.uploadOrderPhotoRequest(
            profile,
            getCurrentTimeMap(),
            "file",
            file
        )
        val errorDescription = when (requestResult) {
            is RequestResult.Success -> {
                val result = requestResult.data.result
                    ?: throw InternalError("Sending order photo result is null")
                val orderPhoto =
                    OrderPhoto(0L, orderId, result.name, result.link, "0", true)
                (orderRepository as OrderRepositoryImpl).orderPhotoDao.insert(orderPhoto)
                return orderPhoto
            }
            is RequestResult.Warning -> {
                // The local file is deleted only when the upload fails.
                file.delete()
                ErrorUtils.getErrorDescription(requestResult.info)
            }
            is RequestResult.Error -> {
                file.delete()
                ErrorUtils.getErrorDescription(requestResult.throwable)
            }
        }
        // Callers run on IO, so the snackbar needs the UI dispatcher.
        withContext(UI) { viewState.showSnackBar(errorDescription) }
        return null
    }

    private suspend fun getOrderPhotoList(order: Order) {
        val tariffAsync = tenantRepository.getTariffAsync(order.tariffId)
        // With an unknown tariff or hidden photos the view is not updated at all.
        if (tariffAsync == null) return
        if (!tariffAsync.orderPhotoVisible) return
        val list =
            (orderRepository as OrderRepositoryImpl)
                .orderPhotoDao.getList(order.id)
        showOrderPhoto(list)
    }

    private suspend fun showOrderPhoto(list: List<OrderPhoto>) {
        // Examples: 3 photos give 4 items with the placeholder, 10 give 10 without it, and 12 are
        // cut to the first 10.
        withContext(UI) {
            // At most 10 photos; below that an upload placeholder is appended
            val orderPhotoList =
                if (list.size < 10) list + OrderPhotoUiPlaceholder() else list.take(
                    10
                )
            // The qualified this assigns the property, not the local of the same name.
            this@OrderCommentPresenter.orderPhotoList = orderPhotoList
            viewState.showOrderPhoto(orderPhotoList)
        }
    }

    private suspend fun deletePhotoRequest(order: Order, fileName: String) {
        val requestResult = orderRepository.deleteOrderPhotoRequest(
            profile,
            getCurrentTimeMap {
                this["file"] = fileName
                // The server order id is sent only when set, while DAO lookups use the local id.
                if (order.orderId != null)
                    this["order_id"] = order.orderId.toString()
            }
        )

        when (requestResult) {
            is RequestResult.Success -> {
                (orderRepository as OrderRepositoryImpl).orderPhotoDao.delete(fileName)
                val list =
                    (orderRepository as OrderRepositoryImpl)
                        .orderPhotoDao.getList(order.id)
                showOrderPhoto(list)
            }
            is RequestResult.Warning -> withContext(Dispatchers.Main) {
                viewState.showSnackBar(ErrorUtils.getErrorDescription(requestResult.info))
            }
            is RequestResult.Error -> withContext(Dispatchers.Main) {
                viewState.showSnackBar(ErrorUtils.getErrorDescription(requestResult.throwable))
            }
        }
    }

    /** The temp order's photos, for the screens that call without a coroutine. */
    fun getOrderPhotoList() {
        // Silently does nothing without a temp order.
        val order = order ?: return
        presenterScope.launch(IO) { getOrderPhotoList(order) }
    }

    /** Deletes the temp order's photo [fileName], for the screens that call without a coroutine. */
    fun deletePhotoRequest(fileName: String) {
        val order = order ?: return
        presenterScope.launch(IO) { deletePhotoRequest(order, fileName) }
    }

    override fun onFirstViewAttach() {
        // An empty comment is shown when there is no order or comment.
        viewState.showComment(order?.comment ?: "")
    }

    fun uploadFileList(fileList: List<File>) {
        // Catches an exception that escapes the batch, such as the InternalError for a null
        // result. Because the async tasks are plain children, one failure cancels the others and
        // the list is not reloaded.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            val error = ErrorUtils.getErrorDescription(throwable)
            presenterScope.launch(UI) { viewState.showSnackBar(error) }
            throwable.printStackTrace()
        }
        val orderId = order?.id ?: return
        presenterScope.launch(exceptionHandler + Dispatchers.IO) {
            // Files upload in parallel, and the view is then refreshed from the DAO rather than
            // from the returned photos.
            fileList.map {
                async(Dispatchers.IO) { uploadFileRequest(orderId, it) }
            }.awaitAll().filterNotNull()
            val list =
                (orderRepository as OrderRepositoryImpl)
                    .orderPhotoDao.getList(orderId)
            showOrderPhoto(list)
        }
    }
}
