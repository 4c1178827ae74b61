/*
 * Holds the section-title row of the pick list. create inflates the header layout against the
 * parent without attaching it, since RecyclerView adds the view itself, and bind writes a
 * HeaderItem's title into its text view.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemPickListHeaderBinding
import com.lanvivia.tipsterwho.util.inflater

internal class HeaderViewHolder(
    private val binding: ItemPickListHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): HeaderViewHolder {
            val binding = ItemPickListHeaderBinding.inflate(parent.inflater, parent, false)
            return HeaderViewHolder(binding)
        }
    }

    fun bind(header: PickListItem.HeaderItem) {
        binding.textViewTitle.text = header.title
    }
}
