// Stand-in for the App Inventor component runtime: only what Screen4 uses.
package com.google.appinventor.components.runtime.errors;

/** A failure of the blocks, with the type of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
