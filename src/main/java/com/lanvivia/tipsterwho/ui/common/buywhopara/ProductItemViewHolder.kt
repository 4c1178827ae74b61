/*
 * Wraps one inflated ItemProductBinding per row. bind assigns the ProductItem to the binding's
 * product variable and calls executePendingBindings so the row shows the new values at once.
 * create inflates without attaching to the parent and leaves adding the view to RecyclerView.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemProductBinding
import com.lanvivia.tipsterwho.util.inflater

class ProductItemViewHolder(private val binding: ItemProductBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductItem) {
        binding.apply {
            product = item
            executePendingBindings()
        }
    }

    companion object {

        fun create(parent: ViewGroup): ProductItemViewHolder {
            return ProductItemViewHolder(
                ItemProductBinding.inflate(
                    parent.inflater,
                    parent,
                    false
                )
            )
        }
    }
}
