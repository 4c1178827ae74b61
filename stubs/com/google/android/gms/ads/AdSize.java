// Stand-in for Google Mobile Ads' AdSize, written for this project: only the full banner's size.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.TypedValue;

public final class AdSize {

    /**
     * A full banner, 60dp high.
     */
    public static final AdSize FULL_BANNER = new AdSize(60);

    private final int mHeightDp;

    private AdSize(int heightDp) {
        mHeightDp = heightDp;
    }

    public int getHeightInPixels(Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mHeightDp,
                context.getResources().getDisplayMetrics()));
    }
}
