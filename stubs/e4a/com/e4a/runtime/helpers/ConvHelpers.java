package com.e4a.runtime.helpers;

/** E4A runtime stand-in: text to number conversions. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number in the text, truncated; 0 when the text is not a number. */
    public static int string2integer(String s) {
        return (int) string2double(s);
    }

    public static double string2double(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
