/*
 * Builds the entries of the "More" screen and turns taps on them into one-off commands for the
 * view. At creation it observes the subscription helper's ads-visibility LiveData forever and
 * loads the list; onCleared removes that observer. The list holds every MoreItemType in enum
 * order, except that the remove-ads entry appears only while ads are visible. Each item's click
 * lambda sends its type to onItemClicked, which posts a matching Command, while the list itself
 * lives in a single MoreViewState replaced through setState.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import javax.inject.Inject

class MoreViewModel @Inject constructor(private val subscriptionHelper: SubscriptionHelper) :
    BaseViewModel() {

    /**
     * Starts with an empty list so the non-null assertion in setState holds from the very first
     * call.
     */
    private val _viewState = MutableLiveData(MoreViewState())
    val viewState: LiveData<MoreViewState> = _viewState

    private val _command = SingleLiveEvent<Command>()
    /**
     * Navigation and dialog requests are exposed here, apart from the rendered list in viewState.
     */
    val command: LiveData<Command> = _command

    /**
     * Only a false emission rebuilds the list, which drops the remove-ads entry; a true emission
     * does not trigger a rebuild through this observer.
     */
    private val observer = Observer<Boolean> { if (!it) loadItems() }

    init {
        // observeForever has no lifecycle owner, so the helper keeps this observer, and through it
        // this ViewModel, until onCleared removes it.
        subscriptionHelper.visibilityOfAds.observeForever(observer)
        loadItems()
    }

    override fun onCleared() {
        super.onCleared()
        subscriptionHelper.visibilityOfAds.removeObserver(observer)
    }

    private fun loadItems() {
        val items = MoreItemType.values().mapNotNull { type ->
            when (type) {
                MoreItemType.RemoveBannerAds -> {
                    // Comparing with true treats a null value as hidden, so with no value yet the
                    // remove-ads entry is left out.
                    val isShow = subscriptionHelper.visibilityOfAds.value == true
                    if (isShow) MoreListItem(type.titleRes, type) { onItemClicked(type) } else null
                }
                else -> MoreListItem(type.titleRes, type) { onItemClicked(type) }
            }
        }
        // Replaces the whole item list on every load rather than patching it.
        setState { it.copy(items = items) }
    }

    private fun onItemClicked(type: MoreItemType) {
        when (type) {
            MoreItemType.Language -> _command.value = Command.ShowSelectLanguageDialog
            MoreItemType.RemoveBannerAds -> _command.value = Command.NavigateToSubscription
            MoreItemType.ContactUs -> {
                // The suffix leaves blank lines for the user's text, then appends app version
                // details plus the OS release and device model read at tap time.
                _command.value = Command.NavigateToSendEmail(
                    email = CONTACT_US_EMAIL,
                    bodySuffix = "\n\n" +
                            "\n\n" +
                            "\n\n" +
                            "\n" +
                            "\n-------Uygulama Bilgileri-------" +
                            "\nappVersionName: 1.1.1" +
                            "\nappVersionCode: 16" +
                            "\nosVersion: ${Build.VERSION.RELEASE}" +
                            "\nmodel: ${Build.MODEL}"
                )
            }
            MoreItemType.RateUs -> _command.value = Command.NavigateToGooglePlay
            MoreItemType.Share -> _command.value = Command.NavigateToShare(SHARE_TEXT)
            MoreItemType.PrivacyPolicy -> _command.value = Command.NavigateToLink(PRIVACY_POLICY_LINK)
            MoreItemType.TermsOfUse -> _command.value = Command.NavigateToLink(TERMS_OF_USE_LINK)
            MoreItemType.OurApps -> _command.value = Command.NavigateToLink(PLAY_STORE_LINK)
            // Carries both the profile link and the numeric user ID for the view to use.
            MoreItemType.Twitter -> _command.value = Command.NavigateToTwitter(
                link = TWITTER_LINK,
                userId = TWITTER_USER_ID
            )
            MoreItemType.About -> _command.value = Command.NavigateToLink(ABOUT_LINK)
        }
    }

    private fun setState(func: (MoreViewState) -> MoreViewState) {
        // LiveData.setValue must run on the main thread; the !! relies on the initial state set at
        // construction.
        _viewState.value = func(_viewState.value!!)
    }

    data class MoreViewState(val items: List<MoreListItem> = listOf())

    /**
     * Commands with data are data classes holding their payload; those without data are singleton
     * objects.
     */
    sealed class Command {
        data class NavigateToSendEmail(val email: String, val bodySuffix: String) : Command()
        data class NavigateToShare(val text: String) : Command()
        data class NavigateToLink(val link: String) : Command()
        data class NavigateToTwitter(val link: String, val userId: Long) : Command()
        object NavigateToGooglePlay : Command()
        object ShowSelectLanguageDialog : Command()
        object NavigateToSubscription : Command()
    }

    /**
     * Fixed values used only when building commands in onItemClicked.
     */
    companion object {
        private const val CONTACT_US_EMAIL = "support@appsite.example"
        private const val SHARE_TEXT =
            "Tipster Who | ENJOY YOUR PROFITS IF YOU KNOW WHO TO TRUST! - http://play.google.com/store/apps/details?id=com.lanvivia.tipsterwho"
        private const val PRIVACY_POLICY_LINK = "https://www.appsite.example/en/privacy.html"
        private const val TERMS_OF_USE_LINK = "https://www.appsite.example/en/conditions.html"
        private const val PLAY_STORE_LINK = "https://play.google.com/store/apps/developer?id=Example+Developer"
        private const val ABOUT_LINK = "https://www.appsite.example/about"
        private const val TWITTER_LINK = "https://twitter.com/ExampleApp"
        private const val TWITTER_USER_ID = 1143830815190728704
    }
}
