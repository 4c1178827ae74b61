/*
 * Shows a pull-to-refresh list of tipsters, either all of them or only the ones followed, chosen
 * by the type stored in the arguments. setUpUi builds the spaced list and sends swipe gestures to
 * the view model. It also links ad visibility to the list. observeViewModel turns each tipster
 * Result into the spinner state plus either a new list or a toast. It also turns navigation
 * commands into pushes of the tipster detail screen. The sort order lives in the view model, and
 * sortType and changeSortType let callers read and change it.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentTipsterListBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.MarginItemDecoration
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.observeAdVisibility
import com.lanvivia.tipsterwho.util.updateRefresh
import javax.inject.Inject

class TipsterListFragment : BaseFragment<FragmentTipsterListBinding, TipsterListViewModel>() {

    /**
     * Set in setUpUi and must exist before the first Success result arrives.
     */
    private lateinit var adapter: TipstersAdapter

    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    override fun getLayoutRes(): Int = R.layout.fragment_tipster_list

    override fun getViewModel(): Class<TipsterListViewModel> = TipsterListViewModel::class.java

    override fun setUpUi() {
        adapter = TipstersAdapter()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)

            // The list_margin dimension is converted to whole pixels and used as the spacing
            // between rows.
            val spacingInPixels = context.resources.getDimensionPixelSize(R.dimen.list_margin)
            addItemDecoration(MarginItemDecoration(spacingInPixels))

            // The label picks the fragment's adapter rather than the RecyclerView's own property.
            adapter = this@TipsterListFragment.adapter
        }
        binding.swipeRefresh.setOnRefreshListener {
            // Refreshing only asks the view model to reload, and the spinner then follows the
            // tipsters result below.
            viewModel.onRefresh()
        }

        observeAdVisibility(subscriptionHelper.visibilityOfAds, binding.adView, binding.recyclerView)
    }

    override fun observeViewModel() {
        viewModel.tipsters.nonNullObserve(this) { result ->
            when (result) {
                is Result.Loading -> {
                    // Loading turns the spinner on, and both Success and Error turn it off, so it
                    // stops once a result settles.
                    binding.swipeRefresh.updateRefresh(true)
                }
                is Result.Success -> {
                    binding.swipeRefresh.updateRefresh(false)

                    adapter.submitList(result.data)
                }
                is Result.Error -> {
                    binding.swipeRefresh.updateRefresh(false)
                    // The error shows as a short toast while the adapter keeps its last list.
                    Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        viewModel.command.nonNullObserve(this) {
            when (it) {
                is TipsterListViewModel.Command.NavigateToTipsterDetail -> {
                    // The safe call skips navigation without notice when multipleStackNavigator is
                    // null, and the detail screen is keyed by the tipster's userId.
                    multipleStackNavigator?.start(TipsterDetailFragment.newInstance(it.tipster.userId))
                }
            }.exhaustive
        }
    }

    /**
     * Falls back to AllTipsters when there are no arguments or no tipster_type entry.
     */
    val type: TipsterType get() = arguments?.getParcelable(ARG_TYPE) ?: TipsterType.AllTipsters

    /**
     * Reads through to the view model, so it reflects the latest changeSortType call.
     */
    val sortType: TipsterSortType get() = viewModel.sortType

    fun changeSortType(sortType: TipsterSortType) {
        viewModel.onSortTypeChanged(sortType)
    }

    /**
     * Each constant pairs a string key with a string resource used as its title.
     */
    enum class TipsterSortType(val value: String, @StringRes val titleRes: Int) {
        LastProfit("lastProfit", R.string.last_profit),
        LastYield("lastYield", R.string.last_yield),
        LastWinRate("lastWinRate", R.string.last_win_rate),
        LastWonTipsCount("lastWonTipsCount", R.string.last_won_tips_count),
        Profit("profit", R.string.profit),
        Yield("yield", R.string.yield),
        WinRate("winRate", R.string.win_rate),
        NumberOfTips("numberOfTips", R.string.number_of_tips)
    }

    enum class TipsterType : Parcelable {
        AllTipsters, TipstersFollow;

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the name is written, and createFromParcel rebuilds the constant with valueOf,
            // which throws for unknown names.
            dest.writeString(name)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<TipsterType> = object : Parcelable.Creator<TipsterType> {
                override fun createFromParcel(source: Parcel) =
                    valueOf(source.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<TipsterType>(size)
            }
        }
    }

    companion object {
        private const val ARG_TYPE = "tipster_type"

        /**
         * Stores the type under tipster_type so the type property can read it back.
         */
        fun newInstance(type: TipsterType) = TipsterListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_TYPE, type)
            }
        }
    }

}
