/*
 * Sets up each screen activity. On creation it gets the view model from the injected factory and
 * sets the layout as the content view through data binding. It then ties the binding to this
 * activity's lifecycle and calls the subclass hooks setUpUi and observeViewModel, in that order.
 * Before any of this, when the base context is attached, the persisted language is applied through
 * LocaleHelper. It also owns one lazily built, non-cancelable progress dialog that subclasses
 * toggle with showHideProgressDialog, and a helper that hides the soft keyboard.
 */
package com.lanvivia.tipsterwho.ui.base

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.util.LocaleHelper

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

/**
 * Base activity that sets up data binding, the view model and a progress dialog
 */
abstract class BaseActivity<VDB : ViewDataBinding, VM : BaseViewModel> : DaggerAppCompatActivity() {

    lateinit var viewModel: VM
    lateinit var binding: VDB

    @Inject
    lateinit var localStorage: TipsterWhoLocalStorage

    private var progressDialog: MaterialDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    abstract fun getLayoutRes(): Int
    abstract fun getViewModel(): Class<VM>
    abstract fun observeViewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before the content view is set, so viewModel and binding are
        // both initialized by the time setUpUi and observeViewModel run; reading either lateinit
        // field earlier throws.
        viewModel = generateViewModel()
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this)
        setUpUi()
        observeViewModel()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        LocaleHelper.updateLocaleWithPersistedLanguage(this)
    }

    abstract fun setUpUi()

    open fun generateViewModel(): VM {
        return ViewModelProviders.of(this, viewModelFactory).get(getViewModel())
    }

    fun showHideProgressDialog(willShow: Boolean) {
        if (willShow) {
            // The dialog is built on the first show request and reused by every later call; its
            // window background is set to transparent.
            if (progressDialog == null) {
                progressDialog = MaterialDialog(this).apply {
                    customView(R.layout.layout_progress)
                    cancelable(false)
                    cancelOnTouchOutside(false)
                }
                progressDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            }

            // Show and dismiss are only called when the dialog's current state differs, so
            // repeated calls with the same flag do nothing.
            if (progressDialog != null && !progressDialog?.isShowing()!!)
                try {
                    progressDialog?.show()
                } catch (e: Exception) {
                }

        } else {
            if (progressDialog != null && progressDialog?.isShowing()!!)
                try {
                    progressDialog?.dismiss()
                } catch (e: Exception) {
                }
        }
    }

    fun hideKeyboard() {
        val inputMethodManager = ContextCompat.getSystemService(this, InputMethodManager::class.java)!!
        // If no view has focus, currentFocus is null and the keyboard is left as it is; otherwise
        // the keyboard is hidden for that view's window and the view loses focus.
        val view = currentFocus
        view?.windowToken?.let { inputMethodManager.hideSoftInputFromWindow(it, 0) }
        currentFocus?.clearFocus()
    }
}
