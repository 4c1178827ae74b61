/*
 * Fragment for the profile transactions screen that hands BaseFragment its
 * ProfileTransactionsViewModel class and transactions layout. Unlike ProfileStatsFragment, it
 * keeps BaseFragment's default view model creation.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentProfileTransactionsBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment

class ProfileTransactionsFragment : BaseFragment<FragmentProfileTransactionsBinding, ProfileTransactionsViewModel>() {

    override fun getViewModel() = ProfileTransactionsViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_profile_transactions

    override fun observeViewModel() {

    }

    override fun setUpUi() {

    }

    companion object {
        /**
         * Takes no arguments, so no Bundle is attached.
         */
        fun newInstance(): ProfileTransactionsFragment {
            return ProfileTransactionsFragment()
        }
    }
}
