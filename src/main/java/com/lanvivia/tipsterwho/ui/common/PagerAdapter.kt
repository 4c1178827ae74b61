/*
 * Feeds a ViewPager from an ordered list of title and fragment pairs. One position indexes the
 * same pair for both the page fragment and its title, and the list size is the page count.
 */
package com.lanvivia.tipsterwho.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PagerAdapter(
   fragmentManager: FragmentManager,
   private val titleFragmentMap:List<Pair<String, Fragment>>
) : FragmentStatePagerAdapter(fragmentManager) {

   override fun getItem(position: Int): Fragment {
      return titleFragmentMap[position].second
   }

   override fun getPageTitle(position: Int): CharSequence? {
      return titleFragmentMap[position].first
   }

   override fun getCount(): Int {
      return titleFragmentMap.size
   }
}
