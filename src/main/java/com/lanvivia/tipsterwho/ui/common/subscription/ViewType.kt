package com.lanvivia.tipsterwho.ui.common.subscription

/**
 * Private to this file, so Item cannot be referenced from elsewhere.
 */
private enum class ViewType {

    Item
}
