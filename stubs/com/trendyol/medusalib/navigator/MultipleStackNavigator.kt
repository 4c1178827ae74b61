// Stand-in for the medusalib tab navigator, written for this project: one back stack of fragments
// per tab in one container, shown and hidden with fragment transactions.
package com.trendyol.medusalib.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Tab i starts with rootFragments[i]; tab 0 is shown first. Each tab's stack keeps its root first
 * and the fragment on show last.
 */
class MultipleStackNavigator(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    rootFragments: List<Fragment>,
    private val navigatorListener: Navigator.NavigatorListener?,
    private val navigatorConfiguration: NavigatorConfiguration
) : Navigator {

    private val tabStacks = rootFragments.map { mutableListOf(it) }

    // A tab's root is added to the container the first time the tab is shown.
    private val openedTabs = mutableSetOf<Int>()

    // Tabs left for another, the most recent last, each at most once.
    private val tabHistory = mutableListOf<Int>()

    private var currentTab = 0

    init {
        val transaction = fragmentManager.beginTransaction()
        // A recreated activity gets back the fragments of the earlier navigator; fresh roots replace them.
        fragmentManager.fragments.filter { it.id == containerId }.forEach { transaction.remove(it) }
        transaction.add(containerId, tabStacks[currentTab].first()).commit()
        openedTabs.add(currentTab)
    }

    override fun start(fragment: Fragment) {
        val stack = tabStacks[currentTab]
        fragmentManager.beginTransaction()
            .hide(stack.last())
            .add(containerId, fragment)
            .commit()
        stack.add(fragment)
    }

    override fun canGoBack(): Boolean =
        tabStacks[currentTab].size > 1 ||
                (navigatorConfiguration.switchTabAutomatically && tabHistory.isNotEmpty())

    /**
     * Pops the current tab's top fragment. At the tab's root, with switchTabAutomatically, shows
     * the tab shown before instead; otherwise does nothing.
     */
    override fun goBack() {
        val stack = tabStacks[currentTab]
        if (stack.size > 1) {
            val top = stack.removeAt(stack.lastIndex)
            fragmentManager.beginTransaction()
                .remove(top)
                .show(stack.last())
                .commit()
        } else if (navigatorConfiguration.switchTabAutomatically && tabHistory.isNotEmpty()) {
            showTab(tabHistory.removeAt(tabHistory.lastIndex))
        }
    }

    override fun switchTab(tabIndex: Int) {
        if (tabIndex == currentTab) return
        tabHistory.remove(tabIndex)
        tabHistory.add(currentTab)
        showTab(tabIndex)
    }

    /**
     * Pops the current tab to its root. With resetRootFragment the root's view is built anew.
     */
    override fun resetCurrentTab(resetRootFragment: Boolean) {
        val stack = tabStacks[currentTab]
        val transaction = fragmentManager.beginTransaction()
        while (stack.size > 1) {
            transaction.remove(stack.removeAt(stack.lastIndex))
        }
        val root = stack.first()
        transaction.show(root).commit()
        if (resetRootFragment) {
            fragmentManager.beginTransaction().detach(root).commit()
            fragmentManager.beginTransaction().attach(root).commit()
        }
    }

    private fun showTab(tabIndex: Int) {
        val transaction = fragmentManager.beginTransaction().hide(tabStacks[currentTab].last())
        val stack = tabStacks[tabIndex]
        if (openedTabs.add(tabIndex)) {
            transaction.add(containerId, stack.first())
        } else {
            transaction.show(stack.last())
        }
        transaction.commit()
        currentTab = tabIndex
        navigatorListener?.onTabChanged(tabIndex)
    }
}
