/*
 * Renders one more-screen row. create inflates the row layout without attaching it, because
 * RecyclerView attaches it itself. bind sets the title text and color and hands the item to the
 * layout's data binding.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ItemMoreBinding
import com.lanvivia.tipsterwho.util.inflater

class MoreItemViewHolder(private val binding: ItemMoreBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): MoreItemViewHolder {
            val binding = ItemMoreBinding.inflate(
                parent.inflater, parent, false
            )
            return MoreItemViewHolder(
                binding = binding
            )
        }
    }

    fun bind(item: MoreListItem) {
        binding.title.text = binding.root.context.getString(item.titleRes)
        // Both branches set the color because holders are recycled, and a reused row would
        // otherwise keep a green title.
        if (item.type == MoreItemType.RemoveBannerAds) {
            binding.title.setTextColor(ContextCompat.getColor(binding.root.context, R.color.color_green))
        } else {
            binding.title.setTextColor(ContextCompat.getColor(binding.root.context, R.color.colorPrimary))
        }
        binding.more = item
        // The binding is applied immediately rather than on the next frame, so a recycled row
        // shows the new item right away.
        binding.executePendingBindings()
    }
}
