/*
 * Row model for the match list: either a league header or a match, each with a string key that
 * identifies the row.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import com.lanvivia.tipsterwho.domain.model.Match

sealed class SelectMatchItem {

    abstract val key: String

    data class LeagueItem(
        val title: String,
        val flagImage: String?
    ) : SelectMatchItem() {
        /**
         * Two leagues with the same title get the same key.
         */
        override val key: String = title
    }

    data class MatchItem(
        val match: Match
    ) : SelectMatchItem() {
        // Matches without an id share the key "0"
        override val key: String = (match.id ?: 0).toString()
    }
}
