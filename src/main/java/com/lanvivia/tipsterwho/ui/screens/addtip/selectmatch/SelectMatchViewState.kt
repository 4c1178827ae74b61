/*
 * Holds the picker's filter choices as an immutable value that the view model replaces with
 * copies. Helpers turn those choices into the day label, tint color and filter icon the screen
 * shows.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanvivia.tipsterwho.R
import java.util.Calendar
import java.util.Date

data class SelectMatchViewState(
    val query: String = "",
    val selectedDate: Date = Date(),
    val isShowingOnlyLiveMatch: Boolean = false,
    val isShowingOnlyMarketMatch: Boolean = false
) {
    /**
     * Day of month without padding, so the 7th gives "7".
     */
    fun getSelectedDay() = Calendar.getInstance()
        .apply { time = selectedDate }
        .get(Calendar.DAY_OF_MONTH)
        .toString()

    /**
     * Returns a color int: orange-yellow while only live matches are shown, white otherwise.
     */
    fun getIimageViewLiveMatches(context: Context) = when (isShowingOnlyLiveMatch) {
        true -> ContextCompat.getColor(context, R.color.color_orange_yellow)
        else -> ContextCompat.getColor(context, R.color.color_white)
    }

    /**
     * Picks the selected icon while the market filter is on.
     */
    fun getIddaaSource(context: Context): Drawable? = when (isShowingOnlyMarketMatch) {
        true -> ContextCompat.getDrawable(context, R.drawable.ic_filter_bet_selected)
        else -> ContextCompat.getDrawable(context, R.drawable.ic_filter_bet)
    }
}
