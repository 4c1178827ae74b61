/*
 * Lists the fixed set of rows the more screen can show, each with the string resource for its
 * title. MoreItemViewHolder colors only RemoveBannerAds differently.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import androidx.annotation.StringRes
import com.lanvivia.tipsterwho.R

enum class MoreItemType(@StringRes val titleRes: Int) {
    About(R.string.about_us),
    OurApps(R.string.our_apps),
    RemoveBannerAds(R.string.remove_banner_ads),
    Language(R.string.language),
    Twitter(R.string.twitter),
    ContactUs(R.string.contact_us),
    RateUs(R.string.rate_app),
    Share(R.string.share_with_friends),
    PrivacyPolicy(R.string.privacy_policy),
    TermsOfUse(R.string.terms_conditions)
}
