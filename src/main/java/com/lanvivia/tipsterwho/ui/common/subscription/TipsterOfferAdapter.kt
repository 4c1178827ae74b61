/*
 * Lists TipsterOfferItem rows through ListAdapter, which diffs submitted lists using
 * TipsterOfferAdapterCallback.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class TipsterOfferAdapter :
    ListAdapter<TipsterOfferItem, RecyclerView.ViewHolder>(TipsterOfferAdapterCallback) {

    /**
     * There is a single view type, so every position reports Item's ordinal, and
     * onCreateViewHolder maps it back through values().
     */
    override fun getItemViewType(position: Int) = ViewType.Item.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (ViewType.values()[viewType]) {
            ViewType.Item -> TipsterOfferItemViewHolder.create(parent)
        }
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates TipsterOfferItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TipsterOfferItemViewHolder).bind(getItem(position))
    }
}
