// Stand-in for the host's runtime error (the component runtime that runs the screens on a phone):
// written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the running blocks, with the type that titles its alert.
 */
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
