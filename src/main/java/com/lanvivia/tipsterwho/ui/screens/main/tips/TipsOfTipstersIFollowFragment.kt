/*
 * Hosts a TipListFragment of tips from followed tipsters and a button that switches its filter.
 * setUpUi first reuses or adds the child list. The button's listener then flips tipFilterType,
 * passes the new value to the list and changes its own icon to match. The ViewModel takes no part
 * in this.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tips

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentTipsOfTipstersIFollowBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment

class TipsOfTipstersIFollowFragment :
    BaseFragment<FragmentTipsOfTipstersIFollowBinding, TipsOfTipstersIFollowViewModel>() {

    /**
     * The filter lives only in this field, so it is set back to All whenever the fragment is
     * created again.
     */
    private var tipFilterType: TipListFragment.TipFilterType = TipListFragment.TipFilterType.All
    private lateinit var tipListFragment: TipListFragment

    //region BaseFragment
    override fun getLayoutRes(): Int {
        return R.layout.fragment_tips_of_tipsters_i_follow
    }

    override fun getViewModel(): Class<TipsOfTipstersIFollowViewModel> {
        return TipsOfTipstersIFollowViewModel::class.java
    }

    override fun setUpUi() {
        // Added through childFragmentManager so the list's lifecycle follows this fragment; the
        // tag finds the list that the child manager already holds (restored with this fragment).
        tipListFragment =
            childFragmentManager.findFragmentByTag("tips_of_tipsters_i_follow") as? TipListFragment
                ?: TipListFragment.newInstance(
                    TipListFragment.TipType.TipsOfTipstersIFollow
                ).also {
                    // commit runs later, not at once, but tipListFragment is already assigned, so
                    // the click listener can reach it.
                    childFragmentManager
                        .beginTransaction()
                        .add(R.id.container, it, "tips_of_tipsters_i_follow")
                        .commit()
                }

        binding.buttonChangeFilter.setOnClickListener {
            // The when must cover every TipFilterType value; All becomes Pending and Pending
            // becomes All, so each press toggles between the two.
            tipFilterType = when (tipFilterType) {
                TipListFragment.TipFilterType.All -> TipListFragment.TipFilterType.Pending
                TipListFragment.TipFilterType.Pending -> TipListFragment.TipFilterType.All
            }
            tipListFragment.updateTipFilterType(tipFilterType)
            // Each value carries its own icon, so the button always shows the filter that is now
            // active.
            binding.buttonChangeFilter.setImageResource(tipFilterType.iconResId)
        }
    }

    override fun observeViewModel() {}
    //endregion

    companion object {
        fun newInstance(): TipsOfTipstersIFollowFragment {
            return TipsOfTipstersIFollowFragment()
        }
    }
}
