/*
 * Lists the row kinds for the offer list; only Item exists.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

internal enum class ViewType {

    Item
}
