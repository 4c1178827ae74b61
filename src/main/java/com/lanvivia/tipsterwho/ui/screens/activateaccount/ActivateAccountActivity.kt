/*
 * Handles the screen opened from a link that carries an activation token in its query. The screen
 * has no UI of its own. It exposes the token so it can be injected into the view model. It reacts
 * to the view model's one-shot commands in one of two ways: it finishes, or it shows a toast and
 * restarts the app at the splash screen in a fresh task.
 */
package com.lanvivia.tipsterwho.ui.screens.activateaccount

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityActivateAccountBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve

class ActivateAccountActivity : BaseActivity<ActivityActivateAccountBinding, ActivateAccountViewModel>() {
    override fun setUpUi() {
    }

    override fun getLayoutRes(): Int =
        R.layout.activity_activate_account
    override fun getViewModel(): Class<ActivateAccountViewModel> =
        ActivateAccountViewModel::class.java

    /**
     * Back presses do nothing, so this screen can only close through a view model command.
     */
    override fun onBackPressed() {
        // disable
    }

    override fun observeViewModel() {
        viewModel.command.nonNullObserve(this) {
            when (it) {
                ActivateAccountViewModel.Command.CloseScreen -> {
                    finish()
                }
                is ActivateAccountViewModel.Command.ShowMessageAndCloseScreen -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                    // Clearing the task and starting a new one removes this activity and any
                    // earlier ones from the back stack, which leaves the splash screen as the only
                    // root.
                    val intent = SplashActivity.newIntent(this).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            }.exhaustive
        }
    }

    /**
     * The token is read from the launching intent's data URI. A missing or unparsable data string,
     * or an absent "token" parameter, gives null, and the view model then closes the screen at
     * once.
     */
    val token: String?
        get() {
            try {
                return Uri.parse(intent.dataString).getQueryParameter("token")
            } catch (e: Exception) {
            }

            return null
        }
}
