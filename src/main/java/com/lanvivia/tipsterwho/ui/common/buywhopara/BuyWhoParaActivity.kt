/*
 * Shows a refreshable list of products and reacts to the view model's state and one-shot commands.
 * setUpUi connects the list, the pull-to-refresh gesture and the back button. observeViewModel
 * then renders the output. Product results drive the refresh spinner and the list contents.
 * Commands show toasts, a progress dialog or a result dialog, or open a URL in a web-view
 * activity. When a new intent arrives, an optional error message is read from its data URI and
 * passed to the view model.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.afollestad.materialdialogs.MaterialDialog
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityBuyWhoParaBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.MarginItemDecoration
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.buywhopara.webview.BuyWhoParaWebViewActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.updateRefresh

class BuyWhoParaActivity : BaseActivity<ActivityBuyWhoParaBinding, BuyWhoParaViewModel>() {
    override fun getViewModel(): Class<BuyWhoParaViewModel> = BuyWhoParaViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.activity_buy_who_para

    private lateinit var adapter: ProductAdapter

    override fun setUpUi() {
        adapter = ProductAdapter()
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The list_margin dimension is converted to pixels and used as the spacing between
            // list items.
            context.resources.getDimensionPixelSize(R.dimen.list_margin).let {
                addItemDecoration(MarginItemDecoration(it))
            }
            // The adapter is qualified with the activity because inside run a bare adapter would
            // mean the RecyclerView's own property.
            adapter = this@BuyWhoParaActivity.adapter
        }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
        binding.buttonBack.setOnClickListener {
            finish()
        }
    }

    override fun observeViewModel() {
        viewModel.products.nonNullObserve(this) {
            // Every Success or Error result stops the spinner and Loading starts it. An Error
            // keeps the previously submitted list on screen.
            when (it) {
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)
                    adapter.submitList(it.data)
                }
                is Result.Error -> {
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
                is Result.Loading -> {
                    binding.swipeRefresh.updateRefresh(true)
                }
            }
        }
        viewModel.command.nonNullObserve(this) {
            when (it) {
                is BuyWhoParaViewModel.Command.ShowErrorMessage -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
                is BuyWhoParaViewModel.Command.NavigateToPaymentUrl -> {
                    startActivity(BuyWhoParaWebViewActivity.newIntent(this, it.url))
                }
                is BuyWhoParaViewModel.Command.ShowHideProgressDialog -> {
                    showHideProgressDialog(it.willShow)
                }
                is BuyWhoParaViewModel.Command.ShowTransactionResult -> {
                    showTransactionResult(it.message)
                }
            }.exhaustive
        }
    }

    private fun showTransactionResult(message: String) {
        // Neither an outside touch nor back closes this dialog, so the user has to press the
        // positive button.
        MaterialDialog(this).show {
            cancelOnTouchOutside(false)
            cancelable(false)
            positiveButton(text = "Tamam") {
                it.dismiss()
            }
            message(text = message)
            show()
        }
    }

    // The returning intent's data URI may carry an "errorMessage" query parameter
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Any exception while parsing the data string or reading the parameter becomes null, which
        // the view model receives as no error message.
        val errorMessage = try {
            Uri.parse(intent?.dataString).getQueryParameter("errorMessage")
        } catch (e: Exception) {
            null
        }
        // This runs on every new intent, whether or not it carries a message.
        viewModel.onReturnedFromTransaction(errorMessage)
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, BuyWhoParaActivity::class.java)
    }
}
