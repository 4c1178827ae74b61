/*
 * Holds one selectable pick row: create inflates the row layout for the parent, and bind shows the
 * pick name and routes taps to the item's onClick.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemPickListPickBinding
import com.lanvivia.tipsterwho.util.inflater

internal class PickViewHolder(
    private val binding: ItemPickListPickBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): PickViewHolder {
            val binding = ItemPickListPickBinding.inflate(parent.inflater, parent, false)
            return PickViewHolder(binding)
        }
    }

    fun bind(pick: PickListItem.PickItem) {
        binding.textViewPick.text = pick.pick
        // Set on every bind so a recycled row calls the current item's callback.
        binding.textViewPick.setOnClickListener { pick.onClick() }
    }
}
