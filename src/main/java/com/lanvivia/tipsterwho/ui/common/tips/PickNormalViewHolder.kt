/*
 * Shows a TipItem.Pick.Normal row through ItemTipPickBinding; bind sets the pick and executes
 * pending bindings right away, so a recycled row doesn't briefly show the pick it held before.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipPickBinding
import com.lanvivia.tipsterwho.util.inflater

internal class PickNormalViewHolder(private val binding: ItemTipPickBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipItem.Pick.Normal) {
        binding.pick = item
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): PickNormalViewHolder {
            val binding = ItemTipPickBinding.inflate(parent.inflater, parent, false)
            return PickNormalViewHolder(binding)
        }
    }
}
