/*
 * Models one more-screen row: a title resource and type plus the action to run on tap. Because
 * equality ignores the lambda, items rebuilt with fresh handlers still compare equal.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import androidx.annotation.StringRes
import com.lanvivia.tipsterwho.util.hashCode

data class MoreListItem(
    @StringRes val titleRes: Int,
    val type: MoreItemType,
    val onClick: () -> Unit
) {
    // The click handler takes no part in equality
    override fun equals(other: Any?): Boolean =
        other is MoreListItem && titleRes == other.titleRes && type == other.type

    /**
     * The hash uses the same two fields that equals compares.
     */
    override fun hashCode(): Int = hashCode(titleRes, type)
}
