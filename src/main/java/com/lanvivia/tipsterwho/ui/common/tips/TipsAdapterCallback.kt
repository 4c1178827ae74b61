/*
 * Identity here is full equality, so a changed tip shows as a removal plus an insertion rather
 * than an in-place update.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import androidx.recyclerview.widget.DiffUtil

object TipsAdapterCallback : DiffUtil.ItemCallback<TipItem>() {

    override fun areItemsTheSame(oldItem: TipItem, newItem: TipItem): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: TipItem, newItem: TipItem): Boolean =
        oldItem == newItem
}
