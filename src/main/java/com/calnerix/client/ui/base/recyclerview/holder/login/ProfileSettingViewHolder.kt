/*
 * Draws one profile settings row: a title with a leading icon, a value text, and, for most setting
 * types, a tinted trailing arrow. Taps are forwarded to the OnItemClickListener given through
 * bindClickListener. The arrow drawable is created lazily once per holder and reused by every
 * later bind.
 */
package com.calnerix.client.ui.base.recyclerview.holder.login

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSetting
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSettingItem
import com.calnerix.client.ui.databinding.ItemProfileSettingBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class ProfileSettingViewHolder(
    private val binding: ItemProfileSettingBinding,
) : BaseViewHolder(binding) {
    /**
     * This is built on first use and then shared by every row this holder binds; the !! throws if
     * ic_next_menu cannot be loaded.
     */
    private val drawableEndResource: Drawable? by lazy {
        ContextCompat
            .getDrawable(binding.root.context, R.drawable.ic_next_menu)
            .let {
                DrawableCompat.wrap(it!!)?.apply {
                    DrawableCompat.setTint(this, binding.tvSettingName.context.getColor(R.color.font_main_color))
                }
            }
    }
    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        // A non-null argument of another type throws ClassCastException.
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(item: IHasId) {
        item as ProfileSettingItem
        with(binding) {
            this.tvSettingName.text = item.title
            // item.icon is a drawable resource id and 0 means no drawable, so only the start side
            // gets an icon.
            this.tvSettingName.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0)
            this.tvSettingValue.text = item.text
            // LOGOUT, DELETE and EMAIL rows get no trailing arrow, and every other type shows it;
            // the drawable is set again on each bind so a recycled holder does not keep an arrow
            // from a previous row.
            this.tvSettingValue.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                if (item.type == ProfileSetting.LOGOUT
                    || item.type == ProfileSetting.DELETE
                    || item.type == ProfileSetting.EMAIL
                ) null else drawableEndResource,
                null
            )
            // The tap goes through a DebouncingClickListener constructed with 400, whose doClick
            // forwards the item; the listener is read when the tap happens.
            root.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    listener?.onItemClick(item)
                }
            })
        }
    }

}
