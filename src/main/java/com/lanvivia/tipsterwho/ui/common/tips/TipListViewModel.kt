/*
 * Backs a tip list screen whose source depends on the injected TipType: all tips plus a home ad,
 * the signed-in user's purchased tips, or tips from followed tipsters. reloadTips fills tipList,
 * and loadListItems turns it into TipItem rows published through tips as a Result. Each build is
 * filtered by filterType and merged with the current user info and ad. Row clicks come back
 * through the function references passed to createListOfTipItem and leave as Command values. User
 * info is observed from init until onCleared, and the event bus methods trigger reloads for the
 * matching tip type.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Ad
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.event.TipAddedEvent
import com.lanvivia.tipsterwho.event.UserFollowStatusChangedEvent
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class TipListViewModel @Inject constructor(
    private val tipType: TipListFragment.TipType,
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    /**
     * Holds the last unfiltered tips; every row build reads it, so a filter change needs no
     * reload.
     */
    private val tipList = mutableListOf<Tip>()

    private var filterType = TipListFragment.TipFilterType.All

    private val _tips = MutableLiveData<Result<List<TipItem>>>()
    val tips: LiveData<Result<List<TipItem>>> = _tips

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    private var homeAd: Ad? = null
    /**
     * Once true, getHomeAds returns early, so a refresh does not bring back an ad the user closed.
     */
    private var homeAdRemovedByUser = false

    /**
     * If userInfo already holds a value, observeForever delivers it at once, so the observer can
     * rebuild the rows right after reloadTips.
     */
    init {
        reloadTips()
        observeUserInfo()
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever has no lifecycle owner, so the observer must be removed here or the
        // repository's LiveData keeps referencing this ViewModel.
        repository.userInfo.removeObserver(userInfoObserver)
    }

    fun onRefresh() {
        reloadTips()
    }

    fun updateTipFilterType(type: TipListFragment.TipFilterType) {
        filterType = type
        // While loading, the load callback applies the stored filterType itself; with no tips
        // there is nothing to filter.
        if (_tips.value !is Result.Loading && tipList.isNotEmpty()) {
            loadListItems()
        }
    }

    private fun reloadTips() {
        // Reading exhaustive makes this when an expression, so every TipType must be handled.
        when (tipType) {
            // doOnSubscribe sets Loading first, which the userInfo observer and
            // updateTipFilterType check before building rows from tipList.
            TipListFragment.TipType.AllTips -> {
                getHomeAds()
                disposables.add(repository.tips
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { _tips.value = Result.loading() }
                    .subscribe({ list ->
                        tipList.clear()
                        // Clearing then adding replaces the contents while keeping the same list
                        // instance.
                        tipList += list
                        loadListItems()
                    }, { e ->
                        _tips.value = Result.error(e.safeLocalizedMessage)
                    }))
            }
            TipListFragment.TipType.TipsPurchased -> {
                // Purchased tips come straight from the cached user info, so this path builds rows
                // at once with no Loading state.
                getTipsFromUserInfo()
                loadListItems()
            }
            TipListFragment.TipType.TipsOfTipstersIFollow -> {
                if (isLoggedIn()) {
                    disposables.add(repository.tipsOfTipstersIFollow
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { _tips.value = Result.loading() }
                        .subscribe({ list ->
                            tipList.clear()
                            tipList += list
                            loadListItems()
                        }, { e ->
                            _tips.value = Result.error(e.safeLocalizedMessage)
                        }))
                } else {
                    // A logged-out user gets an empty list published as success, with no request
                    // made.
                    tipList.clear()
                    loadListItems()
                }
            }
        }.exhaustive
    }

    /**
     * The ad loads independently of the tips, and its errors are dropped so a failed ad never
     * turns the list into an error.
     */
    private fun getHomeAds() {
        if (homeAdRemovedByUser) {
            return
        }
        disposables.add(repository.homeAd
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ad ->
                homeAd = ad
                // If tips have not arrived yet, the ad is only stored, and the tips callback
                // includes it when it builds the rows.
                if (tipList.isNotEmpty()) {
                    loadListItems()
                }
            }, {
                // ignore
            }))
    }

    /**
     * Logged in means the repository's userInfo LiveData currently holds a non-null value.
     */
    fun isLoggedIn(): Boolean {
        return repository.userInfo.value != null
    }

    private fun getTipsFromUserInfo() {
        val userInfo = repository.userInfo.value
        tipList.clear()
        // A null user info yields an empty list.
        tipList += userInfo?.tips ?: emptyList()
    }

    private fun loadListItems() {
        // With five tips of which two are pending, Pending yields two rows; All passes tipList
        // itself.
        val filteredList = when (filterType) {
            TipListFragment.TipFilterType.All -> {
                tipList
            }
            TipListFragment.TipFilterType.Pending -> {
                tipList.filter { it.isPending }
            }
        }
        // Each build reads the current user info and ad, and the method references route row
        // clicks back into this ViewModel.
        val listItems = createListOfTipItem(filteredList,
            repository.userInfo.value,
            true,
            ::onClickTipster,
            ::onClickSubscription,
            ::onClickBuy,
            ::onClickMatchComment,
            ::onClickSignIn,
            ::onClickSignUp,
            homeAd,
            ::onClickCloseHomeAd
        )
        _tips.value = Result.success(listItems)
    }

    private fun onClickTipster(tipsterId: Int) {
        _command.value = Command.NavigateToTipsterDetail(tipsterId)
    }

    private fun onClickSubscription(tipsterId: Int) {
        _command.value = Command.NavigateToSubscription(tipsterId)
    }

    private fun onClickBuy(tip: Tip) {
        checkBuyState(tip)
    }

    private fun checkBuyState(tip: Tip, ignoreCampaignWhoPara: Boolean = false) {
        val userInfo = repository.userInfo.value!!
    }

    private fun buyTip(tip: Tip, useCampaignWhoPara: Boolean) {
    }

    private fun onClickMatchComment(eventName: String, comment: String) {
        _command.value = Command.ShowMatchComment(eventName, comment)
    }

    private fun onClickSignIn() {
        _command.value = Command.NavigateToSignIn
    }

    private fun onClickSignUp() {
        _command.value = Command.NavigateToSignUp
    }

    /**
     * Clearing the ad and rebuilding removes its row immediately; the flag keeps later refreshes
     * from loading it again.
     */
    private fun onClickCloseHomeAd() {
        homeAd = null
        homeAdRemovedByUser = true
        loadListItems()
    }

    private lateinit var userInfoObserver: Observer<UserInfo>

    private fun observeUserInfo() {
        userInfoObserver = Observer {
            when (tipType) {
                TipListFragment.TipType.AllTips -> {
                    // A user info change, such as signing in, rebuilds the rows with the new info
                    // unless a load is in flight.
                    if (_tips.value !is Result.Loading) {
                        loadListItems()
                    } else {
                        // While the tips load, their callback builds the list with this user info.
                    }
                }
                // Purchased tips live inside the user info, so each change re-reads them before
                // rebuilding.
                TipListFragment.TipType.TipsPurchased -> {
                    getTipsFromUserInfo()
                    loadListItems()
                }
                TipListFragment.TipType.TipsOfTipstersIFollow -> {
                    // this case is triggered by event bus to get latest tips
                }
            }.exhaustive
        }
        repository.userInfo.observeForever(userInfoObserver)
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, where the LiveData value assignments in
     * reloadTips must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserFollowStatusChanged(event: UserFollowStatusChangedEvent) {
        if (tipType == TipListFragment.TipType.TipsOfTipstersIFollow) {
            reloadTips()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTipAdded(event: TipAddedEvent) {
        // A newly added tip reloads only the all-tips list.
        if (tipType == TipListFragment.TipType.AllTips) {
            reloadTips()
        }
    }

    /**
     * One-shot actions for the view: navigation targets, dialogs and messages, some carrying
     * callbacks to run on confirmation.
     */
    sealed class Command {
        class ShowBuyByUsingWhoPara(
            val eventName: String,
            val tipsterName: String,
            val price: Int,
            val onConfirm: () -> Unit
        ) : Command()

        class ShowWantToBuyByUsingCampaignWhoPara(
            val campaignWhoPara: Int,
            val onClickUseCampaignWhoPara: () -> Unit,
            val onClickUseNormalWhoPara: () -> Unit
        ) : Command()

        class ShowDoNotHaveEnoughWhoPara(
            val onClickBuyWhoPara: () -> Unit
        ) : Command()

        data class ShowMessage(val message: String) : Command()
        data class ShowMatchComment(val event: String, val comment: String) : Command()
        data class NavigateToTipsterDetail(val tipsterId: Int) : Command()
        data class NavigateToSubscription(val tipsterId: Int) : Command()
        object NavigateToBuyWhoPara : Command()
        object NavigateToSignIn : Command()
        object NavigateToSignUp : Command()
    }

}
