/*
 * DiffUtil matches offer rows by subscriptionName, so offers that share a name count as one row
 * and are rebound only when the items differ.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import androidx.recyclerview.widget.DiffUtil

object TipsterOfferAdapterCallback : DiffUtil.ItemCallback<TipsterOfferItem>() {

    override fun areItemsTheSame(oldItem: TipsterOfferItem, newItem: TipsterOfferItem): Boolean =
        oldItem.subscriptionName == newItem.subscriptionName

    override fun areContentsTheSame(oldItem: TipsterOfferItem, newItem: TipsterOfferItem): Boolean =
        oldItem == newItem
}
