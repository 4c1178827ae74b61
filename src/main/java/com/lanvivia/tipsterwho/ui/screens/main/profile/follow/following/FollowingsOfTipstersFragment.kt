/*
 * Lists the tipsters that a tipster follows, reading from a view model owned by the parent
 * fragment. setUpUi creates the adapter and attaches it to the list with a linear layout and
 * margin decoration. It also makes a pull-to-refresh call onRefreshFollowings. observeViewModel
 * handles each followingsOfTipster Result: Loading shows the spinner, Success hides it and submits
 * the data, and Error hides it and toasts the message.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow.following

import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentFollowingsOfTipstersBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.MarginItemDecoration
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.tipsters.TipstersAdapter
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsViewModel
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.updateRefresh

class FollowingsOfTipstersFragment :
    BaseFragment<FragmentFollowingsOfTipstersBinding, UserFollowsViewModel>() {

    override fun getViewModel() = UserFollowsViewModel::class.java

    // Shares the view model of the parent fragment
    override fun generateViewModel(): UserFollowsViewModel {
        // Requesting the model from the parent's store means sibling children of the same parent
        // receive the same instance; the non-null assertion throws if this fragment is not nested
        // inside another fragment.
        return ViewModelProviders.of(parentFragment!!, viewModelFactory).get(getViewModel())
    }

    override fun setUpUi() {
        adapter = TipstersAdapter()

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                MarginItemDecoration(
                    context.resources.getDimensionPixelSize(R.dimen.list_margin)
                )
            )
            // The qualified name is needed because the bare adapter inside run resolves to the
            // RecyclerView property.
            adapter = this@FollowingsOfTipstersFragment.adapter
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.onRefreshFollowings()
        }
    }

    override fun observeViewModel() {
        // The fragment is passed as lifecycle owner, so the observer is scoped to this fragment's
        // lifecycle.
        viewModel.followingsOfTipster.nonNullObserve(this) { result ->
            when (result) {
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)
                    adapter.submitList(result.data)
                }
                is Result.Error -> {
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                }
                is Result.Loading -> {
                    binding.swipeRefresh.updateRefresh(true)
                }
            }
        }
    }

    private lateinit var adapter: TipstersAdapter

    override fun getLayoutRes() = R.layout.fragment_followings_of_tipsters

    companion object {
        fun newInstance(): FollowingsOfTipstersFragment {
            return FollowingsOfTipstersFragment()
        }
    }
}
