// Stand-in for Google Mobile Ads' AdView, written for this project: no ad service is asked; a loaded
// banner is a plain grey bar of the full banner's height, and before loadAd the view is 0 high.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private static final int PLACEHOLDER_COLOR = 0xFFBDBDBD;

    private boolean mLoaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the placeholder banner.
     */
    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
        setBackgroundColor(PLACEHOLDER_COLOR);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = mLoaded ? AdSize.FULL_BANNER.getHeightInPixels(getContext()) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }
}
