/*
 * Holds the state of a tipster list screen, which shows either all tipsters or only the followed
 * ones. All tipsters are fetched from the repository in the chosen sort; followed tipsters are
 * read from the stored user info. Both land in tipsterList. loadListItems then turns that list
 * into display items and posts them through tipsters as a Result. A forever observer on the user
 * info rebuilds the items whenever the user info changes, and onCleared must remove that observer.
 * Row clicks come back as one-shot commands.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.DateUtil
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class TipsterListViewModel @Inject constructor(
    private val tipsterType: TipsterListFragment.TipsterType,
    private val repository: TipsterWhoRepository

) : BaseViewModel() {

    /**
     * Raw tipsters behind the shown items. The fetch callback and getTipstersFromUserInfo replace
     * its contents, and loadListItems reads it.
     */
    private val tipsterList = mutableListOf<Tipster>()
    private val _tipsters = MutableLiveData<Result<List<TipsterItem>>>()
    val tipsters: LiveData<Result<List<TipsterItem>>> = _tipsters
    /**
     * Subscription of the latest fetch, kept so the next load can drop it from disposables.
     */
    private var tipstersRequest: Disposable? = null

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    var sortType: TipsterListFragment.TipsterSortType =
        TipsterListFragment.TipsterSortType.Profit
        private set

    /**
     * The load runs before the observer is attached. observeForever delivers any user info already
     * set, so a followed list is rebuilt at once. For all tipsters, the Loading state already set
     * by doOnSubscribe makes the observer skip.
     */
    init {
        loadTipsters()
        observeUserInfo()
    }

    /**
     * Set in observeUserInfo and needed again in onCleared to detach the same instance.
     */
    private lateinit var userInfoObserver: Observer<UserInfo>

    fun onRefresh() {
        loadTipsters()
    }

    /**
     * The followed list is read from user info, so it is rebuilt without using the sort.
     */
    fun onSortTypeChanged(sortType: TipsterListFragment.TipsterSortType) {
        this.sortType = sortType
        loadTipsters()
    }

    private fun loadTipsters() {
        when (tipsterType) {
            TipsterListFragment.TipsterType.AllTipsters -> {
                // A request still pending for an earlier sort is cancelled, so its late answer
                // can't replace the list of the sort now chosen.
                tipstersRequest?.let { disposables.remove(it) }
                disposables.add(
                    repository.getTipsters(sortType.value)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            // Runs at subscription. The user info observer checks this state to
                            // avoid building items from a stale list.
                            _tipsters.value = Result.loading()
                        }
                        .subscribe({ list ->
                            tipsterList.clear()
                            tipsterList.addAll(list)
                            loadListItems()
                        }, {
                            _tipsters.value = Result.error(it.safeLocalizedMessage)
                        }).also { tipstersRequest = it }
                )
            }

            TipsterListFragment.TipsterType.TipstersFollow -> {
                getTipstersFromUserInfo()
                loadListItems()
            }
        }
    }

    private fun getTipstersFromUserInfo() {
        tipsterList.clear()
        // Uses only the value held now. Null user info or null tipsters leaves the list empty.
        val userInfo = repository.getUserInfo().value
        tipsterList.addAll(userInfo?.tipsters ?: emptyList())
    }

    private fun loadListItems() {
        val userInfo = repository.getUserInfo().value
        val subscriptions = userInfo?.subscriptions ?: emptyList()
        val list = mutableListOf<TipsterItem>()
        tipsterList.forEach { tipster ->
            val dateTime = subscriptions.find { it.tipsterId == tipster.userId }?.endTime?.let {
                DateUtil.getSimpleDateFormat("dd.MM.yyyy HH:mm").format(it)
            }
            val item = TipsterItem(
                tipsterId = tipster.id,
                tipsterName = tipster.name,
                followerCount = tipster.followers,
                totalTips = tipster.numberOfTips.toString(),
                winRate = "%${tipster.winRate}",
                yieldd = "%${tipster.yieldd}",
                profit = tipster.profit.toString(),
                onClick = { _command.value = Command.NavigateToTipsterDetail(tipster) }
            )
            list.add(item)
        }
        // Posted as success even when the list is empty.
        _tipsters.value = Result.success(list)
    }

    private fun observeUserInfo() {
        userInfoObserver = Observer { userInfo ->
            when (tipsterType) {
                TipsterListFragment.TipsterType.AllTipsters -> {
                    // Rebuilds from the current tipsterList with the new user info. After a failed
                    // fetch, this replaces the error with items from the previous list.
                    if (_tipsters.value !is Result.Loading) {
                        loadListItems()
                    } else {
                        // While the tipsters load, their callback builds the items with this user info.
                    }
                }

                TipsterListFragment.TipsterType.TipstersFollow -> {
                    getTipstersFromUserInfo()
                    loadListItems()
                }
            }
        }
        repository.getUserInfo().observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to any lifecycle. Without this removal the repository's
        // LiveData would keep referencing this view model.
        repository.getUserInfo().removeObserver(userInfoObserver)
    }

    sealed class Command {
        class NavigateToTipsterDetail(val tipster: Tipster) : Command()
    }

}
