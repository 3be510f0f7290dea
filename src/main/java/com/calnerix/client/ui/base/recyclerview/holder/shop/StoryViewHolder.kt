/*
 * Binds a StoryItem into a story tile with a title, a preview image and an embedded story view
 * that opens when the root is tapped. The story view takes its activity, launcher and story list
 * from the FullItemListener during bind. bindClickListener must therefore run before bind, or
 * those values fall back to null and an empty list.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.calnerix.client.data.model.StoryItem
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.FullItemListener
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemStoryBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.bindImage

class StoryViewHolder(private val binding: ItemStoryBinding) :
    BaseViewHolder(binding) {

    private var listener: FullItemListener? = null
    override fun bindClickListener(listener: Any?) {
        // Unlike a nullable cast, this cast throws when it is given null.
        this.listener = listener as FullItemListener
    }

    override fun bind(item: IHasId) {
        val story = (item as StoryItem)
        with(binding) {
            tvTitle.setText(story.title)
            bindImage(ivStory, story.previewUrl, eventIfLoaded = StoryImageCallback(this))

            msvStory.run {
                // This throws ClassCastException unless the row was inflated with an
                // AppCompatActivity context.
                setActivity(binding.root.context as AppCompatActivity)
                setLauncher(this@StoryViewHolder.listener?.getLauncher())
            }

            // The view sets up its indicators for the selected story and loads its thumbnail
            msvStory.setMiStoryUrl(
                this@StoryViewHolder.listener?.getStory() ?: arrayListOf<Any>(),
                bindingAdapterPosition
            )

            root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(view: View) {
                    msvStory.show()
                }
            })
        }
    }

}
