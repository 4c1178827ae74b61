package com.lanvivia.tipsterwho.ui.screens.main.home

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentHomeBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getViewModel() = HomeViewModel::class.java

    private var tipFilterType = TipListFragment.TipFilterType.All

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun observeViewModel() {}

    /**
     * Assigned in setUpUi before the click listener is set, so the listener never reads it
     * uninitialised.
     */
    private lateinit var tipListFragment: TipListFragment

    override fun setUpUi() {
        tipListFragment = TipListFragment.newInstance(TipListFragment.TipType.AllTips)
        // Tagged "all_tips" inside R.id.container of this fragment's own child manager.
        childFragmentManager.beginTransaction().add(R.id.container, tipListFragment, "all_tips")
            .commit()

        binding.buttonChangeFilter.setOnClickListener {
            // Toggles between the two filter types; the exhaustive when must change if a
            // TipFilterType is added.
            val newFilterType = when (tipFilterType) {
                TipListFragment.TipFilterType.All -> TipListFragment.TipFilterType.Pending
                TipListFragment.TipFilterType.Pending -> TipListFragment.TipFilterType.All
            }
            tipFilterType = newFilterType
            tipListFragment.updateTipFilterType(tipFilterType)
            // Icon always matches the filter just applied.
            binding.buttonChangeFilter.setImageResource(tipFilterType.iconResId)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_home


}
