/*
 * Fragment for the profile detail screen that plugs its data binding and ProfileDetailViewModel
 * into BaseFragment by returning the view model class and the layout resource.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentProfileDetailBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment

class ProfileDetailFragment : BaseFragment<FragmentProfileDetailBinding, ProfileDetailViewModel>() {

    override fun getViewModel() = ProfileDetailViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_profile_detail

    override fun observeViewModel() {

    }

    override fun setUpUi() {

    }

    companion object {
        /**
         * Takes no arguments, so no Bundle is attached.
         */
        fun newInstance(): ProfileDetailFragment {
            return ProfileDetailFragment()
        }
    }
}
