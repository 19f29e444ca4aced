package com.ur.log.logentry;

/**
 * Gives the text of a program runtime exception.
 */
public interface ProgramRuntimeMessageProvider {
    String getMessage(String message);
}
