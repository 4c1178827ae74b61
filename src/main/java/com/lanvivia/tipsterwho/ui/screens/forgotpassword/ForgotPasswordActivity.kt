/*
 * Hosts the password-reset screen by binding the view model's form model to the layout and
 * reacting to the view model's LiveData. Results show or hide a progress dialog, show toasts, or
 * close the screen, while input checks and the request itself stay in ForgotPasswordViewModel.
 */
package com.lanvivia.tipsterwho.ui.screens.forgotpassword

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityForgotPasswordBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_forgot_password

    override fun getViewModel(): Class<ForgotPasswordViewModel> = ForgotPasswordViewModel::class.java

    override fun setUpUi() {
        binding.model = viewModel.model
        // Applies the model binding at once instead of waiting for the next frame, so the form
        // reflects the model before it is first drawn.
        binding.executePendingBindings()
        binding.buttonBack.setOnClickListener { finish() }
    }

    override fun observeViewModel() {
        // Loading shows the progress dialog and drops focus; Success hides it, shows a long
        // confirmation toast and closes the screen; Error hides it and shows the error text in a
        // short toast.
        viewModel.forgotPasswordResult.nonNullObserve(this) { result ->
            when (result) {
                is Result.Success -> {
                    Toast.makeText(this, "Şifre değiştirme talebiniz alınmıştır. E-posta kutunuza gelen linke tıklayarak yeni parolanızı belirleyebilirsiniz.", Toast.LENGTH_LONG).show()
                    showHideProgressDialog(false)
                    finish()
                }
                is Result.Loading -> {
                    showHideProgressDialog(true)
                    currentFocus?.clearFocus()
                }
                is Result.Error -> {
                    showHideProgressDialog(false)
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Calling exhaustive on the when makes it an expression, so the compiler requires a branch
        // for every Command subclass.
        viewModel.command.nonNullObserve(this) { command ->
            when (command) {
                ForgotPasswordViewModel.Command.ShowEnterUsernameMessage -> {
                    Toast.makeText(this, "Lütfen Kullanıcı Adı ya da Email adresinizi giriniz!", Toast.LENGTH_SHORT).show()
                }
            }.exhaustive
        }
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, ForgotPasswordActivity::class.java)
    }

}
