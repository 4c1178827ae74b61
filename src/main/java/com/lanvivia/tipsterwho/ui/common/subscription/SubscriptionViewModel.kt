/*
 * Loads one tipster's details and subscription offers, then fills a bindable model and an offer
 * list for the screen. getTipsterDetail first fetches the offers, then refreshes the user info,
 * and stores the fetched detail only once that refresh completes. The success callback runs on the
 * main thread and fills the model and the list; a failure is posted to offers as an error. The
 * repository's userInfo is observed from init until onCleared, and one-shot UI actions go out
 * through command.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lanvivia.tipsterwho.BR
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.TipsterDetail
import com.lanvivia.tipsterwho.domain.model.TipsterOffer
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.ObservableDelegate
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(
    private val tipsterId: Int,
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    /**
     * Bindable state for the layout; each property notifies its BR id through ObservableDelegate
     * when set. It is an inner class so it can write to the outer _command.
     */
    inner class SubscriptionModel : BaseObservable() {
        @get:Bindable
        var tipsterId by ObservableDelegate(BR.tipsterId, 0)

        @get:Bindable
        var tipsterFullName by ObservableDelegate(BR.tipsterFullName, "")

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

        @get:Bindable
        var profit by ObservableDelegate(BR.profit, "")

        @get:Bindable
        var whoPara by ObservableDelegate(BR.whoPara, "")

        @get:Bindable
        var campaignWhoPara by ObservableDelegate(BR.campaignWhoPara, "")

        /**
         * _command is a SingleLiveEvent, so the navigation is delivered as a one-time event, not
         * as lasting state.
         */
        fun onClickBuyWhoPara() {
            _command.value = Command.NavigateToBuyWhoPara
        }
    }

    val model = SubscriptionModel()

    private val _offers = MutableLiveData<Result<List<TipsterOfferItem>>>()
    val offers: LiveData<Result<List<TipsterOfferItem>>> = _offers

    private val _subscription = MutableLiveData<Result<String>>()
    val subscription: LiveData<Result<String>> = _subscription

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    /**
     * Assigned only after both the offers request and the user info update succeed, so the loaders
     * check isInitialized before reading it.
     */
    private lateinit var tipsterDetailWithOffers: TipsterDetail

    /**
     * Starts the first load and also registers the userInfo observer, which calls
     * loadUserInfoToModel whenever the user info changes.
     */
    init {
        getTipsterDetail()
        observeUserInfo()
    }

    fun onRefresh() {
        getTipsterDetail()
    }

    private fun getTipsterDetail() {
        // flatMapCompletable turns the fetched detail into the completion of the user info update.
        // The detail is stored only after that update succeeds, so it is ready before the success
        // callback runs.
        disposables.add(repository.getTipsterOffers(tipsterId)
            .flatMapCompletable { tipsterDetailFromResponse ->
                repository.getUpdatedUserInfo(false).doOnComplete {
                    tipsterDetailWithOffers = tipsterDetailFromResponse
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Loading is posted when the chain is subscribed, before any network result
                // arrives.
                _offers.value = Result.loading()
            }
            .subscribe({
                // Fills the model first. The list is loaded last, so the view receives the success
                // result only after the header fields hold their values.
                loadTipsterToModel()
                loadUserInfoToModel()
                loadListItems()
            }, { e->
                _offers.value = Result.error(e.safeLocalizedMessage)
            }))
    }

    private fun loadTipsterToModel() {
        if (::tipsterDetailWithOffers.isInitialized) {
            val tipster = tipsterDetailWithOffers.tipster
            model.run {
                tipsterId = tipster.id
                tipsterFullName = tipster.name
                totalTips = tipster.numberOfTips.toString()
                wonTips = tipster.wonTipsCount.toString()
                lostTips = tipster.lostTipsCount.toString()
                pendingTips = tipster.pendingTipsCount.toString()
                // The percent sign is put in front of the number, e.g. a winRate of 62.5 becomes
                // "%62.5"; yieldd is formatted the same way.
                winRate = "%${tipster.winRate.toString()}"
                averageOdds = tipster.averageOdds.toString()
                yieldd = "%${tipster.yieldd.toString()}"
                profit = tipster.profit.toString()
            }
        }
    }

    private fun loadUserInfoToModel() {
        val userInfo = repository.userInfo.value!!

        model.run {
            whoPara = "0"
            campaignWhoPara = "0"
        }
    }

    private fun loadListItems() {
        if (::tipsterDetailWithOffers.isInitialized) {
            // Each offer becomes one item whose label is its price plus " WhoPara", e.g. 50 gives
            // "50 WhoPara". Its click lambda captures that same offer.
            val list = tipsterDetailWithOffers.offers.map { offer ->
                TipsterOfferItem(offer.periodName, "${offer.price} WhoPara") {
                    checkBuyState(offer)
                }
            }
            _offers.value = Result.success(list)
        }
    }

    private fun checkBuyState(offer: TipsterOffer, ignoreCampaignWhoPara: Boolean = false) {
        val userInfo = repository.userInfo.value!!
    }

    private fun subscribeToTipster(offer: TipsterOffer, useCampaignWhoPara: Boolean) {
        // Sends the offer id, the tipster id and whether to spend campaign WhoPara; the
        // subscription result is reported through the subscription LiveData.
        disposables.add(repository.subscribeToTipster(offer.id, tipsterId, useCampaignWhoPara)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                _subscription.value = Result.loading()
            }
            .subscribe({
                // The message is built from the stored tipster name and the offer's period.
                _subscription.value = Result.success("${tipsterDetailWithOffers.tipster.name} adlı tipstera ${offer.period} Ay abone oldunuz")
            }, { e->
                _subscription.value = Result.error(e.safeLocalizedMessage)
            }))
    }

    /**
     * Kept in a field so that the same instance can be removed in onCleared.
     */
    private lateinit var userInfoObserver: Observer<UserInfo>

    private fun observeUserInfo() {
        userInfoObserver = Observer {
            loadUserInfoToModel()
        }
        // observeForever is not tied to any lifecycle, so this observer stays registered until it
        // is removed by hand.
        repository.userInfo.observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters the observer so the repository's LiveData stops holding a reference to this
        // view model.
        repository.userInfo.removeObserver(userInfoObserver)
    }

    /**
     * One-shot instructions for the view. The dialog variants carry callbacks that the view
     * invokes on the user's choice.
     */
    sealed class Command {
        class ShowSubscribeByUsingWhoPara(
            val isAlreadySubscribed: Boolean,
            val subscriptionPeriod: Int,
            val tipsterName: String,
            val price: Int,
            val onConfirm: () -> Unit
        ) : Command()

        class ShowWantToSubscribeByUsingCampaignWhoPara(
            val campaignWhoPara: Int,
            val onClickUseCampaignWhoPara: () -> Unit,
            val onClickUseNormalWhoPara: () -> Unit
        ) : Command()

        class ShowDoNotHaveEnoughWhoPara(
            val onClickBuyWhoPara: () -> Unit
        ) : Command()

        object NavigateToBuyWhoPara: Command()
    }

}
