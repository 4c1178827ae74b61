/*
 * Shows a list of league headers and matches and lets the user filter it by bet, live status, date
 * and search text, then returns the picked match to the caller. setUpUi sends every click, refresh
 * and keystroke to the view model. observeViewModel renders what comes back through three streams.
 * matchItems carries Result states that drive the adapter, the refresh spinner and the empty
 * label. viewState is bound to the layout, and command carries one-off actions: an error dialog,
 * or returning the selected match as the activity result.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivitySelectMatchBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.updateRefresh
import java.util.Calendar

class SelectMatchActivity : BaseActivity<ActivitySelectMatchBinding, SelectMatchViewModel>() {

    companion object{
        /**
         * Extra key under which the selected match is put into the result intent; the caller must
         * read it with this same key.
         */
        const val RESULT_MATCH = "match"
    }

    private lateinit var adapter: SelectMatchAdapter

    override fun getLayoutRes() = R.layout.activity_select_match

    override fun getViewModel() = SelectMatchViewModel::class.java

    override fun setUpUi() {
        binding.apply {
            // A tap on a match row goes straight to the view model, which answers with a
            // ReturnSelectedMatch command handled in observeViewModel.
            adapter = SelectMatchAdapter(viewModel::onMatchSelected)
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                // The qualified reference is needed because inside recyclerView.apply a plain
                // adapter would resolve to the RecyclerView's own property.
                adapter = this@SelectMatchActivity.adapter
            }
            buttonBack.setOnClickListener { finish() }

            imageViewBetFilter.setOnClickListener { viewModel.onIddaaClicked() }

            imageViewLiveMatchFilter.setOnClickListener { viewModel.onLiveClicked() }
            imageViewCalendar.setOnClickListener {
                // Seeds the picker with the date already held in the view state, so the dialog
                // opens on the day currently shown.
                val calendar = Calendar.getInstance().apply { time = viewModel.viewState.value!!.selectedDate }
                val year = calendar.get(Calendar.YEAR)
                // Calendar months are zero-based, as DatePickerDialog expects, so the value passes
                // through unchanged in both directions.
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DATE)
                DatePickerDialog(this@SelectMatchActivity,
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        val date = Calendar.getInstance()
                        date.set(Calendar.YEAR, year)
                        date.set(Calendar.MONTH, monthOfYear)
                        date.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        viewModel.onDateSelected(date.time)
                    },
                    year,
                    month,
                    day
                ).show()
            }
            dataProvidedContainer.setOnClickListener {
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.matchdata")
                                    )
                                )
                            }
            searchView.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // A null text becomes an empty string, so the view model always gets a
                    // non-null query, once per text change.
                    viewModel.onSearchTextChanged(s?.toString() ?: "")
                }

            })
            swipeRefresh.setOnRefreshListener { viewModel.onRefresh() }
        }
    }

    override fun observeViewModel() {
        viewModel.apply {
            matchItems.nonNullObserve(this@SelectMatchActivity) {
                when (it) {
                    is Result.Success -> {
                        adapter.submitList(it.data)
                        binding.swipeRefresh.updateRefresh(false)
                        // The post defers the empty-label toggle until the view's queued work
                        // after the list submission has run.
                        binding.recyclerView.post {
                            binding.textViewNoMatch.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
                        }
                    }
                    is Result.Error -> {
                        // On error the current list is left as it is; only the spinner stops and
                        // the message is shown.
                        binding.swipeRefresh.updateRefresh(false)
                        Toast.makeText(this@SelectMatchActivity, it.message, Toast.LENGTH_LONG).show()
                    }
                    is Result.Loading -> {
                        binding.swipeRefresh.updateRefresh(true)
                    }
                }
            }
            viewState.nonNullObserve(this@SelectMatchActivity) { viewState ->
                binding.viewState = viewState
                // Applies the new state at once instead of on the next frame, so the filter icons
                // and date match the state immediately.
                binding.executePendingBindings()
            }
            command.nonNullObserve(this@SelectMatchActivity) { command ->
                when (command) {
                    is SelectMatchViewModel.Command.ShowErrorMessage -> MaterialDialog(this@SelectMatchActivity).apply {
                        title(R.string.error)
                        message(command.messageResId)
                        positiveButton(R.string.okay)
                        show()
                    }.show()
                    is SelectMatchViewModel.Command.ReturnSelectedMatch -> Intent().apply {
                        // setResult comes before finish so that the caller receives the match
                        // under RESULT_MATCH with RESULT_OK.
                        putExtra(RESULT_MATCH, command.match)
                        this@SelectMatchActivity.setResult(Activity.RESULT_OK, this)
                        finish()
                    }
                }.exhaustive
            }
        }
    }
}
