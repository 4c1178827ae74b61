/*
 * Names the two row kinds, League and Match, of the list.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

enum class ViewType { League, Match }
