/*
 * Shows an order's chat in a bottom sheet, with a reversed RecyclerView listing the messages held
 * in the presenter's messageList. A scroll listener asks the presenter for further pages as the
 * user nears the far end of the list. A main-thread Handler is given a refresh runnable in
 * onStart, and that runnable is removed in onStop. The presenter is built with the orderId from
 * the constructor and calls back into showScreenState, showMessageList and showMessageListLoader.
 * The send and touch listeners receive this dialog, and takeMessage gives them the trimmed input.
 */
package com.calnerix.client.ui.dialog.chat

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ScopeStateHolder
import com.calnerix.client.data.model.order.OrderChatItem as ChatItem
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.DialogChatBinding
import com.calnerix.client.ui.tools.changeFullscreenDialogState
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.hideKeyboard
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter

class ChatDialog : BottomSheetStyledMvpDialog<DialogChatBinding>, ChatView {

    /**
     * The orderId is copied into the presenter only when it is created, so changing orderId later
     * does not reach it.
     */
    val presenter by moxyPresenter {
        ChatPresenter.provide().apply {
            this.orderId = this@ChatDialog.orderId
        }
    }

    /**
     * Stays null when the dialog is built with the no-argument constructor.
     */
    private var orderId: String? = null

    private var adapter: BaseItemsAdapter? = null

    /**
     * Both the runnable and its handler are kept so that onStart and onStop can remove the pending
     * callback.
     */
    private var runnableRefreshChat: Runnable? = null
    internal var handlerRefreshChat: Handler? = null

    constructor() : super()
    constructor(orderId: String) : this() {
        this.orderId = orderId
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogChatBinding get() = DialogChatBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Cancelling empties the presenter's message list, so a later show starts with no items.
        dialog.setOnCancelListener {
            presenter.messageList.clear()
        }

        adapter = BaseItemsAdapter(presenter.messageList, null)
        binding.rvMessages.adapter = adapter
        binding.rvMessages.setOnTouchListener(MessagesTouchListener(this))

        binding.rvMessages.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                // With reverseLayout, adapter position 0 is drawn at the bottom, so that item gets
                // a 24dp bottom gap and every other item gets 16dp.
                outRect.bottom = (if (parent.getChildAdapterPosition(view) == 0) 24 else 16).getDp()
                outRect.left = 16.getDp()
                outRect.right = 16.getDp()
            }
        })
        binding.rvMessages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var lastVisibleItemPosition = -1

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // scrollState <= 0 means RecyclerView.SCROLL_STATE_IDLE, so the title keeps its
                // elevation while idle or while content lies above.
                binding.tvTitle.elevation = if (
                    binding.rvMessages.canScrollVertically(-1) || binding.rvMessages.scrollState <= 0
                ) {
                    resources.getDimension(R.dimen.space_small_ms)
                } else {
                    0F
                }

                // Higher positions sit nearer the top here. For example, with 40 items, showing
                // position 35 or higher asks for the next page, but only if more pages exist and
                // no load is running.
                val lastVisibleItemPosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                // Request the next page when the list end comes close
                if (lastVisibleItemPosition >= (presenter.messageList.size - 5) &&
                    presenter.messageList.isNotEmpty() &&
                    presenter.page < presenter.maxPage &&
                    this.lastVisibleItemPosition != -1 &&
                    !presenter.isLoading
                ) {
                    // The page is advanced before the request, so requestChatList fetches the
                    // following page as an update.
                    presenter.page++
                    presenter.requestChatList(isUpdate = true)
                }
                // Because this starts at -1, the first scroll event only records a position and
                // can never trigger paging.
                this.lastVisibleItemPosition = lastVisibleItemPosition
            }
        })
        (binding.rvMessages.layoutManager as LinearLayoutManager).apply {
            stackFromEnd = false
            // Reversed layout puts position 0 at the bottom, so the list fills upward from there.
            reverseLayout = true
        }
        binding.btnSend.setOnClickListener(SendClickListener(this))
        // This needs profileRepository to be a ProfileRepositoryImpl, or the cast throws. The
        // profile is read from the DAO on the calling thread.
        presenter.profile = (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
        ScopeStateHolder.chatUnreadList.clear()
        behavior.setState(STATE_EXPANDED)
    }

    override fun onStart() {
        super.onStart()
        // Any post left from an earlier start is removed before a new handler replaces the
        // reference to the old one.
        runnableRefreshChat?.let { handlerRefreshChat?.removeCallbacks(it) }
        // Periodic chat refresh on the main thread
        val runnableRefreshChat = RefreshChatRunnable(RefreshChatHandler(this))
        handlerRefreshChat = Handler(Looper.getMainLooper())
        handlerRefreshChat?.post(runnableRefreshChat)
        this.runnableRefreshChat = runnableRefreshChat
    }

    override fun onStop() {
        super.onStop()
        // The handler is kept after stopping, so the next onStart can still remove this runnable.
        if (handlerRefreshChat != null || runnableRefreshChat != null) {
            runnableRefreshChat?.let { handlerRefreshChat?.removeCallbacks(it) }
        }
    }

    override fun showScreenState(screenState: ScreenState) {
        // The UI updates run in lifecycleScope on the main dispatcher, so they are dropped once
        // the lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.loadingDialog.isVisible = screenState is ScreenState.Loading
            binding.btnSend.isInvisible = screenState is ScreenState.Loading
            // The list is hidden only for Warning and Error, and stays shown for Loading, Success
            // and any other state.
            binding.rvMessages.isVisible =
                !(screenState is ScreenState.Warning || screenState is ScreenState.Error)
            when (screenState) {
                is ScreenState.Error -> {
                    hideKeyboard(requireActivity(), binding.edMessage)
                    binding.fullscreenDialog.changeFullscreenDialogState(
                        dialogType = "WARNING",
                        message = screenState.errorMessage,
                        title = getString(R.string.error)
                    )
                }
                is ScreenState.Success -> {
                    binding.fullscreenDialog.changeFullscreenDialogState(
                        dialogType = "HIDDEN",
                        title = null,
                        message = null
                    )
                }
                is ScreenState.Warning -> {
                    binding.fullscreenDialog.changeFullscreenDialogState(
                        dialogType = "WARNING",
                        title = null,
                        message = screenState.info
                    )
                    // A warning shows its info in the full-screen panel and its errorMessage in a
                    // snackbar.
                    showSnackBar(screenState.errorMessage)
                }
                else -> {}
            }
        }
    }


    override fun showMessageList(messageList: List<*>) {
        adapter?.setItem(messageList.filterIsInstance<ChatItem>())
        // Failing to scroll down means position 0 is already in view, so the list follows new
        // messages, but it stays put when the user has scrolled away.
        if (!binding.rvMessages.canScrollVertically(1)) {
            binding.rvMessages.smoothScrollToPosition(0)
        }
    }

    /**
     * The typed message without surrounding spaces; the field is emptied once a message is taken.
     */
    internal fun takeMessage(): String =
        binding.edMessage.text.toString().trim().also { if (it.isNotEmpty()) binding.edMessage.text = null }

    /**
     * Does nothing until onShow has created the adapter.
     */
    override fun showMessageListLoader() {
        adapter?.addLoader()
    }
}
