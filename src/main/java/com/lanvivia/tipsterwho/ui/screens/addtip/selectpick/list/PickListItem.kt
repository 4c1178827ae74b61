/*
 * Rows of the pick list: a section header or a selectable pick, each keyed by its displayed text.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

sealed class PickListItem {
    abstract val key: String

    data class HeaderItem(
        val title: String
    ): PickListItem() {
        override val key = title
    }

    data class PickItem(
        val pick: String,
        val onClick: () -> Unit
    ): PickListItem() {
        override val key = pick
    }
}
