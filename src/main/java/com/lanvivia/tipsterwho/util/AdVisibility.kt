package com.lanvivia.tipsterwho.util

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * While [visibility] is true, shows and loads the banner and pads the bottom of [contentView] by
 * the banner's height so the list stays above it; otherwise hides the banner and drops the
 * padding.
 */
fun LifecycleOwner.observeAdVisibility(visibility: LiveData<Boolean>, adView: AdView, contentView: View) {
    visibility.nonNullObserve(this) { visible ->
        if (visible) {
            adView.visibility = View.VISIBLE
            adView.loadAd(AdRequest.Builder().build())
        } else {
            adView.visibility = View.GONE
        }
        val bottom = if (visible) AdSize.FULL_BANNER.getHeightInPixels(contentView.context) else 0
        contentView.setPadding(contentView.paddingLeft, contentView.paddingTop, contentView.paddingRight, bottom)
    }
}
