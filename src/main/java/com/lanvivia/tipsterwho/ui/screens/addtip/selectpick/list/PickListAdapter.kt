/*
 * Renders a mixed list of headers and picks. It maps each item's subclass to a ViewType, creates
 * the matching holder for that type, then binds the item to it.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.util.exhaustive

class PickListAdapter() : ListAdapter<PickListItem, RecyclerView.ViewHolder>(PickListAdapterCallback) {

    /**
     * The view type is the enum ordinal, which onCreateViewHolder turns back into a ViewType by
     * indexing values().
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is PickListItem.HeaderItem -> ViewType.Header
            is PickListItem.PickItem -> ViewType.Pick
        }.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.Header -> HeaderViewHolder.create(parent)
            ViewType.Pick -> PickViewHolder.create(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts hold because getItemViewType gave this position the holder type that matches
        // its item subclass.
        when (item) {
            is PickListItem.HeaderItem -> (holder as HeaderViewHolder).bind(item)
            is PickListItem.PickItem -> (holder as PickViewHolder).bind(item)
        }.exhaustive
    }
}
