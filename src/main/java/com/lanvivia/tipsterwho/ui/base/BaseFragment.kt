/*
 * Sets up each screen fragment. onCreateView inflates the layout through data binding.
 * onActivityCreated then gets the view model from the injected factory and calls setUpUi and
 * observeViewModel, in that order. The shared multipleStackNavigator is taken from the host when
 * it is a MainActivity, both in onAttach and again in onActivityCreated, and stays null under any
 * other host. A helper shows a dialog with a given title and message.
 */
package com.lanvivia.tipsterwho.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.afollestad.materialdialogs.MaterialDialog
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.trendyol.medusalib.navigator.MultipleStackNavigator

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * Base fragment that sets up data binding, the view model and the stack navigator.
 */
abstract class BaseFragment<VDB : ViewDataBinding, VM : BaseViewModel> : DaggerFragment() {

    lateinit var viewModel: VM
    lateinit var binding: VDB
    /**
     * Stays null unless the host is MainActivity; once set it is never replaced, because
     * initStackNavigator only assigns it while it is null.
     */
    var multipleStackNavigator: MultipleStackNavigator? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract fun getLayoutRes(): Int
    abstract fun observeViewModel()
    abstract fun getViewModel(): Class<VM>
    abstract fun setUpUi()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initStackNavigator(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initStackNavigator(context)
        // onCreateView has already run at this point, so setUpUi can use both binding and
        // viewModel.
        viewModel = generateViewModel()
        setUpUi()
        observeViewModel()
    }

    open fun generateViewModel(): VM {
        return ViewModelProviders.of(this, viewModelFactory).get(getViewModel())
    }


    private fun initStackNavigator(context: Context?) {
        if (context is MainActivity) {
            if (multipleStackNavigator == null)
                multipleStackNavigator = context.multipleStackNavigator
        }
    }

    fun showMatchComment(event: String, comment: String) {
        if(context!=null)
        context?.run {
            MaterialDialog(this).show {
                title(text = event)
                message(text = comment)
            }.show()
        }
    }
}
