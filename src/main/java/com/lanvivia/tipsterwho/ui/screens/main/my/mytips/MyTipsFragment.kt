package com.lanvivia.tipsterwho.ui.screens.main.my.mytips

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentMyTipsBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment

class MyTipsFragment : BaseFragment<FragmentMyTipsBinding, MyTipsViewModel>() {
    override fun getViewModel() = MyTipsViewModel::class.java

    override fun setUpUi() {
        // The shared tip list, shown in purchased-tips mode.
        val fragment = TipListFragment.newInstance(TipListFragment.TipType.TipsPurchased)

        // The tag lets this child be found later with findFragmentByTag("tips_purchased").
        childFragmentManager.beginTransaction()
            .add(R.id.container, fragment, "tips_purchased")
            .commit()
    }

    override fun getLayoutRes() = R.layout.fragment_my_tips
    override fun observeViewModel() {}

    companion object {
        fun newInstance() = MyTipsFragment()
    }
}
