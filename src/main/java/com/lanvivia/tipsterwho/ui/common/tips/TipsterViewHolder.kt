/*
 * Holds one tipster row. bind hands the item to the data-binding layout and runs pending bindings
 * at once, so a recycled view shows the new tipster right away. create inflates without attaching
 * to the parent.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemTipTipsterBinding
import com.lanvivia.tipsterwho.util.inflater

internal class TipsterViewHolder(private val binding: ItemTipTipsterBinding) : RecyclerView.ViewHolder(binding.root) {

  fun bind(item: TipItem.Tipster) {
    binding.tipster = item
    binding.executePendingBindings()
  }

  companion object {
    fun create(parent: ViewGroup): TipsterViewHolder {
      return TipsterViewHolder(ItemTipTipsterBinding.inflate(parent.inflater, parent, false))
    }
  }
}
