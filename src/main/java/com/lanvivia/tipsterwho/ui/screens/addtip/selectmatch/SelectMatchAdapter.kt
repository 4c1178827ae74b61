/*
 * Turns a flat list of SelectMatchItem into two kinds of row, league headers and matches.
 * getItemViewType encodes each item as a ViewType ordinal. onCreateViewHolder decodes that ordinal
 * to build the matching holder, and onBindViewHolder casts the holder by item type; the casts hold
 * because all three use the same pairing.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.util.exhaustive

class SelectMatchAdapter (
    private val onMatchSelected: (Match) -> Unit
) : ListAdapter<SelectMatchItem, RecyclerView.ViewHolder>(
    SelectMatchAdapterCallback
) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is SelectMatchItem.LeagueItem -> ViewType.League
        is SelectMatchItem.MatchItem -> ViewType.Match
    }.ordinal

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // The ordinal is decoded through the same enum that produced it, so the mapping stays
        // consistent if entries are reordered.
        return when (ViewType.values()[viewType]) {
            ViewType.League -> LeagueViewHolder.create(parent)
            // Only match rows get the selection callback; league headers are not clickable through
            // the adapter.
            ViewType.Match -> MatchViewHolder.create(parent, onMatchSelected)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is SelectMatchItem.LeagueItem -> (holder as LeagueViewHolder).bind(item)
            is SelectMatchItem.MatchItem -> (holder as MatchViewHolder).bind(item)
        }.exhaustive
    }
}
