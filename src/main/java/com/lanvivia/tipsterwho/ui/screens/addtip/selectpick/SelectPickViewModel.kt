/*
 * Loads pick categories from the repository, exposes them as a result state, and sends a command
 * that returns the chosen pick. Loading starts on construction and again on each refresh. Each run
 * posts loading, then success with the list or an error with a message. Subscriptions go into the
 * base class's disposables.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Pick
import com.lanvivia.tipsterwho.domain.model.PickCategory
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class SelectPickViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    sealed class Command {
        data class ReturnSelectedPick(val pick: Pick) : Command()
    }

    private val _pickCategories = MutableLiveData<Result<List<PickCategory>>>()
    val pickCategories: LiveData<Result<List<PickCategory>>> = _pickCategories

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    init {
        loadPickCategories()
    }

    fun onRefresh() {
        loadPickCategories()
    }

    fun onPickSelected(pick: Pick) {
        _command.value = Command.ReturnSelectedPick(pick)
    }

    private fun loadPickCategories() {
        disposables.add(
            repository.getPickCategories()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _pickCategories.value = Result.loading() }
                .subscribe(
                    {
                        _pickCategories.value = Result.success(it)
                    },
                    {
                        _pickCategories.value = Result.error(it.safeLocalizedMessage)
                    }
                )
        )
    }
}
