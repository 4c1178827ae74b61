/*
 * Decides when the splash screen moves on. On construction it passes the current user id to
 * repository.pushAdd. It then waits a fixed time, refreshing user info first when a token exists,
 * and emits NavigateToMain.
 */
package com.lanvivia.tipsterwho.ui.screens.splash

import androidx.lifecycle.LiveData
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SplashViewModel @Inject constructor(
  private val repository: TipsterWhoRepository
) : BaseViewModel() {

  private val _command = SingleLiveEvent<Command>()
  val command: LiveData<Command> = _command

  init {
    pushAdd()
    checkToken()
  }

  private fun pushAdd() {
    // The id is null when there is no user info or no user.
    repository.pushAdd(repository.userInfo.value?.user?.id)
  }

  private fun checkToken() {
    if (repository.hasToken()) {
      // Navigation happens on success and on error alike, so a failed refresh still leads to the
      // main screen.
      disposables.add(
        repository.getUpdatedUserInfo(true)
          .delay(1000, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            {
              navigateToMain()
            },
            {
              navigateToMain()
            }
          )
      )
    } else {
      // Without a token there is nothing to refresh, so a delayed subscription of 1500 ms alone
      // sets the wait.
      disposables.add(
        Single.just(Unit)
          .delaySubscription(1500, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe { _, _ ->
            navigateToMain()
          }
      )
    }
  }

  private fun navigateToMain() {
    _command.value = Command.NavigateToMain
  }

  sealed class Command {

    object NavigateToMain : Command()
  }
}
