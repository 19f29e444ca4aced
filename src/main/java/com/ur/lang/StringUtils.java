package com.ur.lang;

/**
 * String helpers.
 */
public class StringUtils {

    /**
     * Returns the text cut to at most length characters.
     */
    public static String truncate(String text, int length) {
        return text.length() > length ? text.substring(0, length) : text;
    }

    private StringUtils() {}
}
