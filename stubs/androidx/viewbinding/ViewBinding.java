// Stand-in for androidx.viewbinding, which the Android build brings and Maven's registries don't serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding of a layout's views. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
