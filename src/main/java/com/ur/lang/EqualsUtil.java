package com.ur.lang;

import java.util.Objects;

/**
 * Equality helpers.
 */
public class EqualsUtil {

    /**
     * True when value equals one of the candidates; false when there are none.
     */
    @SafeVarargs
    public static <T> boolean equalsOneOf(T value, T... candidates) {
        for (T candidate : candidates) {
            if (Objects.equals(value, candidate)) {
                return true;
            }
        }
        return false;
    }

    private EqualsUtil() {}
}
