/*
 * Shows a read-only list of tips that arrive through the fragment's arguments, using the
 * ProfileViewModel of its parent fragment. newInstance packs the tips into a Bundle under
 * KEY_TIPS. setUpUi reads them back through getTips, builds list items with the user info the
 * repository holds at that moment, and submits them to a TipListAdapter. Of the callbacks it
 * passes, only the two-argument one acts: it opens a dialog with the event as title and the
 * comment as message.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.tips

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentProfileTipsBinding
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListAdapter
import com.lanvivia.tipsterwho.ui.common.tips.createListOfTipItem
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel
import javax.inject.Inject

class ProfileTipsFragment :
    BaseFragment<FragmentProfileTipsBinding, ProfileViewModel>() {

    @Inject
    lateinit var repository: TipsterWhoRepository
    private lateinit var adapter: TipListAdapter

    //region BaseFragment
    override fun getLayoutRes(): Int {
        return R.layout.fragment_profile_tips
    }

    override fun generateViewModel(): ProfileViewModel {
        // The ViewModel is scoped to the parent fragment, so this page gets the parent's
        // ProfileViewModel instance; the !! throws if this fragment is not nested in another
        // fragment.
        return ViewModelProviders.of(parentFragment!!, viewModelFactory).get(getViewModel())
    }

    override fun setUpUi() {
        adapter = TipListAdapter()
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // The qualifier is needed because inside apply a bare adapter would refer to the
            // RecyclerView's own adapter property.
            adapter = this@ProfileTipsFragment.adapter
        }

        // userInfo.value is read once here, and observeViewModel does nothing, so the items are
        // not rebuilt if the user info changes later.
        val listOfTipItems = createListOfTipItem(
            getTips(),
            repository.userInfo.value,
            false,
            { },
            { },
            { },
            { event, comment ->
                context?.let { context ->
                    val dialog = MaterialDialog(context)
                    dialog.title(text = event)
                    dialog.message(text = comment)
                    dialog.show()
                    dialog.show()
                }
            },
            { },
            { }
        )

        adapter.submitList(listOfTipItems)
    }

    private fun getTips(): List<Tip> {
        // If there are no arguments or no list under KEY_TIPS, this returns an empty list and the
        // screen stays blank.
        return arguments?.getParcelableArrayList(KEY_TIPS) ?: arrayListOf()
    }

    override fun observeViewModel() {

    }

    override fun getViewModel(): Class<ProfileViewModel> {
        return ProfileViewModel::class.java
    }
    //endregion

    companion object {
        private const val KEY_TIPS = "tips"
        fun newInstance(tips: List<Tip>): ProfileTipsFragment {
            val fragment = ProfileTipsFragment()
            val bundle = Bundle()
            // The list is copied into an ArrayList because putParcelableArrayList only accepts
            // that type.
            bundle.putParcelableArrayList(KEY_TIPS, ArrayList(tips))
            fragment.arguments = bundle
            return fragment
        }
    }

}
