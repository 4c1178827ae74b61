/*
 * Hosts one all-tipsters list as a child fragment and lets the user choose how it is sorted.
 * setUpUi first finds or adds the child list. It then keeps the sort label in step with that child
 * in two ways: an observer rewrites the label each time the child resumes, and tapping the label
 * opens a single-choice dialog whose pick is applied to the child and then shown on the label. The
 * child's sortType is the one source of the current sort, and this fragment keeps no copy of it.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tipsters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentTipstersBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment

class TipstersFragment : BaseFragment<FragmentTipstersBinding, TipstersViewModel>() {

    companion object {

        fun newInstance() = TipstersFragment()
    }

    override fun getLayoutRes() = R.layout.fragment_tipsters

    override fun getViewModel() = TipstersViewModel::class.java

    override fun setUpUi() {
        // A list that the child manager already holds (restored with this fragment) is reused.
        val tipsterListFragment =
            childFragmentManager.findFragmentByTag("all_tipsters") as? TipsterListFragment
                ?: TipsterListFragment.newInstance(TipsterListFragment.TipsterType.AllTipsters).also {
                    childFragmentManager.beginTransaction().add(R.id.container, it, "all_tipsters").commit()
                }

        // The observer watches the child's lifecycle, not this fragment's, so the label is read
        // from the child's sortType once the child is resumed, including after a restore.
        tipsterListFragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                updateTitleOfSortType(tipsterListFragment.sortType)
            }
        })

        binding.textViewSort.setOnClickListener {
            // The dialog only reports a new choice; the child must be changed before the label so
            // that both show the same sort.
            showSortSelectionDialog(tipsterListFragment.sortType) { newSortType ->
                tipsterListFragment.changeSortType(newSortType)
                updateTitleOfSortType(newSortType)
            }
        }
    }

    override fun observeViewModel() {

    }

    private fun showSortSelectionDialog(
        selectedSortType: TipsterListFragment.TipsterSortType,
        onNewSortTypeSelected: (TipsterListFragment.TipsterSortType) -> Unit
    ) {
        val sortOptions = TipsterListFragment.TipsterSortType.values().map { getString(it.titleRes) }
        // Matching is by value, not by enum identity; if no entry has the same value the index is
        // -1.
        val selectedSortIndex = TipsterListFragment.TipsterSortType.values()
            .indexOfFirst { it.value == selectedSortType.value }

        // While the fragment has no context, as when detached, the tap shows no dialog.
        context?.let {
            MaterialDialog(it)
                .listItemsSingleChoice(
                    items = sortOptions,
                    initialSelection = selectedSortIndex
                ) { _, index, _ ->
                    if (index != selectedSortIndex) {
                        // Options and enum share values() order, so the row index maps straight
                        // back: with sorts A, B, C and B current (index 1), tapping C (2) passes
                        // values()[2]; tapping B again does nothing.
                        onNewSortTypeSelected(TipsterListFragment.TipsterSortType.values()[index])
                    }
                }
                .show()
        }
    }

    private fun updateTitleOfSortType(sortType: TipsterListFragment.TipsterSortType) {
        binding.textViewSort.text = getString(sortType.titleRes)
    }
}
