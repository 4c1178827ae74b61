// Stand-in for the medusalib tab navigator's NavigatorConfiguration, written for this project.
package com.trendyol.medusalib.navigator

import com.trendyol.medusalib.navigator.transaction.NavigatorTransaction

/**
 * With switchTabAutomatically, going back from a tab's root returns to the tab shown before it.
 */
class NavigatorConfiguration(
    val switchTabAutomatically: Boolean,
    val navigatorTransaction: NavigatorTransaction
)
