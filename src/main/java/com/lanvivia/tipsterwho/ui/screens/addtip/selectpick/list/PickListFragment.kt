/*
 * Shows the picks of one category, passed in through arguments, as a flat list of section headers
 * and pick rows. setUpUi flattens the category's pick types into PickListItems, attaches the
 * adapter and submits the list, and each pick row forwards taps to the view model. The view model
 * is fetched with the activity as its scope, so it is the same instance other code in that
 * activity gets.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentPickListBinding
import com.lanvivia.tipsterwho.domain.model.PickCategory
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickViewModel

class PickListFragment : BaseFragment<FragmentPickListBinding, SelectPickViewModel>() {

    companion object {
        private const val EXTRA_PICK_CATEGORY = "pick_category"
        /**
         * Use this to build the fragment; setUpUi reads the category back from the arguments and
         * throws if it is absent.
         */
        fun newInstance(pickCategory: PickCategory): PickListFragment {
            val pickListFragment = PickListFragment()
            pickListFragment.arguments = bundleOf(EXTRA_PICK_CATEGORY to pickCategory)
            return pickListFragment
        }
    }

    override fun getViewModel(): Class<SelectPickViewModel> = SelectPickViewModel::class.java

    override fun generateViewModel() =
        ViewModelProviders.of(activity!!, viewModelFactory).get(getViewModel())

    override fun setUpUi() {

        val pickListAdapter = PickListAdapter()

        val pickCategory = arguments!!.getParcelable<PickCategory>(EXTRA_PICK_CATEGORY)!!

        val items: MutableList<PickListItem> = mutableListOf()
        // Pick types with no picks add nothing, not even a header; e.g. type A with two picks and
        // type B with none yield [Header A, Pick, Pick].
        pickCategory.pickTypes.forEach { pickType ->
            if (pickType.picks.isNotEmpty()) {
                items.add(
                    PickListItem.HeaderItem(
                        title = pickType.name
                    )
                )
                pickType.picks.forEach { pick ->
                    items.add(
                        PickListItem.PickItem(
                            pick = pick.name,
                            onClick = { viewModel.onPickSelected(pick) }
                        )
                    )
                }
            }
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = pickListAdapter
        }
        // The empty-state view shows only when no pick type had any picks.
        binding.noPick.isVisible = items.isEmpty()
        pickListAdapter.submitList(items)
    }

    override fun observeViewModel() { }

    override fun getLayoutRes() = R.layout.fragment_pick_list
}
