// Stand-in for Google's User Messaging Platform, which no package registry serves: there is no consent server.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The consent status. An update succeeds on a later turn of the main thread, as an answer from a
 * server would come; from then on ads may be requested, which is kept across starts.
 */
public final class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private static final String CAN_REQUEST_ADS = "canRequestAds";
    private static FormError nextUpdateError;
    private final SharedPreferences store;

    ConsentInformation(Context context) {
        store = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** For tests: the next update fails with error, as when the server can't be reached. */
    public static void failNextUpdate(FormError error) {
        nextUpdateError = error;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        FormError error = nextUpdateError;
        nextUpdateError = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                onFailure.onConsentInfoUpdateFailure(error);
                return;
            }
            // Any update that isn't failed grants ads here; in the SDK, ads are allowed only once
            // consent is obtained or not required.
            store.edit().putBoolean(CAN_REQUEST_ADS, true).apply();
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return store.getBoolean(CAN_REQUEST_ADS, false);
    }
}
