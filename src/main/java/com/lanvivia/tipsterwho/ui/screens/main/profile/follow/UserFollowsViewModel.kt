/*
 * Loads a tipster's followers and followings from the repository and publishes each list as a
 * loading, success or error Result in its own LiveData. Both loads start in the constructor and
 * can be repeated through the refresh methods, and each subscription is added to disposables. An
 * observer on the repository's user info reloads the followings whenever the signed-in user is
 * this tipster, and onCleared removes that observer. When a mapped list item's action runs, it
 * emits a NavigateToTipsterDetail command, which the fragment turns into navigation.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterItem
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UserFollowsViewModel @Inject constructor(
    private val tipsterId: Int,
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    /**
     * Declared lateinit because it is assigned in init. It is always set before onCleared can run,
     * since init runs inside the constructor.
     */
    private lateinit var userInfoObserver: Observer<UserInfo>

    private val _followersOfTipster = MutableLiveData<Result<List<TipsterItem>>>()
    val followersOfTipster: LiveData<Result<List<TipsterItem>>>
        get() = _followersOfTipster

    private val _followingsOfTipster = MutableLiveData<Result<List<TipsterItem>>>()
    val followingsOfTipster: LiveData<Result<List<TipsterItem>>>
        get() = _followingsOfTipster

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command>
        get() = _command

    init {
        getFollowers()
        getFollowings()

        // Reload the followings when the signed-in user is the tipster shown here
        userInfoObserver = Observer {
            if (it?.user?.id == tipsterId) {
                getFollowings()
            }
        }
        // observeForever has no lifecycle owner, so the observer stays registered until onCleared
        // removes it. LiveData also delivers any current value to a new observer, so if the user
        // is already this tipster, a second followings load starts right after the one above.
        repository.userInfo.observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        repository.userInfo.removeObserver(userInfoObserver)
    }

    fun onRefreshFollowers() {
        getFollowers()
    }

    fun onRefreshFollowings() {
        getFollowings()
    }

    private fun getFollowers() {
        disposables.add(
            repository.getFollowers(tipsterId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // doOnSubscribe runs on the subscribing thread, and assigning value needs the
                    // main thread, so this method must be called from the main thread.
                    _followersOfTipster.value = Result.loading()
                }
                .subscribe(
                    {
                        _followersOfTipster.value = Result.success(mapToListItem(it))
                    },
                    {
                        // An error Result with the throwable's message replaces whatever list was
                        // shown before.
                        _followersOfTipster.value = Result.error(it.safeLocalizedMessage)
                    }
                )
        )
    }

    /**
     * Follows the same flow as getFollowers but writes to the followings LiveData. Earlier
     * requests are not cancelled, so the request that finishes last sets the value.
     */
    private fun getFollowings() {
        disposables.add(
            repository.getFollowings(tipsterId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    _followingsOfTipster.value = Result.loading()
                }
                .subscribe(
                    {
                        _followingsOfTipster.value = Result.success(mapToListItem(it))
                    },
                    {
                        _followingsOfTipster.value = Result.error(it.safeLocalizedMessage)
                    }
                )
        )
    }

    /**
     * The percent sign goes before the number, so a winRate of 62.5 becomes "%62.5". The tip count
     * and profit are converted with toString.
     */
    private fun mapToListItem(tipsters: List<Tipster>): List<TipsterItem> {
        return tipsters.map { tipster ->
            TipsterItem(
                tipsterId = tipster.id,
                tipsterName = tipster.name,
                followerCount = tipster.followers,
                totalTips = tipster.numberOfTips.toString(),
                winRate = "%${tipster.winRate}",
                yieldd = "%${tipster.yieldd}",
                profit = tipster.profit.toString()
            ) {
                // Each item's trailing lambda captures its own Tipster, so the command carries the
                // tipster of the item whose lambda ran.
                _command.value = Command.NavigateToTipsterDetail(tipster)
            }
        }
    }

    /**
     * There is only one command for now; the fragment's when needs a new branch for each new
     * subclass.
     */
    sealed class Command {
        class NavigateToTipsterDetail(val tipster: Tipster) : Command()
    }
}
