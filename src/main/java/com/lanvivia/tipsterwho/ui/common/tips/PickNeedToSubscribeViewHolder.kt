/*
 * Binds a TipItem.Pick.NeedToSubscribe into its own row layout: create inflates with attachToRoot
 * false as RecyclerView requires, and each bind replaces the layout's pick variable and runs the
 * pending bindings synchronously, so the row never waits a frame to update.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipPickNeedToSubscribeBinding
import com.lanvivia.tipsterwho.util.inflater

internal class PickNeedToSubscribeViewHolder(private val binding: ItemTipPickNeedToSubscribeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipItem.Pick.NeedToSubscribe) {
        binding.pick = item
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): PickNeedToSubscribeViewHolder {
            val binding = ItemTipPickNeedToSubscribeBinding.inflate(parent.inflater, parent, false)
            return PickNeedToSubscribeViewHolder(binding)
        }
    }
}
