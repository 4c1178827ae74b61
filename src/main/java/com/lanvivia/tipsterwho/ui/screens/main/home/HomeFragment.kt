/*
 * Hosts one shared tip list and a button that switches its filter. On setup the fragment finds or
 * creates the TipListFragment child in its own child manager. Each click flips the local filter,
 * pushes it into that list, then updates the button icon to match.
 */
package com.lanvivia.tipsterwho.ui.screens.main.home

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentHomeBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getViewModel() = HomeViewModel::class.java

    /**
     * Starts at All; this field alone decides the next toggle.
     */
    private var tipFilterType = TipListFragment.TipFilterType.All

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun observeViewModel() {}

    /**
     * Assigned in setUpUi; the click handler reads it, so setUpUi must run before any click.
     */
    private lateinit var tipListFragment: TipListFragment

    override fun setUpUi() {
        // Tagged "all_tips" inside R.id.container of this fragment's own child manager; a list that
        // the child manager already holds (restored with this fragment) is reused, not added again.
        tipListFragment = childFragmentManager.findFragmentByTag("all_tips") as? TipListFragment
            ?: TipListFragment.newInstance(TipListFragment.TipType.AllTips).also {
                childFragmentManager.beginTransaction().add(R.id.container, it, "all_tips").commit()
            }

        binding.buttonChangeFilter.setOnClickListener {
            // The when has no else, so it must cover every TipFilterType. Example: All becomes
            // Pending, Pending becomes All.
            tipFilterType = when (tipFilterType) {
                TipListFragment.TipFilterType.All -> TipListFragment.TipFilterType.Pending
                TipListFragment.TipFilterType.Pending -> TipListFragment.TipFilterType.All
            }
            tipListFragment.updateTipFilterType(tipFilterType)
            // The icon is set only after a click, from the newly chosen type.
            binding.buttonChangeFilter.setImageResource(tipFilterType.iconResId)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_home


}
