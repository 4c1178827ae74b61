/*
 * Turns a list of Tip records into a flat sequence of TipItem rows and shows each row in a
 * RecyclerView with a view holder for its kind. createListOfTipItem builds the rows. The adapter
 * maps each row's subtype to a ViewType ordinal, creates the matching holder from that ordinal,
 * then binds the item by casting the holder back. The three when blocks must stay in step, since
 * each pairs a row subtype, its ViewType and its holder class the same way.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.domain.model.Ad
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.util.DateUtil
import com.lanvivia.tipsterwho.util.exhaustive

class TipListAdapter : ListAdapter<TipItem, RecyclerView.ViewHolder>(TipsAdapterCallback) {

  /**
   * The enum ordinal serves as the integer view type, so onCreateViewHolder can recover the enum
   * by indexing values().
   */
  override fun getItemViewType(position: Int): Int {
    return when (getItem(position)) {
      is TipItem.Ad -> ViewType.Ad
      is TipItem.Tipster -> ViewType.Tipster
      is TipItem.Event -> ViewType.Event
      is TipItem.Pick.Normal -> ViewType.PickNormal
      is TipItem.Pick.NeedToLogin -> ViewType.PickNeedToLogin
      is TipItem.Pick.NeedToSubscribe -> ViewType.PickNeedToSubscribe
      is TipItem.OddsStake -> ViewType.OddsStake
    }.ordinal
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // Indexing values() works because viewType always comes from getItemViewType's ordinal of this
    // same enum, so reordering ViewType keeps both sides consistent.
    return when (ViewType.values()[viewType]) {
      ViewType.Ad -> TipAdViewHolder.create(parent)
      ViewType.Tipster -> TipsterViewHolder.create(parent)
      ViewType.Event -> EventViewHolder.create(parent)
      ViewType.PickNormal -> PickNormalViewHolder.create(parent)
      ViewType.PickNeedToLogin -> PickNeedToLoginViewHolder.create(parent)
      ViewType.PickNeedToSubscribe -> PickNeedToSubscribeViewHolder.create(parent)
      ViewType.OddsStake -> PickOddsStakeViewHolder.create(parent)
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Each cast holds because getItemViewType picked the holder class for this same item subtype
    // at this position.
    when (val item = getItem(position)) {
      is TipItem.Ad -> (holder as TipAdViewHolder).bind(item)
      is TipItem.Tipster -> (holder as TipsterViewHolder).bind(item)
      is TipItem.Event -> (holder as EventViewHolder).bind(item)
      is TipItem.Pick.Normal -> (holder as PickNormalViewHolder).bind(item)
      is TipItem.Pick.NeedToLogin -> (holder as PickNeedToLoginViewHolder).bind(item)
      is TipItem.Pick.NeedToSubscribe -> (holder as PickNeedToSubscribeViewHolder).bind(item)
      is TipItem.OddsStake -> (holder as PickOddsStakeViewHolder).bind(item)
    }.exhaustive
  }
}

/**
 * Each tip yields a Tipster row (only when showTipsterInfo is true), then Event, Pick.Normal and
 * OddsStake rows, in that order, and an ad, if given, comes first. For example, two tips with
 * showTipsterInfo false plus an ad give 1 + 2 × 3 = 7 rows.
 */
fun createListOfTipItem(
  tips: List<Tip>,
  userInfo: UserInfo?,
  showTipsterInfo: Boolean,
  onClickTipster: (Int) -> Unit,
  onClickSubscribeToTipster: (Int) -> Unit,
  onClickBuyTip: (Tip) -> Unit,
  onClickComment: (String /*eventName*/, String /*comment*/) -> Unit,
  onClickSignIn: () -> Unit,
  onClickSignUp: () -> Unit,
  ad: Ad? = null,
  onClickRemoveAd: () -> Unit = {}
): List<TipItem> {
  val list = mutableListOf<TipItem>()
  ad?.let {
    list += TipItem.Ad(
      src = ad.src,
      target = ad.target,
      onClickRemove = onClickRemoveAd
    )
  }
  tips.forEach { tip ->
    if (showTipsterInfo) {
      list += TipItem.Tipster(
        tipsterId = tip.userId,
        tipsterName = tip.userName,
        isSubscribeVisible = false,
        onClickTipster = { onClickTipster(tip.userId) },
        onClickSubscribe = { onClickSubscribeToTipster(tip.userId) }
      )
    }
    list += TipItem.Event(
      event = tip.eventName,
      league = tip.tournamentName,
      date = tip.eventDate?.let { DateUtil.getSimpleDateFormat("dd/MM HH:mm").format(it) }
        ?: "",
      sport = tip.sportId.toString(),
      isLive = tip.live,
      isBuyVisible = false,
      onClickBuy = { onClickBuyTip(tip) }
    )
    // hasComment is true only for a non-null, non-empty comment.
    list += TipItem.Pick.Normal(
      pick = tip.selection,
      isVip = tip.vip,
      status = tip.status,
      hasComment = !tip.comment.isNullOrEmpty(),
      onClickComment = { onClickComment(tip.eventName, tip.comment!!) }
    )
    list += TipItem.OddsStake(tip.odds, tip.stake)
  }
  return list
}
