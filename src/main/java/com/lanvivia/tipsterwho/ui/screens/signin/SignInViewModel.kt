/*
 * Holds the sign-in form state and runs the sign-in request. The inner SignInModel is the
 * data-binding target. Its click handlers either post a Command or, when the fields are filled,
 * call signIn. signIn subscribes to the repository on the main thread and emits Loading, then
 * Success after push registration with the user id, or Error with the failure message.
 */
package com.lanvivia.tipsterwho.ui.screens.signin

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanvivia.tipsterwho.BR
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.ObservableDelegate
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class SignInViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    /**
     * Because this is plain LiveData, the last state is kept and re-delivered to a new observer,
     * unlike the one-shot command.
     */
    private val _signInResult = MutableLiveData<Result<Unit>>()
    val signInResult: LiveData<Result<Unit>> = _signInResult

    val model: SignInModel = SignInModel()

    private fun signIn() {
        disposables.add(
            repository.signIn(model.username, model.password)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // doOnSubscribe runs on the thread that calls subscribe. Here that is the
                    // click handler, which is on the main thread that setting value needs.
                    _signInResult.value = Result.loading()
                }
                .subscribe(
                    {
                        // Push registration runs before Success is posted, using whatever user
                        // info the repository holds at that moment.
                        pushAdd()

                        _signInResult.value = Result.success(Unit)
                    },
                    {
                        _signInResult.value = Result.error(it.safeLocalizedMessage)
                    }
                )
        )
    }

    private fun pushAdd() {
        // If user info is not loaded yet, id is null, and it is passed to pushAdd unchanged.
        val id = repository.getUserInfo().value?.user?.id

        repository.pushAdd(id)
    }

    sealed class Command {
        object NavigateToSignUp : Command()
        object NavigateToForgotPassword : Command()
        object ShowFillInAllRequiredFieldsMessage : Command()
    }

    /**
     * The class is inner so that its click handlers can post to the outer _command and call
     * signIn.
     */
    inner class SignInModel : BaseObservable() {

        @get:Bindable
        var username: String by ObservableDelegate(BR.username, "")

        @get:Bindable
        var password: String by ObservableDelegate(BR.password, "")

        fun onClickSignIn() {
            when {
                // The username must contain a non-whitespace character, but the password only
                // needs to be non-empty. For example, a username of two spaces shows the message,
                // while a password of two spaces goes on to sign in.
                username.isNotBlank() && password.isNotEmpty() -> signIn()
                else -> _command.value = Command.ShowFillInAllRequiredFieldsMessage
            }
        }

        fun onClickSignUp() {
            _command.value = Command.NavigateToSignUp
        }

        fun onClickForgotPassword() {
            _command.value = Command.NavigateToForgotPassword
        }
    }
}
