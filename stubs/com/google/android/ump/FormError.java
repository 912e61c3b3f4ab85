// Stand-in for Google's User Messaging Platform, which no package registry serves: there is no consent server.
package com.google.android.ump;

/** Why a consent update or form failed. */
public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
