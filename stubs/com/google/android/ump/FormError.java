// Stand-in for the User Messaging Platform's FormError (not served): the error handed to the
// consent listeners.
package com.google.android.ump;

public final class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
