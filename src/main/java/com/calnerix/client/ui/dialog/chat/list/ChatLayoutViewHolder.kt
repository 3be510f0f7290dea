/*
 * Draws one chat message row, putting messages whose type is "2" on the right with accent colours
 * and the right-hand bubble, and all others on the left with content colours and the left-hand
 * bubble. The chosen side sets the container's horizontal bias, the time and message gravity, the
 * text colour and the background. The send time is shown as hours and minutes.
 */
package com.calnerix.client.ui.dialog.chat.list

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.OrderChatItem
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemChatBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat

class ChatLayoutViewHolder(val binding: ItemChatBinding) : BaseViewHolder(binding) {
    /**
     * The formatter is created lazily on the first bind and then reused by every later bind of
     * this holder; "HH:mm" gives 24-hour times such as 14:05.
     */
    private val formatter: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    override fun bind(item: IHasId) {
        val chat = item as OrderChatItem
        // The type is compared as a string, so a value such as "02" or an empty string counts as
        // left-side.
        val isFromDispatcher = (chat.type == "2")
        val messageGravity: Int

        val alignBias: Float
        val messageLayoutGravity: Int
        val messageTextColor: Int
        val messageBackground: Int

        if (isFromDispatcher) {
            // Type "2" messages sit on the right side.
            alignBias = 1.0f
            messageGravity = Gravity.END
            messageLayoutGravity = Gravity.END
            messageTextColor = R.attr.accent_text
            messageBackground = R.drawable.chat_right
        } else {
            // All other messages sit on the left side.
            alignBias = 0f
            messageGravity = Gravity.START
            messageLayoutGravity = Gravity.START
            messageTextColor = R.attr.content_text
            messageBackground = R.drawable.chat_left
        }

        with(binding.messageContainer) {
            // The cast needs the container to sit in a ConstraintLayout, and it throws otherwise;
            // a bias of 1.0 pushes the container to the right edge and 0 to the left.
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.horizontalBias = alignBias
            layoutParams = lp
        }

        binding.apply {
            tvTime.gravity = messageGravity
            // chat.time must parse as a Long, since toLong throws on other text, and it is read as
            // milliseconds since the epoch, shown in the device time zone.
            tvTime.text = formatter.format(Date(chat.time.toLong()))
            message.text = chat.text
            // messageTextColor holds a theme attribute that is resolved against the current theme,
            // while messageBackground is a drawable resource id.
            message.setTextColor(root.context.getColorFromAttr(messageTextColor))
            message.background = root.context.getDrawableCompat(messageBackground)
            // Fresh params on each bind stop a recycled row from keeping the previous message's
            // side; the message wraps its content and is placed inside a FrameLayout parent.
            message.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                messageLayoutGravity
            )
        }
    }

    override fun bindClickListener(l: Any?) {
        l as OnItemClickListener?
    }
}
