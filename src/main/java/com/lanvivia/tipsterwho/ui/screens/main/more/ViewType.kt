/*
 * Single-value enum of list row types, with Item as its only entry.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

enum class ViewType {
    Item
}
