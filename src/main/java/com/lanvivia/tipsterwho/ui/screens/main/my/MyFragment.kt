/*
 * Builds a two-tab screen: a view pager backed by a PagerAdapter holding the tipsters page and the
 * purchased-tips page, with the tab layout bound to that pager. The view model is empty and
 * nothing is observed, so setUpUi does all the work.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my

import androidx.fragment.app.Fragment
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentMyBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.PagerAdapter
import com.lanvivia.tipsterwho.ui.screens.main.my.mytips.MyTipsFragment
import com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters.MyTipstersFragment

class MyFragment : BaseFragment<FragmentMyBinding, MyViewModel>() {
    override fun getViewModel() = MyViewModel::class.java

    override fun setUpUi() {
        // List order sets tab order, and each string is the tab label for the page it is paired
        // with.
        val pages = listOf<Pair<String, Fragment>>(
            "Tipsterlar\u0131m" to MyTipstersFragment.newInstance(),
            "Sat\u0131n Ald\u0131\u011f\u0131m Tahminler" to MyTipsFragment.newInstance()
        )

        // childFragmentManager is used because the pages are nested inside this fragment.
        val pagerAdapter = PagerAdapter(childFragmentManager, pages)

        with(binding.viewPager) {
            adapter = pagerAdapter
            binding.tabLayout.setupWithViewPager(this)
        }
    }

    override fun getLayoutRes() = R.layout.fragment_my
    override fun observeViewModel() {}

    companion object {
        fun newInstance() = MyFragment()
    }
}
