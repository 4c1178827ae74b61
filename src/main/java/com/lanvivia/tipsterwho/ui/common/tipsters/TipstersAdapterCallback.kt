/*
 * DiffUtil keys tipster rows by tipsterId, so a tipster whose other fields change is rebound in
 * place rather than replaced.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import androidx.recyclerview.widget.DiffUtil

object TipstersAdapterCallback : DiffUtil.ItemCallback<TipsterItem>() {

    override fun areItemsTheSame(oldItem: TipsterItem, newItem: TipsterItem): Boolean =
        oldItem.tipsterId == newItem.tipsterId

    override fun areContentsTheSame(oldItem: TipsterItem, newItem: TipsterItem): Boolean =
        oldItem == newItem
}
