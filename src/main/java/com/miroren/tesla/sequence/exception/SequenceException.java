/*
 * Checked exception for sequence calls, with a message and optional underlying cause.
 */
package com.miroren.tesla.sequence.exception;

public class SequenceException extends Exception {

    public SequenceException(String message) {
        super(message);
    }

    public SequenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
