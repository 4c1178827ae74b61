/*
 * Shows a TipItem.OddsStake row: create inflates ItemTipOddsStakeBinding against the parent for
 * layout params without attaching it, and bind passes the item to the layout and evaluates the
 * bindings at once instead of on the next frame.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipOddsStakeBinding
import com.lanvivia.tipsterwho.util.inflater

internal class PickOddsStakeViewHolder(private val binding: ItemTipOddsStakeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipItem.OddsStake) {
        binding.oddsStake = item
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): PickOddsStakeViewHolder {
            val binding = ItemTipOddsStakeBinding.inflate(parent.inflater, parent, false)
            return PickOddsStakeViewHolder(binding)
        }
    }
}
