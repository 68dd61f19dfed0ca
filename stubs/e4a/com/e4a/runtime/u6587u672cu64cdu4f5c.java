package com.e4a.runtime;

import java.util.regex.Pattern;

/** E4A runtime stand-in: 文本操作. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal separator, keeping every empty field (trailing ones too). */
    public static String[] 分割文本(String text, String sep) {
        return text.split(Pattern.quote(sep), -1);
    }

    /** The 0-based index of sub at or after start, or -1. */
    public static int 寻找文本(String text, String sub, int start) {
        return text.indexOf(sub, start);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    /** Replaces every literal occurrence of find. */
    public static String 子文本替换(String text, String find, String repl) {
        return text.replace(find, repl);
    }
}
