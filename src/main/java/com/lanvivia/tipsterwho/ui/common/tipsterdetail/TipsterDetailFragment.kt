/*
 * Shows one tipster's details, with swipe-to-refresh and two tabs listing pending and completed
 * picks. The tipster id travels in the fragment's arguments, is read back through tipsterId, and
 * TipsterDetailProviderModule injects it into the graph. setUpUi wires the views to the view
 * model. observeViewModel turns the view model's tipsterInfo state and its one-off commands into
 * view changes, toasts and navigation.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentTipsterDetailBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.PagerAdapter
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionActivity
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel.Command
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist.TipsterDetailTipListFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.observeAdVisibility
import com.lanvivia.tipsterwho.util.updateRefresh
import javax.inject.Inject

class TipsterDetailFragment : BaseFragment<FragmentTipsterDetailBinding, TipsterDetailViewModel>() {

    companion object {

        private const val KEY_TIPSTER_ID = "tipster_id"

        /**
         * The id goes into the arguments bundle rather than a field, so it survives the fragment
         * being recreated.
         */
        fun newInstance(tipsterId: Int) = TipsterDetailFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TIPSTER_ID, tipsterId) }
        }
    }

    override fun getViewModel(): Class<TipsterDetailViewModel> =
        TipsterDetailViewModel::class.java

    override fun getLayoutRes(): Int =
        R.layout.fragment_tipster_detail

    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    /**
     * This throws only when there is no arguments bundle at all. If the bundle exists but lacks
     * the key, getInt returns 0.
     */
    val tipsterId: Int
        get() = arguments?.getInt(KEY_TIPSTER_ID) ?: throw NullPointerException()

    override fun setUpUi() {
        with(binding) {
            // Bindings run at once, so the layout shows the current model before the pager and
            // tabs are built.
            model = viewModel.model
            executePendingBindings()

            // The list order sets the tab order: pending picks come first and completed picks
            // second, each titled by its string resource.
            val fragments = listOf(
                    getString(R.string.pending_picks) to TipsterDetailTipListFragment.newInstance(TipsterDetailTipListFragment.TipType.Pending),
                    getString(R.string.completed_picks) to TipsterDetailTipListFragment.newInstance(TipsterDetailTipListFragment.TipType.Completed)
            )

            val adapter = PagerAdapter(childFragmentManager, fragments)
            viewPager.adapter = adapter
            // Tabs are linked only after the adapter is set, so they reflect the two pages above.
            tabLayout.setupWithViewPager(viewPager)

            swipeRefresh.setOnRefreshListener { viewModel.onRefresh() }

            buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }

            // The qualified this is needed because inside with(binding) a plain this is the
            // binding, not the fragment.
            this@TipsterDetailFragment.observeAdVisibility(subscriptionHelper.visibilityOfAds, binding.adView, viewPager)
        }
    }

    override fun observeViewModel() = with(viewModel) {
        // Loading shows the refresh spinner. Success hides it and reveals the main content. Error
        // hides the spinner and shows a short toast.
        tipsterInfo.nonNullObserve(this@TipsterDetailFragment) { it: Result<Unit> ->
            when (it) {
                is Result.Loading -> binding.swipeRefresh.updateRefresh(true)
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)
                    binding.mainContent.visibility = View.VISIBLE
                    // After the first success, pull-to-refresh is switched off. It stays enabled
                    // after an error, so the user can retry.
                    binding.swipeRefresh.isEnabled = false
                }
                is Result.Error -> {
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // One-off commands from the view model map here to toasts, activity launches or fragment
        // pushes.
        command.nonNullObserve(this@TipsterDetailFragment) {
            when (it) {
                is Command.ShowErrorMessage ->
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                Command.ShowNeedToLoginMessage ->
                    Toast.makeText(context, getString(R.string.login_required), Toast.LENGTH_LONG).show()
                Command.NavigateToSignIn ->
                    startActivity(SignInActivity.newIntent(requireContext()))
                Command.NavigateToSignUp ->
                    startActivity(SignUpActivity.newIntent(requireContext()))
                is Command.NavigateToSubscription ->
                    startActivity(SubscriptionActivity.newIntent(requireContext(), it.tipsterId))
                is Command.NavigateToUserFollows ->
                    multipleStackNavigator?.start(UserFollowsFragment.newInstance(it.userId, it.targetType))
                is Command.ShowMatchComment ->
                    showMatchComment(it.event, it.comment)
            }.exhaustive
        }

    }
}
