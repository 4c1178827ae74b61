/*
 * Shows the password reset form and reacts to the outcome of the reset. The reset token comes from
 * the data URI of the launching intent through getToken, which Dagger calls to build the view
 * model. The bound model connects the fields and the button to ResetPasswordViewModel.
 * observeViewModel turns Loading, Success and Error into the progress dialog and toasts. Success
 * and the back button both restart at the splash screen on a cleared task, while a CloseScreen
 * command only finishes this screen.
 */
package com.lanvivia.tipsterwho.ui.screens.resetpassword

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityResetPasswordBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve

class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>() {

    override fun getLayoutRes() = R.layout.activity_reset_password

    override fun getViewModel() = ResetPasswordViewModel::class.java

    override fun setUpUi() {
        binding.apply {
            model = viewModel.model
            // Applies the model binding at once instead of on the next frame.
            executePendingBindings()

            buttonBack.setOnClickListener {
                navigateToSplash()
            }
        }
    }

    override fun observeViewModel() {
        viewModel.resetPasswordResult.nonNullObserve(this) { result ->
            when (result) {
                is Result.Loading -> {
                    showHideProgressDialog(true)
                }

                is Result.Success -> {
                    showHideProgressDialog(false)

                    Toast.makeText(
                        this,
                        "Şifreniz başarıyla güncellenmiştir. Yeni şifreniz ile uygulamaya giriş yapabilirsiniz.",
                        Toast.LENGTH_LONG
                    ).show()

                    navigateToSplash()
                }

                is Result.Error -> {
                    showHideProgressDialog(false)

                    Toast.makeText(
                        this,
                        result.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        viewModel.command.nonNullObserve(this) { command ->
            when (command) {
                ResetPasswordViewModel.Command.CloseScreen -> finish()
            }.exhaustive
        }
    }

    private fun navigateToSplash() {
        startActivity(SplashActivity.newIntent(this).apply {
            // Clearing the task means that pressing back from the splash screen cannot return to
            // this form.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        })
        finish()
    }

    fun getToken(): String? {
        return try {
            // Any exception while parsing, as when the intent has no data, gives null, just as a
            // missing token parameter does; the view model then closes the screen.
            Uri.parse(intent.dataString).getQueryParameter("token")
        } catch (e: Exception) {
            null
        }
    }
}
