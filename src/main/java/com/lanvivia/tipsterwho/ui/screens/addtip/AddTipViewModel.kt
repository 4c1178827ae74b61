/*
 * Backs the add-tip screen by holding the form in a data-binding observable model, recording the
 * match and pick chosen elsewhere, validating odds and stake, and submitting the tip through the
 * repository. Clicks on the model become Command values that the view observes through a
 * SingleLiveEvent. Selection callbacks and edits to odds or stake recompute whether the add button
 * is enabled. During a submit the button is disabled, it is re-enabled on error, and success posts
 * a TipAddedEvent on the default EventBus.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import com.lanvivia.tipsterwho.BR
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.domain.model.Pick
import com.lanvivia.tipsterwho.event.TipAddedEvent
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.util.ObservableDelegate
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class AddTipViewModel @Inject constructor(
        private val repository: TipsterWhoRepository
) : BaseViewModel() {

    /**
     * Instructions the view reacts to. Errors arrive either as ready text from a failed request or
     * as a string resource id from local validation.
     */
    sealed class Command {
        data class ShowErrorMessage(val message: String) : Command()
        data class ShowErrorMessageWithResId(val messageResId: Int) : Command()
        object HideKeyboard : Command()
        object ShowPickAddedDialog : Command()
        object NavigateToSelectMatch : Command()
        object NavigateToSelectPick : Command()
    }

    /**
     * Two-way bound form state. Its click handlers only emit commands or call addPick, so every
     * decision stays in the outer view model.
     */
    inner class AddTipModel : BaseObservable() {

        fun onSelectEventClicked() {
            _command.value = Command.NavigateToSelectMatch
        }

        fun onSelectPickClicked() {
            _command.value = Command.NavigateToSelectPick
        }

        fun onAddPickClicked() {
            addPick()
        }

        @get:Bindable
        var event: String? by ObservableDelegate(BR.event, null)

        @get:Bindable
        var pick: String? by ObservableDelegate(BR.pick, null)

        /**
         * Editing odds or stake re-evaluates the button. Event and pick are set only from
         * onMatchSelected and onPickSelected, which call updateButtonState themselves.
         */
        @get:Bindable
        var odds: String by ObservableDelegate(BR.odds, "") { updateButtonState() }

        @get:Bindable
        var stake: String by ObservableDelegate(BR.stake, "") { updateButtonState() }

        @get:Bindable
        var comment: String by ObservableDelegate(BR.comment, "")

        @get:Bindable
        var buttonEnabled: Boolean by ObservableDelegate(BR.buttonEnabled, false)

    }

    /**
     * Selected domain objects. The model holds only their display text, and addPick returns
     * without submitting while either is null.
     */
    private var match: Match? = null
    private var pick: Pick? = null

    val model = AddTipModel()

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    fun onMatchSelected(match: Match) {
        this.match = match
        // Display text joins ht and at with " - ", so teams A and B show as "A - B".
        model.event = "${match.ht} - ${match.at}"
        updateButtonState()
    }

    fun onPickSelected(pick: Pick) {
        this.pick = pick
        model.pick = pick.name
        updateButtonState()
    }

    private fun addPick() {
        val odds = model.odds.toFloatOrNull()
        // Odds must parse as a float in 1.4 to 50 inclusive. "1.3" and "abc" fail, while "2.5"
        // passes and is sent as the string of the parsed float.
        if (odds == null || odds < 1.4f || odds > 50f) {
            _command.value = Command.ShowErrorMessageWithResId(R.string.odds_error)
            return
        }

        // Stake must be a whole number from 1 to 10. "5.0" fails because toIntOrNull rejects
        // decimals.
        val stake = model.stake.toIntOrNull()
        if (stake == null || stake < 1 || stake > 10) {
            _command.value = Command.ShowErrorMessageWithResId(R.string.stake_error)
            return
        }

        (pick ?: return).let { pick ->
            (match ?: return).let { match ->
                disposables.add(
                        repository.addTip(
                                match.id!!,
                                pick.name,
                                odds.toString(),
                                stake,
                                1,
                                pick.betMarketId,
                                pick.id,
                                model.comment.trim()
                        )
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe {
                                    // Disabling the button on subscription keeps another tap from
                                    // starting a second submit while this one is pending.
                                    model.buttonEnabled = false
                                    _command.value = Command.HideKeyboard
                                }
                                .subscribe(
                                        {
                                            _command.value = Command.ShowPickAddedDialog
                                            // Lets other EventBus subscribers react to the new
                                            // tip.
                                            EventBus.getDefault().post(TipAddedEvent())
                                        },
                                        {
                                            // Re-enabling lets the user retry after a failure.
                                            model.buttonEnabled = true
                                            _command.value = Command.ShowErrorMessage(
                                                    it.safeLocalizedMessage
                                            )
                                        }
                                )
                )
            }
        }
    }

    /**
     * The button needs both selections and non-empty odds and stake. Range checks run only on
     * click, in addPick.
     */
    private fun updateButtonState() {
        model.buttonEnabled =
                match != null &&
                        pick != null &&
                        model.odds.isNotEmpty() &&
                        model.stake.isNotEmpty()
    }
}
