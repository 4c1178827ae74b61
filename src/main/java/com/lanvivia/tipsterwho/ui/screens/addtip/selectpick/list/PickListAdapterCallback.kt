/*
 * Pick rows count as the same row when their key matches, and they are rebound only when the two
 * items are not equal.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

import androidx.recyclerview.widget.DiffUtil

object PickListAdapterCallback : DiffUtil.ItemCallback<PickListItem>() {

    override fun areItemsTheSame(oldItem: PickListItem, newItem: PickListItem): Boolean =
        oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: PickListItem, newItem: PickListItem): Boolean =
        oldItem == newItem
}
