/*
 * Shows pick categories as tabbed pages and returns the chosen pick to the caller. Setup wires
 * swipe-to-refresh to the view model's reload and the back button to finish. Each category result
 * state then drives the refresh spinner, the pager or a toast, and a return command becomes an OK
 * result carrying the pick before the screen closes.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast

import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivitySelectPickBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.PagerAdapter
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list.PickListFragment
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.updateRefresh

class SelectPickActivity : BaseActivity<ActivitySelectPickBinding, SelectPickViewModel>() {

    companion object {
        /**
         * Key under which the chosen pick is put in the result intent, so callers read it back
         * with this same key.
         */
        const val RESULT_PICK = "pick"
    }

    override fun getLayoutRes(): Int = R.layout.activity_select_pick

    override fun getViewModel(): Class<SelectPickViewModel> = SelectPickViewModel::class.java

    override fun setUpUi() {
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
        binding.buttonBack.setOnClickListener { finish() }
    }

    override fun observeViewModel() {
        // Loading only starts the spinner, while Success and Error both stop it.
        viewModel.pickCategories.nonNullObserve(this) { result ->
            when (result) {
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)
                    binding.swipeRefresh.visibility = View.GONE
                    binding.pagerContainer.visibility = View.VISIBLE
                    // One page per category, titled by its name, in the order the repository
                    // returned them: two categories give two tabs.
                    val fragments = result.data.map { category ->
                        category.name to PickListFragment.newInstance(category)
                    }
                    // With no categories there is nothing to pick, so the screen closes without
                    // setting a result, which the caller receives as a cancel.
                    if (fragments.isEmpty()) {
                        finish()
                        return@nonNullObserve
                    }
                    val adapter = PagerAdapter(
                        supportFragmentManager,
                        fragments
                    )
                    binding.viewPager.adapter = adapter
                    binding.tabLayout.setupWithViewPager(binding.viewPager)
                }
                is Result.Error -> {
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(this, result.message, Toast.LENGTH_LONG).show()
                }
                is Result.Loading -> {
                    binding.swipeRefresh.updateRefresh(true)
                }
            }
        }
        viewModel.command.nonNullObserve(this) { command ->
            when (command) {
                is SelectPickViewModel.Command.ReturnSelectedPick -> {
                    // The result must be set before finish, or the caller receives only a cancel.
                    Intent().apply {
                        putExtra(RESULT_PICK, command.pick)
                    }.also { intent ->
                        setResult(Activity.RESULT_OK, intent)
                    }
                    finish()
                }
            }.exhaustive
        }
    }
}
