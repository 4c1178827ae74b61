// Stand-in for the medusalib tab navigator's NavigatorTransaction, written for this project: the
// navigator stand-in only shows and hides fragments.
package com.trendyol.medusalib.navigator.transaction

enum class NavigatorTransaction {
    SHOW_HIDE
}
