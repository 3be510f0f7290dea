/*
 * Paging's LoadStateAdapter decides when the row exists and calls onBindViewHolder with each new
 * state. That call passes the state to the holder's bind, and bind only toggles the progress bar's
 * visibility.
 */
package com.calnerix.client.ui.base.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.databinding.ItemLoadStateBinding

/**
 * Header or footer of a paged list: a progress bar while a page loads.
 */
class BaseLoadStateAdapter : LoadStateAdapter<BaseLoadStateAdapter.LoadStateViewHolder>() {

    class LoadStateViewHolder(val binding: ItemLoadStateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(loadState: LoadState) {
            // Error and NotLoading both hide the bar, so an Error row, which LoadStateAdapter
            // keeps by default, shows empty.
            binding.progressBar.isVisible = loadState is LoadState.Loading
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder =
        LoadStateViewHolder(ItemLoadStateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }
}
