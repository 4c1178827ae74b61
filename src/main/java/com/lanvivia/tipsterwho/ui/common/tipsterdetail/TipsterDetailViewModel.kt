/*
 * Backs a tipster detail screen. On creation it prepares one loading LiveData per tip type, starts
 * observing the repository's user info, and requests the tipster detail. When the detail arrives
 * on the main thread, it is stored, copied into the bindable model, and split into pending and
 * completed tip lists. A failed request still republishes lists from whatever detail was stored
 * before. Every user-info emission rebuilds the lists and re-derives the follow and notification
 * flags. Clicks from the model and from tip items leave as one-shot Commands, and the
 * forever-observer on user info is removed in onCleared.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lanvivia.tipsterwho.BR
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.TipsterDetail
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.tips.TipItem
import com.lanvivia.tipsterwho.ui.common.tips.createListOfTipItem
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist.TipsterDetailTipListFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.util.ObservableDelegate
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * The injected tipsterId selects which detail to load and stays fixed; the model keeps its own
 * copy, taken from the loaded tipster.
 */
class TipsterDetailViewModel @Inject constructor(
    private val tipsterId: Int,
    private val repository: TipsterWhoRepository
) : BaseViewModel() {


    /**
     * Being an inner-class instance, the model's click handlers can reach this view model's
     * private methods and _command.
     */
    val model = TipsterDetailModel()

    /**
     * State bound by the layout; each property is backed by an ObservableDelegate keyed by its BR
     * id. The statistics are stored as preformatted strings rather than numbers.
     */
    inner class TipsterDetailModel : BaseObservable() {

        @get:Bindable
        var subscriptionButtonText by ObservableDelegate(BR.subscriptionButtonText, "")

        @get:Bindable
        var following by ObservableDelegate(BR.following, false)

        // Starts visible and is hidden only after updateFollowInfo finds that the viewer is the
        // tipster.
        @get:Bindable
        var followingStateVisible by ObservableDelegate(BR.followingStateVisible, true)

        // Stays 0 until loadTipsterToModel copies tipster.userId into it.
        @get:Bindable
        var tipsterId by ObservableDelegate(BR.tipsterId, 0)

        @get:Bindable
        var tipsterFullName by ObservableDelegate(BR.tipsterFullName, "")

        @get:Bindable
        var countOfFollowing by ObservableDelegate(BR.countOfFollowing, 0)

        @get:Bindable
        var countOfFollower by ObservableDelegate(BR.countOfFollower, 0)

        //Statics
        @get:Bindable
        var totalTips by ObservableDelegate(BR.totalTips, "")

        @get:Bindable
        var wonTips by ObservableDelegate(BR.wonTips, "")

        @get:Bindable
        var lostTips by ObservableDelegate(BR.lostTips, "")

        @get:Bindable
        var pendingTips by ObservableDelegate(BR.pendingTips, "")


        @get:Bindable
        var winRate by ObservableDelegate(BR.winRate, "")

        @get:Bindable
        var averageOdds by ObservableDelegate(BR.averageOdds, "")

        @get:Bindable
        var yieldd by ObservableDelegate(BR.yieldd, "")


        //Statics profit
        @get:Bindable
        var profit by ObservableDelegate(BR.profit, "")


        //Alert
        @get:Bindable
        var notify by ObservableDelegate(BR.notify, false)

        // Starts hidden and becomes visible only when updateNotificationInfo sees a non-self
        // tipster that is followed.
        @get:Bindable
        var notifyVisible by ObservableDelegate(BR.notifyVisible, false)


        fun onClickSubscription() {
            checkLoggedInStateAndNavigateSubscription()
        }

        fun onClickFollow() {
            changeFollowState()
        }

        fun onClickNotify() {
            changeNotificationState()
        }

        // Here tipsterId resolves to the model's own property, not the constructor one, so a click
        // before the detail loads sends 0.
        fun onClickFollowing() {
            _command.value = Command.NavigateToUserFollows(
                tipsterId,
                UserFollowsFragment.UserFollowType.Following
            )
        }

        fun onClickFollowers() {
            _command.value = Command.NavigateToUserFollows(
                tipsterId,
                UserFollowsFragment.UserFollowType.Follower
            )
        }
    }


    /**
     * Null until the first successful load; the follow and notify toggles return early while it is
     * null.
     */
    private var tipsterDetail: TipsterDetail? = null
    /**
     * Holds one entry per TipType from init onward, which is why the !! lookups below cannot fail.
     */
    private val liveDataMap =
        mutableMapOf<TipsterDetailTipListFragment.TipType, MutableLiveData<Result<List<TipItem>>>>()

    /**
     * Assigned during init by observeUserInfo, so onCleared can always remove it.
     */
    private lateinit var userInfoObserver: Observer<UserInfo>
    private val _tipsterInfo = MutableLiveData<Result<Unit>>()
    val tipsterInfo: LiveData<Result<Unit>> = _tipsterInfo
    /**
     * A SingleLiveEvent, so each command is meant to be handled once rather than replayed.
     */
    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    /**
     * The order matters: observeForever may call the observer at once if user info already holds a
     * value, and that call reaches liveDataMap through !!, so the map must be filled first.
     */
    init {
        fillLiveDataMap()
        observeUserInfo()
        getTipsterDetail()
    }


    /**
     * Returns the same LiveData instance on every call, so a fragment keeps receiving later
     * reloads.
     */
    fun getTips(type: TipsterDetailTipListFragment.TipType): LiveData<Result<List<TipItem>>> = liveDataMap[type]!!

    /**
     * Each refresh adds a new subscription to disposables, and it resets every list to loading
     * before the result arrives.
     */
    fun onRefresh() {
        getTipsterDetail()
    }

    /**
     * The direction comes from model.following: true calls unfollow(userId), false calls
     * follow(userId).
     */
    private fun changeFollowState() {
        val tipster = tipsterDetail?.tipster ?: return
        disposables.add(
            (if (model.following)
                repository.unfollow(tipster.userId)
            else
                repository.follow(tipster.userId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success the whole detail is reloaded, so follower counts and flags are
                    // rebuilt from fresh data.
                    getTipsterDetail()
                }, {
                    // Re-derives the flag from user info so the model matches the stored state
                    // after a failed call. Success reloads the detail for its counts.
                    updateFollowInfo()
                    _command.value = Command.ShowErrorMessage(it.safeLocalizedMessage)
                })
        )
    }

    /**
     * Chooses disable or enable from model.notify. Success does nothing here; failure re-derives
     * the flag from the user info.
     */
    private fun changeNotificationState() {
        val tipster = tipsterDetail?.tipster ?: return
        disposables.add(
            (if (model.notify)
                repository.disableNotificationsFor(tipster.userId)
            else
                repository.enableNotificationsFor(tipster.userId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                }, {
                    updateNotificationInfo()
                })
        )


    }

    /**
     * The counts come from tipsterDetail, so the caller must store the detail before calling this,
     * as getTipsterDetail does.
     */
    private fun loadTipsterToModel(tipster: Tipster) {
        model.tipsterId = tipster.userId
        model.tipsterFullName = tipster.name
        model.countOfFollower = tipsterDetail?.followers ?: 0
        model.countOfFollowing = tipsterDetail?.following ?: 0

        //Static
        model.totalTips = tipster.numberOfTips.toString()
        model.wonTips = tipster.wonTipsCount.toString()
        model.lostTips = tipster.lostTipsCount.toString()
        model.pendingTips = tipster.pendingTipsCount.toString()
        // Only a percent prefix is added; for example, a winRate of 55.0 shows as "%55.0".
        model.winRate = "%"+tipster.winRate.toString()
        model.averageOdds = tipster.averageOdds.toString()
        model.yieldd = "%"+ tipster.yieldd.toString()
        model.profit = tipster.profit.toString()

        // updateFollowInfo must run before updateNotificationInfo, because notifyVisible reads
        // model.following.
        updateFollowInfo()
        updateNotificationInfo()
    }



    /**
     * Does nothing while no detail is loaded. With no user info, following becomes false, and
     * currentUserId is null, so the button stays visible.
     */
    private fun updateFollowInfo() {
        tipsterDetail?.let {
            val currentUserId = repository.getUserInfo().value?.user?.id
            val tipsterUserId = it.tipster.userId
            model.following =
                repository.getUserInfo().value?.followings?.any { it.userId == tipsterUserId } ?: false
            model.followingStateVisible = currentUserId != tipsterUserId
        }
    }

    /**
     * notify is true only when an entry matches the tipster and its notification equals true, so a
     * null flag counts as off.
     */
    private fun updateNotificationInfo() {
        tipsterDetail?.let {
            val currentUserId = repository.getUserInfo().value?.user?.id
            val tipsterUserId = it.tipster.userId
            model.notify =
                repository.getUserInfo().value?.notifications?.any {
                    it.followingId == tipsterUserId && it.notification == true
                } ?: false
            model.notifyVisible = (currentUserId != tipsterUserId && model.following)
        }
    }

    /**
     * doOnSubscribe switches every list and tipsterInfo to loading before any result is delivered.
     */
    private fun getTipsterDetail() {
        disposables.add(
            repository.getTipsterDetail(tipsterId).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    updateLiveDataMapToLoading()
                    _tipsterInfo.value = Result.loading()
                }
                .subscribe({
                    tipsterDetail = it
                    loadTipsterToModel(it.tipster)
                    loadListItems()
                    _tipsterInfo.value = Result.success(Unit)
                }, {
                    // On failure, the previously stored detail is kept, so the lists show its
                    // tips, or stay empty if no detail was ever loaded.
                    loadListItems()
                    _tipsterInfo.value = Result.error(it.safeLocalizedMessage)
                })
        )
    }



    /**
     * These local functions are passed as item callbacks; the tipster, subscribe and buy handlers
     * do nothing on this screen.
     */
    private fun loadListItems() {
        fun onClickTipster(tipsterId: Int) {
        }
        fun onClickSubscribe(tipsterId: Int) {
        }
        fun onClickComment(eventName: String, comment: String) {
            _command.value =
                Command.ShowMatchComment(eventName, comment)
        }
        fun onClickBuy(tip: Tip) {
        }
        fun onClickSignIn() {
            _command.value =
                Command.NavigateToSignIn
        }
        fun onClickSignUp() {
            _command.value =
                Command.NavigateToSignUp
        }

        // The when covers every TipType, and a null detail or list falls back to an empty list.
        for (type in TipsterDetailTipListFragment.TipType.values()) {
            val tipList = when (type) {
                TipsterDetailTipListFragment.TipType.Pending -> tipsterDetail?.pendingTips
                TipsterDetailTipListFragment.TipType.Completed -> tipsterDetail?.completedTips
            } ?: listOf()
            // Current user info is passed in so each item reflects the viewer's signed-in state.
            liveDataMap[type]!!.value =
                Result.success(
                    createListOfTipItem(tipList,
                        userInfo = repository.getUserInfo().value,
                        showTipsterInfo = false,
                        ::onClickTipster,
                        ::onClickSubscribe,
                        ::onClickBuy,
                        ::onClickComment,
                        ::onClickSignIn,
                        ::onClickSignUp
                    )
                )
        }

    }

    private fun fillLiveDataMap() {
        for (type in TipsterDetailTipListFragment.TipType.values()) {
            liveDataMap[type] = MutableLiveData(Result.loading())
        }
    }

    private fun updateLiveDataMapToLoading() {
        for (type in TipsterDetailTipListFragment.TipType.values()) {
            liveDataMap[type]!!.value = Result.loading()
        }
    }

    /**
     * Runs on every user-info change; before the detail loads, the flag updates are no-ops, but
     * empty lists are still published.
     */
    private fun observeUserInfo() {
        userInfoObserver = Observer {
            loadListItems()
            updateFollowInfo()
            updateNotificationInfo()
        }

        // observeForever is not tied to any lifecycle, so this registration lasts until onCleared
        // removes it.
        repository.getUserInfo().observeForever(userInfoObserver)
    }

    /**
     * A null user info value is treated as signed out, which sends the user to sign-in instead.
     */
    private fun checkLoggedInStateAndNavigateSubscription() {
        if (repository.getUserInfo().value != null)
            _command.value =
                Command.NavigateToSubscription(
                    model.tipsterId
                )
        else
            _command.value =
                Command.NavigateToSignIn
    }

    override fun onCleared() {
        super.onCleared()
        repository.getUserInfo().removeObserver(userInfoObserver)
    }

    /**
     * One-shot actions for the screen to carry out, each emitted through _command.
     */
    sealed class Command {
        data class ShowMatchComment(val event: String, val comment: String) : Command()
        data class NavigateToSubscription(val tipsterId: Int) : Command()
        data class NavigateToUserFollows(
            val userId: Int,
            val targetType: UserFollowsFragment.UserFollowType
        ) : Command()

        data class ShowErrorMessage(val message: String) : Command()
        object ShowNeedToLoginMessage : Command()
        object NavigateToSignIn : Command()
        object NavigateToSignUp : Command()
    }
}
