/*
 * Holds the password-reset form state and runs the reset request. The bound model's click handler
 * checks the username: a blank value emits a command, and otherwise the repository call runs and
 * its progress, success or failure is published as a Result for the screen to observe.
 */
package com.lanvivia.tipsterwho.ui.screens.forgotpassword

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

class ForgotPasswordViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    private val _forgotPasswordResult = MutableLiveData<Result<Unit>>()
    val forgotPasswordResult : LiveData<Result<Unit>> = _forgotPasswordResult

    val model = ForgotPasswordModel()

    private fun forgotPassword() {
        // Results are observed on the main thread because LiveData's value setter must run there;
        // the subscription is kept in disposables.
        disposables.add(repository.forgotPassword(model.username).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _forgotPasswordResult.value = Result.loading() }
                .subscribe({
                    _forgotPasswordResult.value = Result.success(Unit)
                },{
                    _forgotPasswordResult.value = Result.error(it.safeLocalizedMessage)
                }))
    }

    sealed class Command {
        object ShowEnterUsernameMessage : Command()
    }

    /**
     * Inner, so the click handler can reach the outer view model's command stream and request
     * method.
     */
    inner class ForgotPasswordModel : BaseObservable() {
        @get:Bindable
        var username : String by ObservableDelegate(BR.username,"")

        fun onClickForgotPassword() {
            // Empty or whitespace-only input such as "  " yields the message command and sends no
            // request.
            if (username.isNullOrBlank().not()) {
                forgotPassword()
            } else {
                _command.value = Command.ShowEnterUsernameMessage
            }
        }
    }
}
