/*
 * Renders a pick row for TipItem.Pick.NeedToLogin: create inflates its layout detached from the
 * parent, since RecyclerView attaches rows itself, and bind assigns the pick and applies it at
 * once so the row is current before layout.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipPickNeedToLoginBinding
import com.lanvivia.tipsterwho.util.inflater

internal class PickNeedToLoginViewHolder(private val binding: ItemTipPickNeedToLoginBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipItem.Pick.NeedToLogin) {
        binding.pick = item
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): PickNeedToLoginViewHolder {
            val binding = ItemTipPickNeedToLoginBinding.inflate(parent.inflater, parent, false)
            return PickNeedToLoginViewHolder(binding)
        }
    }
}
