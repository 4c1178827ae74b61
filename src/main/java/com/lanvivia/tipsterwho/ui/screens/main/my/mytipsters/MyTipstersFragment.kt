/*
 * Shows the followed-tipsters list by adding a shared tipster list fragment, set to the
 * TipstersFollow type, into this screen's container during UI setup. The view model is not
 * observed here.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentMyTipstersBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment

class MyTipstersFragment : BaseFragment<
        FragmentMyTipstersBinding,
        MyTipstersViewModel>() {

    companion object {
        fun newInstance() = MyTipstersFragment()
    }

    override fun getLayoutRes() = R.layout.fragment_my_tipsters

    override fun getViewModel() = MyTipstersViewModel::class.java

    override fun setUpUi() {
        // Uses add rather than replace, so the list goes on top of whatever R.id.container holds.
        // The "my_tipsters" tag lets it be found later by tag.
        childFragmentManager
            .beginTransaction()
            .add(
                R.id.container,
                TipsterListFragment.newInstance(TipsterListFragment.TipsterType.TipstersFollow),
                "my_tipsters"
            )
            .commit()
    }

    override fun observeViewModel() {

    }
}
