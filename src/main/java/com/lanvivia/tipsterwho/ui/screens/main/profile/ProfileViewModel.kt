/*
 * Backs the profile screen by copying the repository's cached user info into a bindable
 * ProfileModel and sending one-shot commands for tabs, navigation and logout. On creation it fills
 * the model from the current cached value, then observes that LiveData with observeForever so
 * later updates refill it; onCleared removes that observer. A refresh only reports loading,
 * success or error through userInfoResult. Fresh data reaches the model through the observer, not
 * through the refresh result.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lanvivia.tipsterwho.BR
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.util.ObservableDelegate
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class ProfileViewModel @Inject constructor(private val repository: TipsterWhoRepository) : BaseViewModel() {

    /**
     * Assigned in observeUserInfo, which runs from init, so onCleared can always remove it.
     */
    private lateinit var userInfoObserver: Observer<UserInfo>

    val model = ProfileModel()

    private val _userInfoResult = MutableLiveData<Result<Unit>>()
    val userInfoResult: LiveData<Result<Unit>> = _userInfoResult

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    /**
     * Loading first shows cached data at once. observeForever also delivers the current value if
     * one is set, so the model may be filled twice on start.
     */
    init {
        loadUserInfoToModel()
        observeUserInfo()
    }

    fun onRefresh() {
        getUserInfo()
    }

    private fun loadUserInfoToModel() {
        // With no cached value the model keeps its defaults ("" and 0) and no LoadTabs is sent.
        repository.userInfo.value?.let {
            model.fullName = it.user.name
            // Both balance fields are set to "0" whatever the user info holds.
            model.whoPara = "0"
            model.campaignWhoPara = "0"
            model.countOfFollowing = it.followings.size
            model.countOfFollower = it.followers.size
            model.email = it.user.email
            model.username = it.user.username


            // Sent again on every user info update, so the view rebuilds its tabs with the latest
            // tipster (which may be null) and tip lists.
            _command.value =
                Command.LoadTabs(
                    it.tipster,
                    it.pendingTips,
                    it.completedTips
                )
        }
    }

    private fun getUserInfo() {
        // The emitted value is ignored; success only ends the loading state, and the model is
        // updated through the userInfo observer.
        disposables.add(repository.getUpdatedUserInfo(false)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _userInfoResult.value = Result.loading() }
            .subscribe({
                _userInfoResult.value = Result.success(Unit)
            }, {
                _userInfoResult.value = Result.error(it.safeLocalizedMessage)
            }))
    }

    private fun logout() {
        // Success and failure both navigate home, so the screen is left even if sign-out fails.
        disposables.add(repository.signOut()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _command.value = Command.NavigateToHome
            }, {
                _command.value = Command.NavigateToHome
            }))
    }

    private fun observeUserInfo() {
        userInfoObserver = Observer {
            loadUserInfoToModel()
        }
        repository.userInfo.observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to a lifecycle, so without this the repository's LiveData
        // would keep a reference to this ViewModel after it is cleared.
        repository.userInfo.removeObserver(userInfoObserver)
    }

    /**
     * Inner so its click handlers can post to the outer _command and read the repository.
     */
    inner class ProfileModel : BaseObservable() {

        @get:Bindable
        var fullName by ObservableDelegate(BR.fullName, "")

        @get:Bindable
        var whoPara by ObservableDelegate(BR.whoPara, "")

        @get:Bindable
        var campaignWhoPara by ObservableDelegate(BR.campaignWhoPara, "")

        @get:Bindable
        var email by ObservableDelegate(BR.email, "")

        @get:Bindable
        var username by ObservableDelegate(BR.username, "")

        @get:Bindable
        var countOfFollowing by ObservableDelegate(BR.countOfFollowing, 0)

        @get:Bindable
        var countOfFollower by ObservableDelegate(BR.countOfFollower, 0)

        fun onClickBuyWhoPara() {
            _command.value = Command.NavigateToBuyWhoPara
        }

        fun onClickLogout() {
            // Logout does not run here; the dialog gets a callback that calls logout only when
            // confirmed.
            _command.value =
                Command.ShowLogoutConfirmationDialog(onConfirmed = { logout() })
        }

        fun onClickFollowing() {
            // Does nothing when no user info is cached.
            repository.userInfo.value?.user?.id?.let {
                _command.value =
                    Command.NavigateToUserFollows(it, UserFollowsFragment.UserFollowType.Following)
            }
        }

        fun onClickFollowers() {
            repository.userInfo.value?.user?.id?.let {
                _command.value =
                    Command.NavigateToUserFollows(it, UserFollowsFragment.UserFollowType.Follower)
            }
        }
    }

    /**
     * Posted through a SingleLiveEvent so the view handles each command once.
     */
    sealed class Command {
        data class LoadTabs(
            val tipster: Tipster?,
            val pendingTips: List<Tip>,
            val completedTips: List<Tip>
        ) : Command()

        object NavigateToBuyWhoPara : Command()
        object NavigateToHome : Command()
        data class ShowLogoutConfirmationDialog(val onConfirmed: () -> Unit) : Command()
        data class NavigateToUserFollows(
            val userId: Int,
            val targetType: UserFollowsFragment.UserFollowType
        ) : Command()
    }
}
