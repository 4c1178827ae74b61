/*
 * Lets DiffUtil treat two products with the same whoPara as one row and rebind that row only when
 * the two items are not equal.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

import androidx.recyclerview.widget.DiffUtil

object ProductAdapterCallback : DiffUtil.ItemCallback<ProductItem>() {

    override fun areItemsTheSame(oldItem: ProductItem, newItem: ProductItem): Boolean =
        oldItem.whoPara == newItem.whoPara

    override fun areContentsTheSame(oldItem: ProductItem, newItem: ProductItem): Boolean =
        oldItem == newItem
}
