/*
 * Starts activating the account as soon as the view model is built. A missing token closes the
 * screen right away. Otherwise the repository call is subscribed, and its success or its error is
 * turned into a message command. Commands are published through a LiveData that the activity
 * observes.
 */
package com.lanvivia.tipsterwho.ui.screens.activateaccount

import androidx.lifecycle.LiveData
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ActivateAccountViewModel @Inject constructor(
    private val token: String?,
    private val lanviViaRepository: TipsterWhoRepository
) : BaseViewModel() {

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    private fun activateAccount() {
        if (token == null) {
            _command.value = Command.CloseScreen
        } else {
            // The subscription is kept in the base class's disposables. Results are moved to the
            // main thread because a LiveData value may only be set there.
            disposables.add(
                lanviViaRepository.activateAccount(token = token)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // On success a fixed message is shown. On failure the error's message
                            // is passed on, so both outcomes lead to the same restart path.
                            _command.value = Command.ShowMessageAndCloseScreen("Hesabınız başarıyla aktifleştirilmiştir. Uygulamamıza giriş yaparak kullanmaya başlayabilirsiniz.")
                        },
                        { error ->
                            _command.value = Command.ShowMessageAndCloseScreen(error.safeLocalizedMessage)
                        }
                    )
            )
        }
    }

    /**
     * This block runs after _command is initialized, because property initializers and init blocks
     * execute in declaration order. If it were placed above that property, it would write to an
     * uninitialized field.
     */
    init {
        activateAccount()
    }

    sealed class Command {
        object CloseScreen : Command()
        data class ShowMessageAndCloseScreen(val message: String) : Command()
    }
}
