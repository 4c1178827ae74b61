/*
 * Wraps one data-bound tipster row for a RecyclerView. create inflates the row without attaching
 * it to the parent, which the RecyclerView then does itself. bind sets the item and runs the
 * bindings at once.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipsterBinding
import com.lanvivia.tipsterwho.util.inflater

internal class TipsterItemViewHolder(private val binding: ItemTipsterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipsterItem) = with(binding) {
        tipster = item
        // Applies the new item right away rather than on the next frame, so a recycled row never
        // shows the previous tipster.
        executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): TipsterItemViewHolder {
            val binding = ItemTipsterBinding.inflate(parent.inflater, parent, false)
            return TipsterItemViewHolder(binding)
        }
    }

}
