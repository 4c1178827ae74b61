// Stand-in for Google Mobile Ads' AdRequest, written for this project: a request carries nothing,
// since no ad service is asked.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
