/*
 * Shows the sign-up form and turns the view model's sign-up results into feedback on screen.
 * setUpUi binds the view model's form model to the layout. observeViewModel follows signUpResult:
 * Loading shows progress, Error hides it and shows the message, and Success shows a welcome toast
 * and closes the screen.
 */
package com.lanvivia.tipsterwho.ui.screens.signup

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivitySignUpBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.nonNullObserve

class SignUpActivity : BaseActivity<ActivitySignUpBinding, SignUpViewModel>() {

    companion object {

        fun newIntent(context: Context) = Intent(context, SignUpActivity::class.java)
    }

    override fun getViewModel() = SignUpViewModel::class.java

    override fun setUpUi() {

        binding.run {
            model = viewModel.model
            // Applies the model to the views right away instead of waiting for the next frame.
            executePendingBindings()
            buttonBack.setOnClickListener {
                finish()
            }
        }
    }

    override fun observeViewModel() {

        viewModel.signUpResult.nonNullObserve(this) { result ->
            when (result) {
                is Result.Success -> {
                    Toast.makeText(
                        this,
                        "TipsterWho'ya Hoş Geldiniz! Lütfen aboneliğinizi tamamlamak için e-posta kutunuza gelen onay linkine tıklayın.",
                        Toast.LENGTH_LONG
                    ).show()
                    showHideProgressDialog(false)
                    finish()
                }
                is Result.Error -> {
                    // Errors come from two places: field validation, which never emits Loading
                    // first, and a failed request, which follows Loading.
                    showHideProgressDialog(false)
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                }
                is Result.Loading -> {
                    showHideProgressDialog(true)
                    currentFocus?.clearFocus()
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.activity_sign_up
}
