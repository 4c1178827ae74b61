/*
 * Shows one tipster's subscription offers and carries out what the view model asks for. The offers
 * stream drives the refresh spinner and the list. The subscription stream drives a progress dialog
 * and closes the screen on success. Command objects ask for confirmation dialogs whose buttons
 * call the lambdas inside the command, so purchase decisions stay in the view model. The tipster
 * id travels in the launching intent and reaches the Dagger graph through the tipsterId getter.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivitySubscriptionBinding
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.common.MarginItemDecoration
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.updateRefresh

class SubscriptionActivity : BaseActivity<ActivitySubscriptionBinding, SubscriptionViewModel>() {

    companion object {
        /**
         * The same key is used for writing in newIntent and for reading in tipsterId, so both must
         * change together.
         */
        private const val EXTRA_ID = "tipster_id"

        /**
         * Callers should start this screen through this factory; if the extra is missing,
         * tipsterId silently falls back to 0.
         */
        fun newIntent(context: Context, tipsterId: Int): Intent =
            Intent(context, SubscriptionActivity::class.java)
                .putExtra(EXTRA_ID, tipsterId)
    }

    override fun getViewModel() = SubscriptionViewModel::class.java

    override fun getLayoutRes() = R.layout.activity_subscription

    private lateinit var adapter: TipsterOfferAdapter
    override fun setUpUi() {
        with(binding) {

            // The model is bound first, and executePendingBindings applies it at once, so the
            // layout reflects it before the list is set up.
            model = viewModel.model
            executePendingBindings()

            // observeViewModel calls submitList on this lateinit field, so it must be assigned
            // before any offers result is delivered.
            adapter = TipsterOfferAdapter()

            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(MarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.list_margin)))
                // The qualified receiver is needed because inside apply a bare `adapter` means the
                // RecyclerView's own property.
                adapter = this@SubscriptionActivity.adapter
            }

            swipeRefresh.setOnRefreshListener { viewModel.onRefresh() }

            buttonBack.setOnClickListener { finish() }
        }
    }

    override fun observeViewModel() {
        viewModel.offers.nonNullObserve(this) { result ->
            when (result) {
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)

                    // After the first successful load, pull-to-refresh is disabled, so onRefresh
                    // is only reachable while loading or after errors.
                    binding.mainContent.isVisible = true
                    binding.swipeRefresh.isEnabled = false

                    adapter.submitList(result.data)
                }

                is Result.Error -> {
                    // On error the content visibility is left as is, and swipe refresh stays
                    // enabled so the user can pull to retry.
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(this, result.message, Toast.LENGTH_LONG).show()
                }

                is Result.Loading -> {
                    binding.swipeRefresh.updateRefresh(true)
                }
            }
        }

        viewModel.subscription.nonNullObserve(this) { result ->
            when (result) {
                is Result.Success -> {
                    showHideProgressDialog(false)

                    // The success payload is shown as the toast text, then the screen closes.
                    Toast.makeText(this, result.data, Toast.LENGTH_LONG).show()
                    finish()
                }

                is Result.Error -> {
                    showHideProgressDialog(false)
                    Toast.makeText(this, result.message, Toast.LENGTH_LONG).show()
                }

                is Result.Loading -> {
                    showHideProgressDialog(true)
                }
            }
        }

        // Each command carries its own callbacks; the activity only renders dialogs and invokes
        // whichever lambda the user picks.
        viewModel.command.nonNullObserve(this) { command ->
            when (command) {
                is SubscriptionViewModel.Command.ShowSubscribeByUsingWhoPara -> {
                    showSubscribeByUsingWhoPara(
                        isAlreadySubscribed = command.isAlreadySubscribed,
                        subscriptionPeriod = command.subscriptionPeriod,
                        tipsterName = command.tipsterName,
                        price = command.price,
                        onConfirm = command.onConfirm
                    )
                }

                is SubscriptionViewModel.Command.ShowWantToSubscribeByUsingCampaignWhoPara -> {
                    showWantToSubscribeByUsingCampaignWhoPara(
                        campaignWhoPara = command.campaignWhoPara,
                        onClickUseCampaignWhoPara = command.onClickUseCampaignWhoPara,
                        onClickUseNormalWhoPara = command.onClickUseNormalWhoPara
                    )
                }

                is SubscriptionViewModel.Command.ShowDoNotHaveEnoughWhoPara -> {
                    showDoNotHaveEnoughWhoPara(
                        onClickBuyWhoPara = command.onClickBuyWhoPara
                    )
                }

                // This command has no data, so it is matched by identity rather than with `is`.
                SubscriptionViewModel.Command.NavigateToBuyWhoPara -> {
                    startActivity(BuyWhoParaActivity.newIntent(this))
                }

            }.exhaustive
        }
    }

    private fun showSubscribeByUsingWhoPara(
        isAlreadySubscribed: Boolean,
        subscriptionPeriod: Int,
        tipsterName: String,
        price: Int,
        onConfirm: () -> Unit
    ) {
        // For example, period 3, name "X" and price 50 give the title "3 Ay Abonelik", and the
        // message names X, 50 and 3. "daha " is inserted before "abone" only when the user is
        // already subscribed.
        val title = "${subscriptionPeriod} Ay Abonelik"
        val message =
            "$tipsterName adlı tipstera $price WhoPara karşılığında $subscriptionPeriod Ay ${if (isAlreadySubscribed) "daha " else ""}abone olacaksınız, onaylıyor musunuz?"
        MaterialDialog(this).show {
            title(text = title)
            message(text = message)

            positiveButton(text = "Evet") {
                onConfirm()
            }

            // The negative button has no callback, so declining just dismisses the dialog.
            negativeButton(text = "Hayır")
        }
    }

    private fun showWantToSubscribeByUsingCampaignWhoPara(
        campaignWhoPara: Int,
        onClickUseCampaignWhoPara: () -> Unit,
        onClickUseNormalWhoPara: () -> Unit,
    ) {
        MaterialDialog(this).show {
            title(text = "Kampanya WhoPara")
            message(text = "${campaignWhoPara} Kampanya WhoParan var, kullanmak ister misin?")

            // Both buttons call back into the view model; choosing normal WhoPara continues the
            // purchase instead of cancelling it.
            positiveButton(text = "Evet, Kampanya WhoPara Kullan") {
                onClickUseCampaignWhoPara()
            }

            negativeButton(text = "Hayır, Normal WhoPara Kullan") {
                onClickUseNormalWhoPara()
            }
        }
    }

    private fun showDoNotHaveEnoughWhoPara(onClickBuyWhoPara: () -> Unit) {
        MaterialDialog(this).show {
            title(text = "Yetersiz WhoPara")
            message(text = "WhoPara satın almak ister misiniz?")

            positiveButton(text = "Evet") {
                onClickBuyWhoPara()
            }

            negativeButton(text = "Hayır")
        }
    }

    /**
     * Returns 0 when the extra is absent; SubscriptionProviderModule exposes this value to
     * injection.
     */
    val tipsterId get() = intent.getIntExtra(EXTRA_ID, 0)

}
