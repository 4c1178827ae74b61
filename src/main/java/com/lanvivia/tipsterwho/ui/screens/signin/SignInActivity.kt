/*
 * Sign-in screen that binds the view model's form model to the layout and closes itself with
 * RESULT_OK after a successful sign-in. setUpUi wires the binding and the image and back clicks.
 * observeViewModel maps signInResult states to the progress dialog and toasts, and maps one-shot
 * commands to navigation or a message. A caller that starts it for a result learns of success only
 * through RESULT_OK.
 */
package com.lanvivia.tipsterwho.ui.screens.signin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivitySignInBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordActivity
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve

class SignInActivity : BaseActivity<ActivitySignInBinding, SignInViewModel>() {

    override fun getViewModel() = SignInViewModel::class.java

    override fun getLayoutRes() = R.layout.activity_sign_in

    override fun setUpUi() {
        binding.apply {
            // Setting model and then executing pending bindings makes the layout show the form's
            // current fields at once rather than on the next frame.
            model = viewModel.model
            executePendingBindings()

            // Each of the three image clicks opens a store listing URL with ACTION_VIEW, leaving
            // the choice of handler to the system.
            imageViewFutbolVerileri.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.lanvivia.futbolverileri")
                    )
                )
            }

            imageViewSantra.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.arvcompany.santra")
                    )
                )
            }

            imageViewTipsterWho.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.lanvivia.tipsterwho")
                    )
                )
            }

            // Back finishes without setting a result, so the caller gets the default canceled
            // result.
            buttonBack.setOnClickListener {
                finish()
            }
        }
    }

    override fun observeViewModel() {
        viewModel.apply {
            // Loading shows the progress dialog, and both Success and Error hide it, so any
            // attempt that ends in either state closes the dialog.
            signInResult.nonNullObserve(this@SignInActivity) {
                when (it) {
                    is Result.Success -> {
                        showHideProgressDialog(false)

                        // RESULT_OK is set before finish so a caller waiting for a result can tell
                        // a completed sign-in apart from the back button.
                        setResult(RESULT_OK)
                        finish()
                    }

                    is Result.Error -> {
                        showHideProgressDialog(false)

                        Toast.makeText(
                            this@SignInActivity,
                            it.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    is Result.Loading -> {
                        showHideProgressDialog(true)

                        // Clearing focus while loading takes the cursor off the text fields during
                        // the request.
                        currentFocus?.clearFocus()
                    }
                }
            }

            command.nonNullObserve(this@SignInActivity) {
                when (it) {
                    // Each Command case maps to one action: two start other screens on top of this
                    // one without finishing it, and the third shows a fixed toast.
                    SignInViewModel.Command.NavigateToSignUp -> {
                        startActivity(SignUpActivity.newIntent(this@SignInActivity))
                    }

                    SignInViewModel.Command.NavigateToForgotPassword -> {
                        startActivity(ForgotPasswordActivity.newIntent(this@SignInActivity))
                    }

                    SignInViewModel.Command.ShowFillInAllRequiredFieldsMessage -> {
                        Toast.makeText(
                            this@SignInActivity,
                            "Lütfen tüm alanları doldurunuz!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }.exhaustive
            }
        }
    }

    companion object {
        /**
         * Builds a plain explicit intent with no extras, so callers that need the RESULT_OK
         * outcome must launch it for a result.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, SignInActivity::class.java)
        }
    }
}
