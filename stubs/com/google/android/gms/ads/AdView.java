// Stand-in for the Google Mobile Ads SDK, which no package registry serves: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner's place in a layout. Loading an ad keeps the request and fills the place with a plain
 * grey box, where the real banner would show.
 */
public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        setBackgroundColor(0xFFBDBDBD);
    }

    public boolean isLoading() {
        // Stays true after loadAd; the SDK's turns false once loading ends.
        return request != null;
    }
}
