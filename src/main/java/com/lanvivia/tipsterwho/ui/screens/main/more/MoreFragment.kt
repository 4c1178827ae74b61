/*
 * Builds the more screen. setUpUi connects a RecyclerView to MoreAdapter, builds one Custom Tabs
 * intent in the primary color, and ties banner ad visibility to the subscription helper.
 * observeViewModel then renders each viewState by submitting its item list. It turns each one-off
 * command from the view model into a dialog, a browser tab, a share sheet, an external app launch
 * or the subscription bottom sheet. adapter and customTabsIntent are lateinit and both observers
 * read them, so setUpUi must run before any state or command arrives.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.databinding.FragmentMoreBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.MarginItemDecoration
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.util.LocaleHelper
import com.lanvivia.tipsterwho.util.exhaustive
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.lanvivia.tipsterwho.util.observeAdVisibility
import javax.inject.Inject

class MoreFragment : BaseFragment<FragmentMoreBinding, MoreViewModel>() {

    companion object {
        fun newInstance() = MoreFragment()
    }

    override fun getLayoutRes() = R.layout.fragment_more
    override fun getViewModel() = MoreViewModel::class.java
    private lateinit var adapter: MoreAdapter
    lateinit var customTabsIntent: CustomTabsIntent

    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    override fun setUpUi() {
        adapter = MoreAdapter()
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            val margin = context.resources.getDimensionPixelSize(R.dimen.list_margin)
            addItemDecoration(MarginItemDecoration(margin))
            // The qualified reference is needed because inside apply a bare adapter would mean the
            // RecyclerView's own adapter property.
            adapter = this@MoreFragment.adapter
        }
        // This intent is built once and reused by every link command.
        customTabsIntent =
            CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
                .setSecondaryToolbarColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
                .build()
        observeAdVisibility(
            subscriptionHelper.visibilityOfAds,
            binding.adView,
            binding.recyclerView
        )
    }

    override fun observeViewModel() {
        viewModel.viewState.nonNullObserve(this) { state ->
            adapter.submitList(state.items)
        }
        viewModel.command.nonNullObserve(this) { command ->
            val context = context ?: return@nonNullObserve
            when (command) {

                MoreViewModel.Command.ShowSelectLanguageDialog -> {
                    // Dialog rows follow the enum's declaration order, so the clicked index i maps
                    // straight back into languages.
                    val languages = TipsterWhoLocalStorage.AppLanguage.values()
                    val languageTitles = languages.map { it.title }
                    MaterialDialog(context).show {
                        title(R.string.select_language)
                        listItems(items = languageTitles) { _, i, _ ->
                            val lastLanguage = LocaleHelper.getPersistedLanguage(context)
                            val clickedLang = languages[i]
                            // Picking the language already saved does nothing. Any other pick is
                            // saved, and MainActivity restarts with the more tab open.
                            if (lastLanguage != clickedLang) {
                                LocaleHelper.persistLanguage(
                                    context,
                                    languages[i]
                                )
                                val intent =
                                    MainActivity.newIntent(context, openMoreTab = true)
                                // NEW_TASK together with CLEAR_TASK removes every existing
                                // activity in the task, so no earlier screen survives the restart.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                startActivity(intent)
                                this@MoreFragment.activity?.finish()
                            }
                        }
                    }
                }
                is MoreViewModel.Command.NavigateToLink -> customTabsIntent.launchUrl(
                    context,
                    Uri.parse(command.link)
                )

                is MoreViewModel.Command.NavigateToShare ->
                    startActivity(Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, command.text)
                        type = "text/plain"
                    })

                is MoreViewModel.Command.NavigateToTwitter -> {
                    // The installed app's deep link is tried first. If the app is disabled, or if
                    // anything throws (for example NameNotFoundException when the package is
                    // absent), the web link opens in a custom tab instead.
                    try {
                        val packageManager = context.packageManager
                        val info = packageManager.getPackageInfo("com.twitter.android", 0)
                        if (info.applicationInfo.enabled) {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("twitter://user?user_id=${command.userId}")
                                )
                            )
                        } else {
                            customTabsIntent.launchUrl(context, Uri.parse(command.link))
                        }
                    } catch (e: Exception) {
                        customTabsIntent.launchUrl(context, Uri.parse(command.link))
                    }
                }


                is MoreViewModel.Command.NavigateToSendEmail -> {
                    // fromParts puts the address into the mailto scheme-specific part, and
                    // ACTION_SENDTO limits the handlers to apps that accept that scheme.
                    val email = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", command.email, null))
                    email.putExtra(Intent.EXTRA_SUBJECT, "TipsterWho")
                    email.putExtra(Intent.EXTRA_TEXT, command.bodySuffix)
                    startActivity(Intent.createChooser(email, "Bize Ulaşın..."))
                }

                MoreViewModel.Command.NavigateToSubscription -> {
                    // The sheet is shown through childFragmentManager under the tag subscription,
                    // so it belongs to this fragment.
                    val modal = SubscriptionBottomSheetDialogFragment()
                    modal.show(childFragmentManager, "subscription")
                }

                MoreViewModel.Command.NavigateToGooglePlay -> {
                    // The store listing opens through the market URI. When no activity handles
                    // that URI, the ActivityNotFoundException branch opens the same listing as a
                    // web page in a custom tab.
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.lanvivia.tipsterwho")
                            )
                        )
                    } catch (e: ActivityNotFoundException) {
                        customTabsIntent.launchUrl(
                            context,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.lanvivia.tipsterwho")
                        )
                    }
                }
            }.exhaustive
        }
    }
}
