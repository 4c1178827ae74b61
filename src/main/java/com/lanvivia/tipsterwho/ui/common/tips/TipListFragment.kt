/*
 * Shows a swipe-refreshable list of tips and turns the view model's output into screen changes.
 * setUpUi builds the list adapter, hooks pull-to-refresh to the view model and passes the ad
 * visibility stream to observeAdVisibility. observeViewModel maps each tips Result onto the
 * refresh spinner, the adapter and the empty-state view. It also maps each command onto an
 * activity launch, a stacked fragment or a confirmation dialog whose button callbacks come from
 * the command itself. The TipType stored in the arguments by newInstance decides whether an empty
 * result shows the empty-state view.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentTipListBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionActivity
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.observeAdVisibility
import com.lanvivia.tipsterwho.util.updateRefresh
import com.lanvivia.tipsterwho.util.exhaustive
import javax.inject.Inject

class TipListFragment : BaseFragment<FragmentTipListBinding, TipListViewModel>() {
    /**
     * Created in setUpUi and read by the tips observer, so a Success arriving before setUpUi has
     * run would throw on this uninitialized lateinit.
     */
    private lateinit var adapter: TipListAdapter

    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    override fun getLayoutRes() = R.layout.fragment_tip_list

    override fun getViewModel() = TipListViewModel::class.java

    override fun setUpUi() {
        adapter = TipListAdapter()
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // fragment's field is named explicitly.
            adapter = this@TipListFragment.adapter
        }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }

        observeAdVisibility(
            subscriptionHelper.visibilityOfAds,
            binding.adView,
            binding.recyclerView
        )
    }

    override fun observeViewModel() {
        // Loading turns the spinner on, and both Success and Error turn it off.
        viewModel.tips.nonNullObserve(this) {
            when (it) {
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)
                    adapter.submitList(it.data)
                    // Passing isNotEmpty means an empty list, for example a Success with zero
                    // tips, reaches updateEmptyState as false.
                    updateEmptyState(it.data.isNotEmpty())
                }
                is Result.Error -> {
                    // On error the adapter keeps whatever list it last received, and the message
                    // is only shown as a toast.
                    binding.swipeRefresh.updateRefresh(false)
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
                is Result.Loading -> {
                    binding.swipeRefresh.updateRefresh(true)
                }
            }
        }
        viewModel.command.nonNullObserve(this) {
            when (it) {
                is TipListViewModel.Command.ShowMatchComment -> {
                    showMatchComment(it.event, it.comment)
                }
                TipListViewModel.Command.NavigateToBuyWhoPara -> {
                    // context!! throws if a navigation command arrives while the fragment is
                    // detached, whereas the dialogs below are skipped instead.
                    startActivity(BuyWhoParaActivity.newIntent(context!!))
                }
                TipListViewModel.Command.NavigateToSignIn -> {
                    startActivity(SignInActivity.newIntent(context!!))
                }
                TipListViewModel.Command.NavigateToSignUp -> {
                    startActivity(SignUpActivity.newIntent(context!!))
                }
                is TipListViewModel.Command.NavigateToTipsterDetail -> {
                    // If multipleStackNavigator is null, the safe call drops the navigation
                    // without any feedback.
                    multipleStackNavigator?.start(
                        TipsterDetailFragment.newInstance(it.tipsterId)
                    )
                }
                is TipListViewModel.Command.NavigateToSubscription -> {
                    startActivity(SubscriptionActivity.newIntent(context!!, it.tipsterId))
                }
                is TipListViewModel.Command.ShowBuyByUsingWhoPara -> {
                    showBuyByUsingWhoPara(
                        it.eventName,
                        it.tipsterName,
                        it.price,
                        it.onConfirm
                    )
                }
                is TipListViewModel.Command.ShowWantToBuyByUsingCampaignWhoPara -> {
                    showWantToBuyByUsingCampaignWhoPara(
                        it.campaignWhoPara,
                        it.onClickUseCampaignWhoPara,
                        it.onClickUseNormalWhoPara
                    )
                }
                is TipListViewModel.Command.ShowDoNotHaveEnoughWhoPara -> {
                    showDoNotHaveEnoughWhoPara(it.onClickBuyWhoPara)
                }
                is TipListViewModel.Command.ShowMessage -> {
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                }
            }.exhaustive
        }
    }

    /**
     * Only the followed-tipsters tab ever shows this view, and the other two types always hide it
     * whatever the data.
     */
    private fun updateEmptyState(hasData: Boolean) {
        when (type) {
            TipType.AllTips, TipType.TipsPurchased -> {
                binding.emptyStateTipsOfTipstersIFollow.visibility = View.GONE
            }
            TipType.TipsOfTipstersIFollow -> {
                if (hasData) {
                    binding.emptyStateTipsOfTipstersIFollow.visibility = View.GONE
                } else {
                    binding.emptyStateTipsOfTipstersIFollow.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showBuyByUsingWhoPara(
        eventName: String,
        tipsterName: String,
        price: Int,
        onConfirm: () -> Unit
    ) {
        // When there is no context the dialog is not shown, so onConfirm never runs.
        context?.let {
            MaterialDialog(it).show {
                title(text = eventName)
                message(
                    text = "$tipsterName adlı tipstera ait $eventName için paylaştığı tahmini $price" +
                            " WhoPara karşılığında satın alacaksınız, onaylıyor musunuz?"
                )
                positiveButton(text = "Evet") {
                    onConfirm()
                }
                // The negative button has no callback, so declining just closes the dialog and
                // leaves the purchase untouched.
                negativeButton(text = "Hayır")
            }
        }
    }

    /**
     * Each button carries its own callback, and closing the dialog any other way calls neither.
     */
    private fun showWantToBuyByUsingCampaignWhoPara(
        campaignWhoPara: Int,
        onClickUseCampaignWhoPara: () -> Unit,
        onClickUseNormalWhoPara: () -> Unit
    ) {
        context?.let {
            MaterialDialog(it).show {
                title(text = "Kampanya WhoPara")
                message(
                    text = "$campaignWhoPara Kampanya WhoParan var, kullanmak ister misin?"
                )
                positiveButton(text = "Evet, Kampanya WhoPara Kullan") {
                    onClickUseCampaignWhoPara()
                }
                negativeButton(text = "Hayır, Normal WhoPara Kullan") {
                    onClickUseNormalWhoPara()
                }
            }
        }
    }

    /**
     * Only the positive button acts, by running the buy callback that the view model supplied.
     */
    private fun showDoNotHaveEnoughWhoPara(
        onClickBuy: () -> Unit
    ) {
        context?.let {
            MaterialDialog(it).show {
                title(text = "Yetersiz WhoPara")
                message(
                    text = "WhoPara satın almak ister misiniz?"
                )
                positiveButton(text = "Evet") {
                    onClickBuy()
                }
                negativeButton(text = "Hayır")
            }
        }
    }

    /**
     * Forwards straight to the view model, which is expected to reload or refilter the tips it
     * emits.
     */
    fun updateTipFilterType(type: TipFilterType) {
        viewModel.updateTipFilterType(type)
    }

    /**
     * Each filter carries the drawable used for its icon.
     */
    enum class TipFilterType(val iconResId: Int) {
        All(R.drawable.ic_pending),
        Pending(R.drawable.ic_pending_selected),
        ;
    }

    /**
     * Made Parcelable so it can be stored in the fragment's argument Bundle.
     */
    enum class TipType : Parcelable {
        AllTips,
        TipsPurchased,
        TipsOfTipstersIFollow,
        ;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The constant's name is written here and read back by valueOf in CREATOR, so both
            // sides must keep using the name.
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TipType> = object : Parcelable.Creator<TipType> {
                override fun createFromParcel(parcel: Parcel): TipType {
                    // A missing string fails at !!, and a name that is not a constant makes
                    // valueOf throw.
                    return valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<TipType?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Falls back to AllTips when no type was passed in the arguments
    val type: TipType
        get() = arguments?.getParcelable<TipType>(ARG_TYPE) ?: TipType.AllTips

    companion object {
        private const val ARG_TYPE = "tip_type"

        /**
         * The only place the type argument is set, so a fragment created any other way falls back
         * to AllTips.
         */
        fun newInstance(type: TipType): TipListFragment {
            return TipListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_TYPE, type)
                }
            }
        }
    }
}
