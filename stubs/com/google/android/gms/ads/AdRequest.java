// Stand-in for the Google Mobile Ads SDK, which no package registry serves: there is no ad network.
package com.google.android.gms.ads;

/** An ad request; no targeting is set anywhere, so it holds nothing. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
