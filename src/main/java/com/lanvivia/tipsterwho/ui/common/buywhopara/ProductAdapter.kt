/*
 * Shows the ProductItem list in a RecyclerView and diffs submitted lists with
 * ProductAdapterCallback. Every position reports the single Item view type, so onCreateViewHolder
 * builds a ProductItemViewHolder and onBindViewHolder can cast the holder to it before binding.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ProductAdapter : ListAdapter<ProductItem, RecyclerView.ViewHolder>(ProductAdapterCallback) {

    override fun getItemViewType(position: Int): Int {
        return ViewType.Item.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (ViewType.values()[viewType]) {
            ViewType.Item -> ProductItemViewHolder.create(parent)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val productHolder = holder as ProductItemViewHolder
        val productItem = getItem(position)
        productHolder.bind(productItem)
    }
}
