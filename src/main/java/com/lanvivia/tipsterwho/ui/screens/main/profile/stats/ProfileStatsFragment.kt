/*
 * Fragment that shows a tipster's betting statistics. newInstance stores the Tipster as a
 * Parcelable in the arguments, and setUpUi reads it back, copies eight figures into
 * ProfileStatsModel and sets that on the binding. The view model is fetched from the parent
 * fragment's scope, so this fragment and the parent profile screen share one ProfileViewModel.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.stats

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentProfileStatsBinding
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel

class ProfileStatsFragment : BaseFragment<FragmentProfileStatsBinding, ProfileViewModel>() {
    override fun getViewModel() = ProfileViewModel::class.java

    // Shares the view model of the parent profile fragment
    override fun generateViewModel(): ProfileViewModel {
        // parentFragment!! throws if this fragment is not added as a child of another fragment.
        return ViewModelProviders
                .of(parentFragment!!, viewModelFactory)
                .get(getViewModel())
    }

    override fun getLayoutRes(): Int = R.layout.fragment_profile_stats

    override fun observeViewModel() {

    }

    override fun setUpUi() {
        getTipster()
                .let { tipster ->
                    ProfileStatsModel(
                            tipster.numberOfTips,
                            tipster.wonTipsCount,
                            tipster.lostTipsCount,
                            tipster.pendingTipsCount,
                            tipster.winRate,
                            tipster.averageOdds,
                            tipster.yieldd,
                            tipster.profit
                    )
                }
                .also { binding.model = it }

        // Applies the model to the views now instead of on the next frame, so the stats show as
        // soon as setup ends.
        binding.executePendingBindings()
    }

    /**
     * Throws a NullPointerException if the fragment was created without the tipster argument, for
     * example not through newInstance.
     */
    private fun getTipster(): Tipster = arguments?.getParcelable(KEY_TIPSTER)!!

    companion object {
        private const val KEY_TIPSTER = "tipster"

        fun newInstance(tipster: Tipster): ProfileStatsFragment {
            return ProfileStatsFragment().apply {
                arguments = Bundle().apply {
                    this.putParcelable(KEY_TIPSTER, tipster)
                }
            }
        }
    }

    /**
     * Holds only the values the stats layout binds to, and its zero defaults let it be built
     * empty.
     */
    data class ProfileStatsModel(
            val totalTips: Int = 0,
            val wonTips: Int = 0,
            val lostTips: Int = 0,
            val pendingTips: Int = 0,
            val winRate: Float = 0F,
            val averageOdds: Float = 0F,
            val yieldd: Float = 0F,
            val profit: Float = 0F
    )
}
