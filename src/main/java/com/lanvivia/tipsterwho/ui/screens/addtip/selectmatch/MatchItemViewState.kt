/*
 * Turns a Match into the strings, colours, drawables and visibility flags that a match row's data
 * binding reads. Each getter reads the match when it is called and keeps no state. Several getters
 * share one rule: when l and f are both exactly false, score-like values show a midline mark
 * instead of numbers.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.domain.model.Match

class MatchItemViewState(val match: Match) {
    fun getHomeTeamRedCardCount() = match.homeTeamRedCardCount.toString()

    /**
     * A null HYC gives an empty string, while the visibility getter below hides it only on exactly
     * 0, so a null count shows as a visible empty label.
     */
    fun getHomeTeamYellowCardCount() = match.HYC?.toString() ?: ""

    /**
     * INVISIBLE rather than GONE keeps the card slot's space, so the row's layout stays the same
     * whether or not there are cards.
     */
    fun getHomeTeamRedCardVisibility() = if (match.homeTeamRedCardCount == 0) View.INVISIBLE else View.VISIBLE

    fun getHomeTeamYellowCardVisibility() = if (match.HYC == 0) View.INVISIBLE else View.VISIBLE

    fun getAwayTeamRedCardCount() = match.awayTeamRedCardCount.toString()

    fun getAwayTeamYellowCardCount() = match.AYC?.toString() ?: ""

    fun getAwayTeamRedCardVisibility() = if (match.awayTeamRedCardCount == 0) View.INVISIBLE else View.VISIBLE

    fun getAwayTeamYellowCardVisibility() = if (match.AYC == 0) View.INVISIBLE else View.VISIBLE

    fun getHomeTeamName() = match.ht

    /**
     * A missing goal value is shown as "0".
     */
    fun getHomeTeamGoal() = match.hts?.toString() ?: "0"

    fun getAwayTeamName() = match.at

    fun getAwayTeamGoal() = match.ats?.toString() ?: "0"

    /**
     * The msts checks come first, so a postponed match with f true still shows the postponed text.
     * When neither l nor f is true and they are not both false, for example l null and f false,
     * the result is null.
     */
    fun getTime(context: Context): String? = when {
        match.msts == "postponed" -> context.getString(R.string.postponed)
        match.msts == "halftime" -> context.getString(R.string.ht)
        (match.f == true) -> context.getString(R.string.full_time_short)
        (match.l == true) -> context.getString(R.string.live_time, match.mm)
        (match.l == false && match.f == false) -> match.formattedTime
        else -> null
    }

    /**
     * Only l and f both exactly false give the midline mark. Any other combination, including
     * nulls, passes hts and ats into the match_score format.
     */
    fun getScore(context: Context) = if (match.l == false && match.f == false) {
        context.getString(R.string.midline_mark)
    } else {
        context.getString(R.string.match_score, match.hts, match.ats)
    }

    /**
     * The first-period score appears only once msts is "2nd_half" or f is true, and is empty
     * otherwise.
     */
    fun getFirstPeriodScore(context: Context) =
        if ((match.msts == "2nd_half" || match.f == true)) {
            context.getString(R.string.half_time_score, match.fphs, match.fpas)
        } else {
            ""
        }

    /**
     * Shots, shots on target and corners follow the same rule as getScore and reuse the
     * match_score format for the home and away values.
     */
    fun getShotsCount(context: Context) = if (match.l == false && match.f == false) {
        context.getString(R.string.midline_mark)
    } else {
        context.getString(R.string.match_score, match.HTS, match.ATS)
    }

    fun getShotsOnCount(context: Context) = if (match.l == false && match.f == false) {
        context.getString(R.string.midline_mark)
    } else {
        context.getString(R.string.match_score, match.HSOT, match.ASOT)
    }

    fun getCornerCount(context: Context) = if (match.l == false && match.f == false) {
        context.getString(R.string.midline_mark)
    } else {
        context.getString(R.string.match_score, match.HCK, match.ACK)
    }

    /**
     * Any l other than true, null included, gives the grape colour.
     */
    fun getTextColor(context: Context): Int? = if (match.l == true) {
        ContextCompat.getColor(context, R.color.color_tomato_red)
    } else {
        ContextCompat.getColor(context, R.color.color_grape)
    }

    /**
     * This agrees with getIddaaImage: for example, iei 0 with isle not true gives GONE here and
     * the transparent drawable there.
     */
    fun getIddaaImageVisibility() = if (match.iei == null || match.iei != 0 || match.isle == true) {
        View.VISIBLE
    } else {
        View.GONE
    }

    /**
     * isle true wins over iei, so the red image is chosen even when iei alone would pick green.
     */
    fun getIddaaImage(context: Context) = when {
        match.isle == true -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa_red)
        match.iei == null || match.iei != 0 -> ContextCompat.getDrawable(context, R.drawable.ic_iddaa_green)
        else -> ContextCompat.getDrawable(context, android.R.color.transparent)
    }
}
