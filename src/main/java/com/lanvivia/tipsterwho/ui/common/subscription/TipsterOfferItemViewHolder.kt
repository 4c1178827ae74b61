/*
 * Shows one subscription offer row: create inflates ItemTipsterOfferBinding using the parent for
 * layout params without attaching it, and bind hands the offer to the layout.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipsterOfferBinding
import com.lanvivia.tipsterwho.util.inflater

internal class TipsterOfferItemViewHolder(private val binding: ItemTipsterOfferBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipsterOfferItem) {
        binding.offer = item
        // Applied now rather than on the next frame, so a recycled row doesn't show the previous
        // offer while it is measured.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): TipsterOfferItemViewHolder {
            val binding = ItemTipsterOfferBinding.inflate(parent.inflater, parent, false)
            return TipsterOfferItemViewHolder(binding)
        }
    }
}
