/*
 * Drives the form screen for adding a tip. It binds the view model's model object to the layout,
 * then turns the view model's commands into toasts, keyboard hiding, a success dialog that closes
 * the screen, or launches of the match and pick picker screens. Picker results come back through
 * onActivityResult, where they are told apart by request code and handed to the view model. The
 * view model then updates the form state and decides what to do next.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityAddTipBinding
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.domain.model.Pick
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve

class AddTipActivity : BaseActivity<ActivityAddTipBinding, AddTipViewModel>() {

    /**
     * These request codes only need to differ from each other so that the two picker results can
     * be told apart in onActivityResult.
     */
    companion object {
        private const val SELECT_MATCH_REQUEST_CODE = 51
        private const val SELECT_PICK_REQUEST_CODE = 68
    }

    override fun getLayoutRes(): Int =
        R.layout.activity_add_tip

    override fun setUpUi() {
        // The model is set before executePendingBindings so that its initial values are drawn
        // right away rather than on the next frame.
        binding.setModel(viewModel.model)
        binding.executePendingBindings()


        binding.buttonClose.setOnClickListener {
            finish()
        }
    }

    override fun getViewModel(): Class<AddTipViewModel> =
        AddTipViewModel::class.java

    override fun observeViewModel() {
        viewModel.command.nonNullObserve(this) {
            when(it) {
                is AddTipViewModel.Command.ShowErrorMessage -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
                is AddTipViewModel.Command.ShowErrorMessageWithResId -> {
                    Toast.makeText(this, getString(it.messageResId), Toast.LENGTH_LONG).show()
                }
                AddTipViewModel.Command.HideKeyboard -> {
                    hideKeyboard()
                }
                AddTipViewModel.Command.ShowPickAddedDialog -> {
                    // Both confirming and cancelling the dialog finish the screen, so the activity
                    // closes after a tip is added however the dialog is dismissed.
                    MaterialDialog(this).show {
                        title(R.string.success)
                        message(R.string.pick_added)
                        positiveButton(R.string.okay) {
                            finish()
                        }
                        onCancel {
                            finish()
                        }
                        show()
                    }
                }
                AddTipViewModel.Command.NavigateToSelectMatch -> {
                    startActivityForResult(
                        Intent(this, SelectMatchActivity::class.java),
                        SELECT_MATCH_REQUEST_CODE
                    )
                }
                AddTipViewModel.Command.NavigateToSelectPick -> {
                    startActivityForResult(
                        Intent(this, SelectPickActivity::class.java),
                        SELECT_PICK_REQUEST_CODE
                    )
                }
            }.exhaustive
        }
    }

    /**
     * Each picker result is handled only when its request code matches and its result is OK. A
     * cancelled picker, a missing intent or a missing extra leaves the view model unchanged. For
     * example, request code 68 with RESULT_CANCELED fails both checks and does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECT_MATCH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }

            // Returning early here also skips the pick check below, which has no effect because a
            // request code can match only one of the two.
            val match = data.getParcelableExtra<Match>(SelectMatchActivity.RESULT_MATCH) ?: return
            viewModel.onMatchSelected(match)
        }
        if (requestCode == SELECT_PICK_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }

            val pick = data.getParcelableExtra<Pick>(SelectPickActivity.RESULT_PICK) ?: return
            viewModel.onPickSelected(pick)
        }
    }
}
