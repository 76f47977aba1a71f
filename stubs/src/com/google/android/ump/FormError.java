// Stand-in for Google User Messaging Platform com.google.android.ump.FormError (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.ump;

public class FormError {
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
