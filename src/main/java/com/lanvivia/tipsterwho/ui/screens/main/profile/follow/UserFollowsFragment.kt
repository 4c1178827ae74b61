/*
 * Shows a tipster's followers and followings as two tabs in a view pager, opening on the tab
 * chosen by the caller. newInstance stores the tipster id and a parcelable tab type in the
 * arguments, and the tipsterId and targetType getters read them back; the tipster id is also
 * handed to dependency injection for the view model. setUpUi builds the two pages and labels the
 * second tab differently when the signed-in user's id equals the tipster id. observeViewModel
 * turns commands from the view model into pushes onto the multiple-stack navigator.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentUserFollowsBinding
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.PagerAdapter
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.follower.FollowersOfTipsterFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.following.FollowingsOfTipstersFragment
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import javax.inject.Inject

class UserFollowsFragment : BaseFragment<FragmentUserFollowsBinding, UserFollowsViewModel>() {

    @Inject
    lateinit var repository: TipsterWhoRepository

    companion object {

        private const val KEY_TIPSTER_ID = "tipster_id"
        private const val KEY_TARGET_TYPE = "target_type"

        /**
         * Use this factory to create the fragment, because the tipsterId getter throws when the
         * fragment has no arguments at all.
         */
        fun newInstance(tipsterId: Int, targetType: UserFollowType): UserFollowsFragment {
            return UserFollowsFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_TIPSTER_ID, tipsterId)
                    putParcelable(KEY_TARGET_TYPE, targetType)
                }
            }
        }
    }

    override fun getViewModel(): Class<UserFollowsViewModel> {
        return UserFollowsViewModel::class.java
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_user_follows
    }

    override fun setUpUi() {
        val userInfo = repository.userInfo.value
        // If no user info is loaded yet, the left side is null, so isMe is false and the label for
        // another person's followings is used.
        val isMe = userInfo?.user?.id == tipsterId

        val fragments = listOf(
            "Takipçi" to FollowersOfTipsterFragment.newInstance(),
            (if (isMe) "Takip Ettiklerim" else "Takip Ettikleri") to FollowingsOfTipstersFragment.newInstance()
        )
        val adapter = PagerAdapter(childFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // The page index is the enum ordinal, so the enum order must match the fragments list
        // above: Follower selects page 0 and Following selects page 1.
        binding.viewPager.currentItem = targetType.ordinal
    }

    override fun observeViewModel() {
        viewModel.command.nonNullObserve(this) {
            when (it) {
                is UserFollowsViewModel.Command.NavigateToTipsterDetail -> {
                    // When no navigator is available, the command is dropped and no navigation
                    // happens.
                    multipleStackNavigator?.let { navigator ->
                        navigator.start(TipsterDetailFragment.newInstance(it.tipster.userId))
                    }
                }
            }.exhaustive
        }
    }

    /**
     * The value is parcelled by name and restored with valueOf, so renaming a constant breaks
     * restoring a bundle written under the old name.
     */
    enum class UserFollowType : Parcelable {
        Follower,
        Following;

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<UserFollowType> {
            override fun createFromParcel(parcel: Parcel): UserFollowType {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<UserFollowType?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * getInt returns 0 when the key is missing but a bundle exists; only a missing bundle throws.
     */
    val tipsterId: Int
        get() = arguments?.getInt(KEY_TIPSTER_ID) ?: throw NullPointerException()

    /**
     * Falls back to Follower, which is page 0, when the arguments or the key are missing.
     */
    val targetType: UserFollowType
        get() = arguments?.getParcelable<UserFollowType>(KEY_TARGET_TYPE) ?: UserFollowType.Follower
}
