package com.ur.log.logentry.robotmessage;

/**
 * Something a caller attaches to a message. Callers implement it.
 */
public interface Attachment {
}
