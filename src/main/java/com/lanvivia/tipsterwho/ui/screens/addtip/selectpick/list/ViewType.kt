/*
 * Pick list row kinds; their ordinals serve as adapter view types.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

enum class ViewType {
    Header, Pick
}
