// Stand-in for the Google Mobile Ads SDK, which no package registry serves: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** The SDK's entry point. Initialising has nothing to set up: it logs who asked and tells the listener. */
public final class MobileAds {
    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }

    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.i("MobileAds", "initialize from " + context.getClass().getSimpleName());
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialize(context);
        // Calls back before returning, without the InitializationStatus the SDK's listener gets.
        listener.onInitializationComplete();
    }
}
