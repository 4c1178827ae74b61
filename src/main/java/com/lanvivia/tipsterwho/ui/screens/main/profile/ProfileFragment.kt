/*
 * Shows a profile screen whose content is driven by ProfileViewModel. setUpUi binds the model,
 * attaches an empty pager and wires pull-to-refresh and ad visibility. observeViewModel then
 * toggles the refresh spinner from the user info result and turns commands into a dialog, an
 * activity launch, navigation or pager pages. The pager stays empty until a LoadTabs command
 * arrives, which also reveals the main content and disables swipe refresh.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile

import android.view.View
import android.widget.Toast
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentProfileBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.tips.ProfileTipsFragment
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.observeAdVisibility
import com.lanvivia.tipsterwho.util.updateRefresh
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import com.lanvivia.tipsterwho.ui.common.PagerAdapter

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>() {

    companion object {
        fun newInstance() = ProfileFragment()
    }

    override fun getLayoutRes() = R.layout.fragment_profile

    override fun getViewModel() = ProfileViewModel::class.java

    /**
     * Must be injected before setUpUi reads visibilityOfAds, or the lateinit access throws.
     */
    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    override fun setUpUi() {
        binding.apply {
            model = viewModel.model
            // Applies the model to the views now rather than on the next frame.
            executePendingBindings()

            // The pager starts with no pages; a LoadTabs command later swaps in an adapter with
            // real pages.
            viewPager.adapter = PagerAdapter(childFragmentManager, emptyList())
            tabLayout.setupWithViewPager(viewPager)

            swipeRefresh.setOnRefreshListener {
                viewModel.onRefresh()
            }

            // The label makes the fragment the receiver, since inside apply this refers to the
            // binding.
            this@ProfileFragment.observeAdVisibility(
                subscriptionHelper.visibilityOfAds,
                adView,
                viewPager
            )
        }
    }

    override fun observeViewModel() {
        viewModel.userInfoResult.nonNullObserve(this) {
            // Success and error both stop the spinner, and only an error also shows its message as
            // a long toast.
            when (it) {
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)
                }
                is Result.Error -> {
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(context!!, it.message, Toast.LENGTH_LONG).show()
                }
                is Result.Loading -> {
                    binding.swipeRefresh.updateRefresh(true)
                }
            }
        }

        viewModel.command.nonNullObserve(this) {
            when (it) {
                is ProfileViewModel.Command.ShowLogoutConfirmationDialog -> {
                    showLogoutConfirmationDialog(it.onConfirmed)
                }
                is ProfileViewModel.Command.NavigateToBuyWhoPara -> {
                    startActivity(BuyWhoParaActivity.newIntent(context!!))
                }
                // Matched by equality rather than by type, since NavigateToHome is referenced as a
                // single value.
                ProfileViewModel.Command.NavigateToHome -> {
                    // The safe call skips the tab switch when no navigator is set.
                    multipleStackNavigator?.switchTab(MainActivity.Tabs.Home.position)
                }
                is ProfileViewModel.Command.NavigateToUserFollows -> {
                    // Opens the follows screen through the navigator with the command's user id
                    // and target type, or does nothing if the navigator is null.
                    multipleStackNavigator?.start(
                        UserFollowsFragment.newInstance(
                            it.userId,
                            it.targetType
                        )
                    )
                }
                is ProfileViewModel.Command.LoadTabs -> {
                    // A non-null tipster puts a Statistics tab first, giving three tabs; otherwise
                    // there are two. So pending picks sit at index 1 in one case and index 0 in
                    // the other.
                    val list = if (it.tipster != null) {
                        listOf(
                            getString(R.string.statistics) to
                                    ProfileStatsFragment.newInstance(it.tipster),
                            getString(R.string.pending_picks) to
                                    ProfileTipsFragment.newInstance(it.pendingTips),
                            getString(R.string.completed_picks) to
                                    ProfileTipsFragment.newInstance(it.completedTips)
                        )
                    } else {
                        listOf(
                            getString(R.string.pending_picks) to
                                    ProfileTipsFragment.newInstance(it.pendingTips),
                            getString(R.string.completed_picks) to
                                    ProfileTipsFragment.newInstance(it.completedTips)
                        )
                    }
                    // Each LoadTabs builds a new adapter that replaces the previous one on the
                    // pager.
                    val pagerAdapter =
                        PagerAdapter(childFragmentManager, list)
                    binding.apply {
                        mainContent.visibility = View.VISIBLE
                        viewPager.adapter = pagerAdapter
                        // Once tabs load, swipe refresh is turned off, and nothing in this class
                        // turns it back on.
                        swipeRefresh.isEnabled = false
                    }
                }
            }.exhaustive
        }
    }

    /**
     * Only a positive press runs onConfirmed; cancel just dismisses. Nothing is shown if the
     * fragment has no context.
     */
    private fun showLogoutConfirmationDialog(onConfirmed: () -> Unit) {
        context?.let {
            MaterialDialog(it).apply {
                title(R.string.caution)
                message(R.string.logout_description)
                positiveButton(R.string.yes) { onConfirmed() }
                negativeButton(R.string.cancel)
            }.show()
        }
    }
}
