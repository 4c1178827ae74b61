/*
 * Shows tipster items in a RecyclerView, diffing submitted lists with TipstersAdapterCallback. It
 * has one view type, so every row uses TipsterItemViewHolder.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class TipstersAdapter :
    ListAdapter<TipsterItem, RecyclerView.ViewHolder>(TipstersAdapterCallback) {

    override fun getItemViewType(position: Int): Int {
        return ViewType.Item.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is a ViewType ordinal, mapped back by index.
        val type = ViewType.values()[viewType]
        return when (type) {
            ViewType.Item -> TipsterItemViewHolder.create(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        val itemHolder = holder as TipsterItemViewHolder
        val item = getItem(position)
        itemHolder.bind(item)
    }
}
