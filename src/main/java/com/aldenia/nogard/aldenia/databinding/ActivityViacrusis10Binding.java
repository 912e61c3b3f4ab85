/*
 * Holds typed references to the views of the activity_viacrusis10 layout. The inflate methods
 * create the tree and bind searches it by id. The ad view and the home, last and next buttons are
 * required, so bind throws if any is absent. The layout, text and relative views are kept even
 * when null. getRoot hands back the top ConstraintLayout for the activity to display.
 */
package com.aldenia.nogard.aldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.aldenia.nogard.aldenia.R;

public final class ActivityViacrusis10Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button home;

    @NonNull
    public final Button last;

    @Nullable
    public final LinearLayout linearLayout2;

    @NonNull
    public final Button next;

    /**
     * Optional views come straight from the lookup without a null check, so callers must test
     * these fields before use.
     */
    @Nullable
    public final RelativeLayout relativeLayout;

    @Nullable
    public final TextView textView;

    @Nullable
    public final TextView textView1;

    @Nullable
    public final TextView textView2;

    private ActivityViacrusis10Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button home, @NonNull Button last, @Nullable LinearLayout linearLayout2,
            @NonNull Button next, @Nullable RelativeLayout relativeLayout, @Nullable TextView textView,
            @Nullable TextView textView1, @Nullable TextView textView2) {
        this.rootView = rootView;
        this.adView = adView;
        this.home = home;
        this.last = last;
        this.linearLayout2 = linearLayout2;
        this.next = next;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Always the same root that bind was given, so every field refers to a view inside it.
        return rootView;
    }

    @NonNull
    public static ActivityViacrusis10Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the caller decides where the
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViacrusis10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here keeps the inflater from attaching; the parent is used only for layout
        // parameters. When attachToParent is true, addView needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_viacrusis10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViacrusis10Binding bind(@NonNull View rootView) {
        // Required views jump to the error below when absent; optional ones may stay null.
        int id;
        // Required checks run in the order adView, home, last, next, so only the first missing one
        // is reported. If home and next are both absent, id is R.id.home at the break and the
        // message names id/home.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.home;
            Button home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }
            id = R.id.last;
            Button last = ViewBindings.findChildViewById(rootView, id);
            if (last == null) {
                break missingId;
            }
            // No id assignment before optional lookups, so id keeps pointing at the last required
            // view checked.
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
            id = R.id.next;
            Button next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
            TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.textView1);
            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
            // The cast to ConstraintLayout fails with ClassCastException if the layout's root
            // element is of another type.
            return new ActivityViacrusis10Binding((ConstraintLayout) rootView, adView, home, last,
                    linearLayout2, next, relativeLayout, textView, textView1, textView2);
        }
        // Name in package:type/entry form, e.g. com.aldenia.nogard.aldenia:id/last.
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only after a break, so a binding is never returned with a required field left null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
