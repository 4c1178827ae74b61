/*
 * Renders a tip-list event row through data binding: create inflates ItemTipEventBinding against
 * the parent without attaching it, as RecyclerView attaches rows itself, and bind sets the event
 * variable and flushes it immediately.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipEventBinding
import com.lanvivia.tipsterwho.util.inflater

internal class EventViewHolder(private val binding: ItemTipEventBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipItem.Event) {
        binding.event = item
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): EventViewHolder {
            val binding = ItemTipEventBinding.inflate(parent.inflater, parent, false)
            return EventViewHolder(binding)
        }
    }
}
