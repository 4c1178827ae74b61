// Stand-in for the medusalib tab navigator's Navigator interface, written for this project.
package com.trendyol.medusalib.navigator

import androidx.fragment.app.Fragment

interface Navigator {

    fun start(fragment: Fragment)

    fun goBack()

    fun canGoBack(): Boolean

    fun switchTab(tabIndex: Int)

    fun resetCurrentTab(resetRootFragment: Boolean)

    interface NavigatorListener {
        /**
         * Called when the navigator shows another tab.
         */
        fun onTabChanged(tabIndex: Int)
    }
}
