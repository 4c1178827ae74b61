/*
 * Row kinds of the tip list, whose ordinals are the adapter's integer view types.
 */
package com.lanvivia.tipsterwho.ui.common.tips

internal enum class ViewType {
  Ad,
  Tipster,
  Event,
  PickNormal,
  PickNeedToLogin,
  PickNeedToSubscribe,
  OddsStake
}
