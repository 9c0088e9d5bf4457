/*
 * Unchecked exception type carrying a message and, optionally, the underlying cause.
 */
package com.dratemex.sdk;

public class DratemexException extends RuntimeException {
    public DratemexException(String message) {
        super(message);
    }

    public DratemexException(String message, Throwable cause) {
        super(message, cause);
    }
}
