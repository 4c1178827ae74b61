/*
 * Binds a league header row in the match selection list by setting its title and loading the flag
 * image with rounded corners through Picasso, or clearing the image when the league has none. Rows
 * come from create, and bind runs again each time RecyclerView reuses the holder for another
 * league.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import android.util.TypedValue
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.databinding.ItemLeagueBinding
import com.lanvivia.tipsterwho.util.RoundCornersTransform
import com.lanvivia.tipsterwho.util.inflater
import com.squareup.picasso.Picasso

internal class LeagueViewHolder(
    private val binding: ItemLeagueBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(leagueItem: SelectMatchItem.LeagueItem) {
        binding.textViewTitle.text = leagueItem.title

        // The corner radius is 8dp converted to pixels for the screen's density, so at a density
        // of 2.0 the flag's corners are rounded by 16 pixels.
        if (leagueItem.flagImage != null) {
            Picasso.with(binding.imageViewLeagueFlag.context)
                .load(leagueItem.flagImage)
                .transform(
                    RoundCornersTransform(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            8f,
                            binding.root.context.resources.displayMetrics
                        )
                    )
                )
                .into(binding.imageViewLeagueFlag)
        } else {
            // With no flag, the old image's pending load is cancelled and the old image cleared, so
            // a recycled row does not keep another league's flag.
            Picasso.with(binding.imageViewLeagueFlag.context).cancelRequest(binding.imageViewLeagueFlag)
            binding.imageViewLeagueFlag.setImageBitmap(null)
        }
    }

    companion object {
        fun create(parent: ViewGroup): LeagueViewHolder {
            // The row is inflated with attachToRoot false because RecyclerView adds the view to
            // the parent itself.
            val binding = ItemLeagueBinding.inflate(
                parent.inflater,
                parent,
                false
            )

            return LeagueViewHolder(binding)
        }
    }
}
