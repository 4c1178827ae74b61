/*
 * Lists the row kinds of the tipster adapter, which uses their ordinals as view types.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

enum class ViewType {
    Item
}
