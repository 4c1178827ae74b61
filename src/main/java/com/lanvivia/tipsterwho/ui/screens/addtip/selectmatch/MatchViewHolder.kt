/*
 * Binds a match row by wrapping its Match in a MatchItemViewState for the layout's data binding,
 * and passes taps on the row to onMatchSelected. The click listener is set once in init and reads
 * the match from the current viewState, so a reused holder reports whichever match was bound last.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemMatchBinding
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.util.inflater

internal class MatchViewHolder(
    private val binding: ItemMatchBinding,
    private val onMatchSelected: ((match: Match) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            // A tap before the first bind finds viewState null and is ignored.
            binding.viewState?.match?.let { match ->
                onMatchSelected.invoke(match)
            }
        }
    }

    fun bind(matchItem: SelectMatchItem.MatchItem) {
        binding.viewState = MatchItemViewState(matchItem.match)
        // Running the pending bindings now applies the new state at once instead of on the next
        // frame, so a reused row does not briefly show the previous match.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onMatchSelected: ((match: Match) -> Unit)
        ): MatchViewHolder {
            val binding = ItemMatchBinding.inflate(
                parent.inflater,
                parent,
                false
            )

            return MatchViewHolder(binding, onMatchSelected)
        }
    }
}
