// Stand-in for Google's User Messaging Platform, which no package registry serves: there is no consent server.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

/** Hands out the consent status; a consent form is never required, as no server asks for one. */
public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(@Nullable FormError error);
    }

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context.getApplicationContext());
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
