/*
 * Shows product title/image-URL pairs in a RecyclerView, one inflated item per pair. setList
 * replaces the whole list and forces a full rebind. At bind time the label is set, with the
 * literal "cutlery" swapped for a localized string, and the image is loaded through Glide, or a
 * fixed drawable is shown when the URL is empty.
 */
package com.calnerix.client.tracking.shop.list

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemTrackingProductPhotoBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

class ProductImageAdapter(

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: ItemTrackingProductPhotoBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Each pair is read as (title, url), in that order, when a row is bound.
     */
    var productList: List<Pair<String, String>> = emptyList()

    fun setList(list: List<Pair<String, String>>) {
        productList = list
        /**
         * All rows are redrawn because no diff between the old and new list is computed.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ViewHolder(
            ItemTrackingProductPhotoBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
    )

    override fun getItemCount(): Int = productList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        holder as ViewHolder
        val (title, url) = productList[position]
        val noCutlery = holder.binding.root.context.getString(R.string.cutlery)
        holder.binding.tvName.text = if (title == "cutlery") noCutlery else title
        // An empty URL skips Glide and shows the generic placeholder. A load in progress or a
        // failed load shows the tariff placeholder instead, centre-cropped like the loaded image.
        if (url.isNotEmpty()) {
            Glide.with(holder.itemView.context)
                    .load(Uri.parse(url))
                    .placeholder(R.drawable.plholder_tariff)
                    .error(R.drawable.plholder_tariff)
                    .apply(RequestOptions().transform(CenterCrop()))
                    .into(holder.binding.productImage)
        } else holder.binding.productImage.setImageResource(R.drawable.placeholder)
    }
}
