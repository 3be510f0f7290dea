/*
 * Loads an order's chat from OrderRepository, maps the response into OrderChatItem entries and
 * shows the gathered list on ChatView; it also sends new messages. Network calls run on
 * Dispatchers.IO and view calls switch back to Dispatchers.Main. Both flows read the shared
 * profile and orderId, so profile must be set before either is called. A confirmed send triggers a
 * refetch of page one, whose unseen messages go in front of messageList.
 */
package com.calnerix.client.ui.dialog.chat

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.order.OrderChatItem
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.chat.SendOrderChatMessageResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.OrderChatListMapper
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope
import org.koin.java.KoinJavaComponent

@InjectViewState
class ChatPresenter(
  private val context: Context,
  private val orderRepository: OrderRepository,
  val profileRepository: ProfileRepository,
  var orderId: String? = null
) : MvpPresenter<ChatView>() {

  companion object {
    /**
     * The presenter as the app's Koin graph builds it; the dialog sets orderId on it.
     */
    fun provide(): ChatPresenter = KoinJavaComponent.get(ChatPresenter::class.java)
  }

  private val chatMapper: OrderChatListMapper by lazy { OrderChatListMapper(context) }
  /**
   * Must be assigned before any request, or reading it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var profile: Profile
  /**
   * Set true when a request starts, and set back to false only on Success or Warning.
   */
  var isLoading = false

  var page = 1
  /**
   * Overwritten by the server's last page on each successful load.
   */
  var maxPage = page
  /**
   * The view always gets a copy of this list, so later changes here do not alter what it already
   * holds.
   */
  var messageList = mutableListOf<OrderChatItem>()

  /**
   * The next page of older messages, as the dialog asks for it while scrolling.
   */
  fun requestChatList(isUpdate: Boolean) = requestChatList(addNextPage = isUpdate)

  /**
   * With addOnlyUnread, page one is fetched and merged at the front; otherwise the current page is
   * appended at the end.
   */
  fun requestChatList(
    addOnlyUnread: Boolean = false,
    addNextPage: Boolean = false
  ) {
    presenterScope.launch {
      isLoading = true
      if (addNextPage) {
        viewState.showMessageListLoader()
      }
      withContext(Dispatchers.IO) {
        // For example, page 3 sends "3" unless addOnlyUnread, which always sends "1".
        val requestPage = if (addOnlyUnread) "1" else page.toString()
        val result = orderRepository.getOrderChatList(
          profile, requestPage, orderId.orEmpty()
        )
        when (result) {
          is RequestResult.Success -> {
            // A lastPage of "5" gives 5; a missing meta or lastPage keeps the current page.
            maxPage = result.data.result?.meta?.lastPage?.toInt() ?: page
            val list = result.data.result?.messages.orEmpty()
            val cachedList = chatMapper.responseToCachedList(
              list,
              bundleOf("arg_order_id" to orderId)
            ).filterIsInstance<OrderChatItem>()
            isLoading = false
            withContext(Dispatchers.Main) {
              if (addOnlyUnread) {
                // New messages go in front of the ones already shown
                messageList = (cachedList.filter { messageList.contains(it).not() } + messageList).toMutableList()
              } else {
                messageList.addAll(cachedList)
              }
              viewState.showScreenState(ScreenState.Success())
              viewState.showMessageList(messageList.toMutableList())
            }
          }
          is RequestResult.Warning -> {
            isLoading = false
            withContext(Dispatchers.Main) {
              viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
            }
          }
          is RequestResult.Error -> withContext(Dispatchers.Main) {
            viewState.showScreenState(ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
          }
        }
      }
    }
  }

  fun sendMessage(text: String) {
    presenterScope.launch {
      viewState.showScreenState(ScreenState.Loading)
      withContext(Dispatchers.IO) {
        val result = orderRepository.sendOrderChatMessage(
          profile = profile,
          orderId = orderId.orEmpty(),
          text = text
        )
        when (result) {
          is RequestResult.Success<*> -> {
            // A null result or isSent counts as not sent, so only the Success state is shown.
            val isSend = (result.data as SendOrderChatMessageResponse).result?.isSent
            if (isSend == true) {
              withContext(Dispatchers.Main) {
                // This suspends the coroutine on Main without blocking the thread.
                delay(500)
                viewState.showScreenState(ScreenState.Success())
              }
              // This launches a separate coroutine in presenterScope and returns at once.
              requestChatList(addOnlyUnread = true)
            } else {
              withContext(Dispatchers.Main) {
                viewState.showScreenState(ScreenState.Success())
              }
            }
          }
          is RequestResult.Warning<*> -> {
            withContext(Dispatchers.Main) {
              viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
            }
          }
          is RequestResult.Error -> withContext(Dispatchers.Main) {
            viewState.showScreenState(ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
          }
        }
      }
    }
  }
}
