/*
 * Checks a new password, then sends it with the reset token to the repository and reports the
 * progress through resetPasswordResult. The bound ResetPasswordModel holds the two input fields,
 * and its click handler runs checkPasswords. That method either posts an error or calls
 * resetPassword. A null token makes the view model send CloseScreen during construction.
 */
package com.lanvivia.tipsterwho.ui.screens.resetpassword

import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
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

class ResetPasswordViewModel @Inject constructor(
    private val token: String?,
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    sealed class Command {
        object CloseScreen : Command()
    }

    val model = ResetPasswordModel()

    private val _resetPasswordResult = MutableLiveData<Result<Unit>>()
    val resetPasswordResult: LiveData<Result<Unit>> = _resetPasswordResult

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    init {
        // Without a token no reset can be sent, so the screen is asked to close before the user
        // can type anything.
        if (token == null) {
            _command.value = Command.CloseScreen
        }
    }

    inner class ResetPasswordModel : BaseObservable() {

        @get:Bindable
        var password : String by ObservableDelegate(BR.password, "")

        @get:Bindable
        var confirmPassword : String by ObservableDelegate(BR.confirmPassword, "")

        fun onClickResetPassword() {
            checkPasswords()
        }
    }

    private fun checkPasswords() {
        // Checks run in order and the first failure wins: "abc" with confirmation "xyz" reports
        // the too-short error, not the mismatch. Lengths 4 and 20 both pass.
        if (model.password.length < 4) {
            _resetPasswordResult.value = Result.error("Şifreniz en az 4 karakter olmalıdır")
        } else if (model.password.length > 20) {
            _resetPasswordResult.value = Result.error("Şifreniz en fazla 20 karakter olabilir")
        } else if (model.password != model.confirmPassword) {
            _resetPasswordResult.value = Result.error("Girmiş olduğunuz şifreler eşleşmemektedir")
        } else {
            resetPassword()
        }
    }

    private fun resetPassword() {
        disposables.add(repository.resetPassword(token!!, model.password)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                _resetPasswordResult.value = Result.loading()
            }
            .subscribe({
                _resetPasswordResult.value = Result.success(Unit)
            }, {
                // This message reaches the user as the activity's error toast.
                _resetPasswordResult.value = Result.error(it.safeLocalizedMessage)
            })
        )
    }
}
