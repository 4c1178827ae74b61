/*
 * Renders the More list from MoreListItem entries using one view type. Rows are diffed by
 * MoreAdapterCallback and bound through MoreItemViewHolder.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class MoreAdapter : ListAdapter<MoreListItem, RecyclerView.ViewHolder>(MoreAdapterCallback) {

    override fun getItemViewType(position: Int): Int = ViewType.Item.ordinal

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The int from getItemViewType is an ordinal, so values()[viewType] recovers the enum. The
        // cast in onBindViewHolder depends on this always yielding MoreItemViewHolder.
        return when (ViewType.values()[viewType]) {
            ViewType.Item -> MoreItemViewHolder.create(parent)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as MoreItemViewHolder).bind(getItem(position))
    }

}
