/*
 * Forwards the value and message to MediaHelper.concatClassName and returns its text unchanged.
 */
package errors;

import util.MediaHelper;

/**
 * Error texts that name the offending value's class.
 */
public final class ErrorMessages {

    public static String build(Number number, String message) {
        return MediaHelper.concatClassName(number, message);
    }
}
