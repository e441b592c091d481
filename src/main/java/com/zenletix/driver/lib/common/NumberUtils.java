/*
 * Three parsers that trim surrounding whitespace before parsing to int, long or float.
 */
package com.zenletix.driver.lib.common;

/**
 * Parses user input and view tags; a missing or malformed number gives 0.
 */
public class NumberUtils {

    public static int parseInt(String s) {
        // Catching Exception also covers a null string, whose trim throws, and out-of-range input
        // such as "3000000000", which Integer.parseInt rejects.
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    public static float toFloat(String s) {
        try {
            return Float.parseFloat(s.trim());
        } catch (Exception e) {
            return 0F;
        }
    }
}
