/*
 * Match rows are keyed by key, so an item with the same key but changed fields is rebound in place
 * rather than reinserted.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import androidx.recyclerview.widget.DiffUtil

object SelectMatchAdapterCallback : DiffUtil.ItemCallback<SelectMatchItem>() {

    override fun areItemsTheSame(oldItem: SelectMatchItem, newItem: SelectMatchItem): Boolean =
        oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: SelectMatchItem, newItem: SelectMatchItem): Boolean =
        oldItem == newItem
}
