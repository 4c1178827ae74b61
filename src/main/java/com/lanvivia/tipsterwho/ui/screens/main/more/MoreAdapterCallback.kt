/*
 * DiffUtil treats two more-list items of the same type as one row and rebinds that row only when
 * the items are not equal.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import androidx.recyclerview.widget.DiffUtil

object MoreAdapterCallback : DiffUtil.ItemCallback<MoreListItem>() {

    override fun areItemsTheSame(oldItem: MoreListItem, newItem: MoreListItem): Boolean =
        oldItem.type == newItem.type

    override fun areContentsTheSame(oldItem: MoreListItem, newItem: MoreListItem): Boolean =
        oldItem == newItem
}
