/*
 * Shows the tips of one TipType, either pending or completed, for a tipster inside the parent
 * detail screen. newInstance stores the type in the arguments. The fragment reads it back when it
 * asks the shared view model for tips. The adapter built in setUpUi must exist before the first
 * Success result reaches observeViewModel, because it is a lateinit field. Loading and error
 * results leave the list unchanged.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentTipsterDetailTipListBinding
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.ui.common.tips.TipListAdapter
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel
import com.lanvivia.tipsterwho.util.nonNullObserve

class TipsterDetailTipListFragment :
    BaseFragment<FragmentTipsterDetailTipListBinding, TipsterDetailViewModel>() {

    private lateinit var adapter: TipListAdapter

    override fun getLayoutRes(): Int = R.layout.fragment_tipster_detail_tip_list

    override fun getViewModel(): Class<TipsterDetailViewModel> =
        TipsterDetailViewModel::class.java

    // Shares the view model of the parent tipster detail screen
    override fun generateViewModel(): TipsterDetailViewModel =
        ViewModelProviders.of(parentFragment!!, viewModelFactory)[getViewModel()]

    override fun setUpUi() {
        adapter = TipListAdapter()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // The this@ label is needed because inside apply a bare adapter means the
            // RecyclerView's own property, so the line would assign that property to itself.
            adapter = this@TipsterDetailTipListFragment.adapter
        }

    }

    override fun observeViewModel() {
        // The tip type is read from the arguments each time this runs, so the fragment must have
        // been made through newInstance.
        viewModel.getTips(getTipType()).nonNullObserve(this) {
            when (it) {
                is Result.Loading -> {

                }
                is Result.Success -> {
                    // Only Success reaches the adapter, so after an error the list keeps whatever
                    // it last showed.
                    adapter.submitList(it.data)
                }
                is Result.Error -> {
                }
            }
        }
    }

    /**
     * The !! throws a NullPointerException if the arguments are missing or hold no tip_type entry.
     */
    private fun getTipType() = arguments?.getParcelable<TipType>(ARG_TYPE)!!

    enum class TipType : Parcelable {
        Pending, Completed;

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the constant's name is written, for example "Completed", and createFromParcel
            // turns it back with valueOf.
            dest.writeString(name)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<TipType> = object : Parcelable.Creator<TipType> {
                override fun createFromParcel(source: Parcel) =
                    valueOf(source.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<TipType>(size)
            }
        }
    }

    companion object {
        private const val ARG_TYPE = "tip_type"

        fun newInstance(type: TipType) = TipsterDetailTipListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_TYPE, type)
            }
        }
    }

}
