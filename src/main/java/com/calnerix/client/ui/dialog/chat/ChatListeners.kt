package com.calnerix.client.ui.dialog.chat

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.calnerix.client.ui.tools.hideKeyboard
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * How often the open chat asks for new messages.
 */
private const val CHAT_REFRESH_INTERVAL = 5000L

/**
 * The chat's periodic work: the first run loads the first page, later runs fetch only the
 * messages that are new since.
 */
class RefreshChatHandler(private val dialog: ChatDialog) {

    fun refresh() {
        val presenter = dialog.presenter
        // A request still running is not doubled.
        if (presenter.isLoading) return
        presenter.requestChatList(addOnlyUnread = presenter.messageList.isNotEmpty())
    }

    fun postNext(runnable: Runnable) {
        dialog.handlerRefreshChat?.postDelayed(runnable, CHAT_REFRESH_INTERVAL)
    }
}

/**
 * Runs one refresh and schedules the next, until the dialog removes it from its handler.
 */
class RefreshChatRunnable(private val handler: RefreshChatHandler) : Runnable {
    override fun run() {
        handler.refresh()
        handler.postNext(this)
    }
}

/**
 * Sends the typed message; an empty field sends nothing.
 */
class SendClickListener(private val dialog: ChatDialog) : DebouncingClickListener(400L) {
    override fun doClick(v: View) {
        val text = dialog.takeMessage()
        if (text.isEmpty()) return
        dialog.presenter.sendMessage(text)
    }
}

/**
 * Touching the message list puts the keyboard away; the touch itself still scrolls the list.
 */
class MessagesTouchListener(private val dialog: ChatDialog) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            dialog.activity?.let { hideKeyboard(it, v) }
        }
        return false
    }
}
