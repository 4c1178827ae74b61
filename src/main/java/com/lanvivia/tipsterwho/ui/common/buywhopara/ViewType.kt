/*
 * Row types for ProductAdapter, which passes each type's ordinal as its view type.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

enum class ViewType {
    Item
}
