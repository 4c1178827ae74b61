package com.lanvivia.tipsterwho.ui.screens.main.my.mytips

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentMyTipsBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment

class MyTipsFragment : BaseFragment<FragmentMyTipsBinding, MyTipsViewModel>() {
    override fun getViewModel() = MyTipsViewModel::class.java

    override fun setUpUi() {
        // The shared tip list, shown in purchased-tips mode. The tag finds the one that the child
        // manager already holds (restored with this fragment), so it is added only once.
        if (childFragmentManager.findFragmentByTag("tips_purchased") == null) {
            val fragment = TipListFragment.newInstance(TipListFragment.TipType.TipsPurchased)

            childFragmentManager.beginTransaction()
                .add(R.id.container, fragment, "tips_purchased")
                .commit()
        }
    }

    override fun getLayoutRes() = R.layout.fragment_my_tips
    override fun observeViewModel() {}

    companion object {
        fun newInstance() = MyTipsFragment()
    }
}
