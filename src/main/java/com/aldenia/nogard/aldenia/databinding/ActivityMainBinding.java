/*
 * Binds the views of the activity_main layout for typed access. inflate creates the tree and bind
 * looks up its children by id. The ad view and the list view must exist, the two linear layouts
 * may be absent, and the private constructor keeps whatever was found. getRoot returns the top
 * ConstraintLayout, so an activity can set it as its content.
 */
package com.aldenia.nogard.aldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.aldenia.nogard.aldenia.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @Nullable
    public final LinearLayout linearLayout;

    @Nullable
    public final LinearLayout linearLayout2;

    @NonNull
    public final ListView listView;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @Nullable LinearLayout linearLayout, @Nullable LinearLayout linearLayout2,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.adView = adView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.listView = listView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned unattached and without layout
        // parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the root's layout parameters here; the root joins it through
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Required views jump to the error below when absent; optional ones may stay null.
        int id;
        // The label and the String local below share the name missingId, which Java allows because
        // labels have their own namespace. A break skips the return and lands on the error path.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
            // id changes only before required lookups, so if listView is missing the exception
            // names id/listView rather than a linear layout.
            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }
            // Casting assumes the root element of activity_main is a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, adView, linearLayout, linearLayout2,
                    listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
