/*
 * Shows the splash layout and waits for the view model's command. On NavigateToMain it opens
 * MainActivity and finishes itself, so going back does not return to the splash screen.
 */
package com.lanvivia.tipsterwho.ui.screens.splash

import android.content.Context
import android.content.Intent
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivitySplashBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

  companion object {

    fun newIntent(context: Context) = Intent(context, SplashActivity::class.java)
  }

  override fun getViewModel() = SplashViewModel::class.java

  override fun observeViewModel() {

    // All timing is decided in SplashViewModel; this activity only reacts to the command.
    viewModel.command.nonNullObserve(this) { command ->
      when (command) {
        SplashViewModel.Command.NavigateToMain -> {
          startActivity(MainActivity.newIntent(this))
          finish()
        }
      }.exhaustive
    }
  }

  override fun getLayoutRes() = R.layout.activity_splash

  override fun setUpUi() {
  }
}
