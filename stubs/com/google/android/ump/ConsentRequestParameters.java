// Stand-in for Google's User Messaging Platform, which no package registry serves: there is no consent server.
package com.google.android.ump;

/** The parameters of a consent update; none are set anywhere, so it holds nothing. */
public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
