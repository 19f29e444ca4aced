package com.ur.util.event;

/**
 * What to do with each listener that EventNotificationService hands on.
 */
public interface NotificationStrategy<T> {
    void notify(T listener);
}
