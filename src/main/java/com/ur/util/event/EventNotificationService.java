package com.ur.util.event;

import com.ur.util.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners registered for each type and hands them to a strategy on notify, in the
 * order they were registered. An exception from one listener is logged, and the listeners after
 * it are still notified.
 */
public class EventNotificationService {
    private static final Map<Class<?>, List<Object>> listeners = new ConcurrentHashMap<>();

    public static <T> void register(Class<T> type, T listener) {
        listeners.computeIfAbsent(type, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public static <T> void notify(Class<T> type, NotificationStrategy<T> strategy) {
        for (Object listener : listeners.getOrDefault(type, List.of())) {
            try {
                strategy.notify(type.cast(listener));
            } catch (RuntimeException e) {
                Log.error("Failed to notify", e);
            }
        }
    }

    private EventNotificationService() {}
}
