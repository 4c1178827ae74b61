/*
 * Backs the match picker used when adding a tip. It fetches leagues with their matches for the
 * chosen date and keeps them in memory. It then turns them into a flat list of league headers and
 * match rows, filtered by the live, market and text settings in the view state. Date changes and
 * refresh go back to the repository, while filter toggles and search only re-filter the cached
 * leagues. Picking a match runs three checks and then emits a command: either an error message or
 * the match to return.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.League
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class SelectMatchViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    /**
     * Turns the selected date into the day.month.year string sent to the repository; day 5 of
     * month 3 becomes 05.03 followed by the four-digit year.
     */
    private val simpleDateFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.US)

    /**
     * Last successful result, kept so filter and search changes can rebuild the list without a new
     * request; a failed fetch leaves the previous leagues in place.
     */
    private val leagues = mutableListOf<League>()

    /**
     * Handle of the latest fetch, so getMatches can drop one that is still pending.
     */
    private var matchesRequest: Disposable? = null

    private val _matchItems = MutableLiveData<Result<List<SelectMatchItem>>>()
    val matchItems: LiveData<Result<List<SelectMatchItem>>> = _matchItems

    private val _viewState = MutableLiveData(SelectMatchViewState())
    val viewState: LiveData<SelectMatchViewState> = _viewState

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    /**
     * Today's matches are requested as soon as the model exists, since the default view state
     * holds the current date.
     */
    init {
        getMatches()
    }

    fun onRefresh() = getMatches()

    /**
     * Toggling a filter only re-filters the cached leagues; no request is made.
     */
    fun onLiveClicked() {
        val viewState = currentViewState()
        _viewState.value = viewState.copy(isShowingOnlyLiveMatch = !viewState.isShowingOnlyLiveMatch)

        loadListItems()
    }

    fun onIddaaClicked() {
        val viewState = currentViewState()
        _viewState.value = viewState.copy(isShowingOnlyMarketMatch = !viewState.isShowingOnlyMarketMatch)

        loadListItems()
    }

    /**
     * The state must be updated before getMatches, which reads selectedDate from it; in the other
     * order the old date would be fetched again.
     */
    fun onDateSelected(date: Date) {
        val viewState = currentViewState()
        _viewState.value = viewState.copy(selectedDate = date)
        getMatches()
    }

    fun onSearchTextChanged(query: String) {
        val viewState = currentViewState()
        _viewState.value = viewState.copy(query = query)

        loadListItems()
    }

    /**
     * Checks run in order and the first failing one wins: msts equal to postponed, then f true,
     * then l true. A null f or l does not block.
     */
    fun onMatchSelected(match: Match) {
        if (match.msts == "postponed") {
            _command.value = Command.ShowErrorMessage(R.string.event_postponed_add_pick_error)
            return
        }

        if (match.f == true) {
            _command.value = Command.ShowErrorMessage(R.string.event_completed_add_pick_error)
            return
        }

        if (match.l == true) {
            _command.value = Command.ShowErrorMessage(R.string.event_started_add_pick_error)
            return
        }

        _command.value = Command.ReturnSelectedMatch(match)
    }

    /**
     * Cannot be null, because _viewState starts with a default state and is only ever set to
     * copies of it.
     */
    private fun currentViewState(): SelectMatchViewState = _viewState.value!!

    private fun getMatches() {
        // A request still pending for an earlier date is cancelled, so its late answer can't
        // replace the matches of the date now chosen.
        matchesRequest?.let { disposables.remove(it) }
        // Loading is posted on subscribe; success replaces the leagues and re-filters them, while
        // failure publishes the error text.
        disposables.add(repository.getMatchesByLeague(simpleDateFormatter.format(currentViewState().selectedDate))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _matchItems.value = Result.loading() }
            .subscribe(
                {
                    // Clearing first keeps a refresh from duplicating leagues.
                    leagues.clear()
                    leagues += it
                    loadListItems()
                },
                { _matchItems.value = Result.error(it.safeLocalizedMessage) }
            ).also { matchesRequest = it })
    }

    /**
     * With live filter on and query "ars", a match survives only when l is true and ht or at
     * contains "ars" ignoring case; a league left with no matches gets no header.
     */
    private fun loadListItems() {
        val listItems = mutableListOf<SelectMatchItem>()
        val viewState = currentViewState()

        for (league in leagues) {
            // Each filter passes everything when its switch is off or the query is blank; the
            // market filter keeps a match when isle is true or iei is non-zero.
            val matches = league.matches
                .asSequence()
                .filter { !viewState.isShowingOnlyLiveMatch || it.l == true }
                .filter { !viewState.isShowingOnlyMarketMatch || it.isle == true || it.iei != 0 }
                .filter { viewState.query.isBlank() || it.ht?.contains(viewState.query, true) == true || it.at?.contains(viewState.query, true) == true }
                .toList()

            if (matches.isNotEmpty()) {
                listItems.add(SelectMatchItem.LeagueItem("${league.cn} - ${league.ln}", league.getLeagueFlagImage()))

                matches.forEach {
                    listItems.add(SelectMatchItem.MatchItem(it))
                }
            }
        }

        // Success is posted even for an empty list, so filtering everything out is not shown as an
        // error.
        _matchItems.value = Result.success(listItems)
    }

    sealed class Command {
        data class ShowErrorMessage(val messageResId: Int) : Command()
        data class ReturnSelectedMatch(val match: Match) : Command()
    }
}
